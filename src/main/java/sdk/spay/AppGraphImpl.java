package sdk.spay;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Dagger component for the SDK screens. Bindings shared with the parent are read from the parent
 * component's fields, and the rest are wired up in initialize().
 */
public final class AppGraphImpl implements AppGraph {
    public final SdkComponent parentComponent;
    public final DeviceModule deviceModule;
    public final InteractorModule interactorModule;
    public final FeatureModule featureModule;

    public Provider storageProvider;
    public EnvironmentFactory environmentFactory;
    public Provider apiClientProvider;
    public Provider apiServiceProvider;
    public Provider remoteDataSourceProvider;
    public RequestInfoFactory requestInfoFactory;
    public PaymentRepositoryFactory paymentRepositoryFactory;
    public Provider actionHandlerProvider;
    public AuthUseCaseFactory authUseCaseFactory;
    public RefreshTokenUseCaseFactory refreshTokenUseCaseFactory;
    public CardsUseCaseFactory cardsUseCaseFactory;
    public PaymentTokenUseCaseFactory paymentTokenUseCaseFactory;
    public OtpUseCaseFactory otpUseCaseFactory;
    public SessionUseCaseFactory sessionUseCaseFactory;
    public ConfigUseCaseFactory configUseCaseFactory;
    public FeaturesUseCaseFactory featuresUseCaseFactory;
    public LocalSessionUseCaseFactory localSessionUseCaseFactory;
    public BnplUseCaseFactory bnplUseCaseFactory;
    public BonusUseCaseFactory bonusUseCaseFactory;
    public ConfirmUseCaseFactory confirmUseCaseFactory;
    public CompositePaymentUseCaseFactory compositePaymentUseCaseFactory;
    public Provider stateHolderProvider;
    public LogoutUseCaseFactory logoutUseCaseFactory;
    public RevokeUseCaseFactory revokeUseCaseFactory;
    public ResetUseCaseFactory resetUseCaseFactory;
    public HistoryUseCaseFactory historyUseCaseFactory;
    public Provider trackerProvider;
    public SessionIdResponseProcessorFactory sessionIdResponseProcessorFactory;
    public StartViewModelFactory startViewModelFactory;
    public OtpViewModelFactory otpViewModelFactory;
    public OtpInputViewModelFactory otpInputViewModelFactory;
    public CardsViewModelFactory cardsViewModelFactory;
    public LoadingViewModelFactory loadingViewModelFactory;
    public ErrorViewModelFactory errorViewModelFactory;
    public SuccessViewModelFactory successViewModelFactory;
    public SPayFlowViewModelFactory sPayFlowViewModelFactory;
    public WebViewViewModelFactory webViewViewModelFactory;
    public ConsentViewModelFactory consentViewModelFactory;
    public BiometricsViewModelFactory biometricsViewModelFactory;
    public BanksViewModelFactory banksViewModelFactory;
    public PaymentViewModelFactory paymentViewModelFactory;
    public BnplViewModelFactory bnplViewModelFactory;
    public PartPayViewModelFactory partPayViewModelFactory;
    public PhoneViewModelFactory phoneViewModelFactory;
    public ServiceFactory serviceFactory;
    public BonusViewModelFactory bonusViewModelFactory;
    public OfferViewModelFactory offerViewModelFactory;
    public SubscriptionViewModelFactory subscriptionViewModelFactory;
    public ProfileViewModelFactory profileViewModelFactory;
    public HelperViewModelFactory helperViewModelFactory;
    public CheckoutViewModelFactory checkoutViewModelFactory;
    public LogoutViewModelFactory logoutViewModelFactory;
    public InfoViewModelFactory infoViewModelFactory;
    public FeedbackViewModelFactory feedbackViewModelFactory;
    public LimitsViewModelFactory limitsViewModelFactory;
    public Provider viewModelFactoryProvider;

    /**
     * Only some modules are kept in fields; the others are used once, in initialize().
     */
    public AppGraphImpl(
            SdkComponent parentComponent,
            InteractorModule interactorModule,
            UseCaseModule useCaseModule,
            FeatureModule featureModule,
            DeviceModule deviceModule,
            StateModule stateModule,
            DataSourceModule dataSourceModule,
            ApiModule apiModule,
            ErrorHandlerModule errorHandlerModule,
            NetworkModule networkModule,
            TrackingModule trackingModule
    ) {
        this.parentComponent = parentComponent;
        this.deviceModule = deviceModule;
        this.interactorModule = interactorModule;
        this.featureModule = featureModule;

        // Must run after the parent component is stored, because initialize() reads its providers.
        initialize(interactorModule, useCaseModule, deviceModule, stateModule, dataSourceModule, apiModule,
                errorHandlerModule, networkModule, trackingModule);
    }

    /**
     * Builds the whole dependency graph once. The order matters: every factory is created only
     * after the factories and providers it is given.
     */
    public final void initialize(
            InteractorModule interactorModule,
            UseCaseModule useCaseModule,
            DeviceModule deviceModule,
            StateModule stateModule,
            DataSourceModule dataSourceModule,
            ApiModule apiModule,
            ErrorHandlerModule errorHandlerModule,
            NetworkModule networkModule,
            TrackingModule trackingModule
    ) {
        // Parent bindings are copied into locals so the same shared instances go into every
        // factory below.
        SdkComponent parent = this.parentComponent;
        Factory contextFactory = parent.contextFactory;
        Provider dataContractProvider = parent.dataContractProvider;
        Provider dispatcherProvider = parent.dispatcherProvider;
        MetricFacadeFactory metricFacadeFactory = parent.metricFacadeFactory;
        Provider featureFlagsProvider = parent.featureFlagsProvider;
        Provider navigatorProvider = parent.navigatorProvider;
        Provider resourcesProvider = parent.resourcesProvider;

        // Network and data chain
        this.storageProvider = DoubleCheck.provider(new StorageFactory(useCaseModule));
        this.environmentFactory = new EnvironmentFactory(deviceModule, contextFactory);
        // The HTTP client has to exist before the network client, which has to exist before the
        // API service. The chain reads storage settings, then client, then service, then data
        // source.
        Provider httpClientProvider = DoubleCheck.provider(
                new HttpClientFactory(networkModule, this.environmentFactory, parent.settingsFactory));
        this.apiClientProvider = DoubleCheck.provider(
                new NetworkClientFactory(networkModule, httpClientProvider, parent.jsonProvider));
        this.apiServiceProvider = DoubleCheck.provider(
                new ApiServiceFactory(apiModule, this.apiClientProvider));
        this.remoteDataSourceProvider = DoubleCheck.provider(new RemoteDataSourceFactory(
                dataSourceModule, this.apiServiceProvider, parent.preferencesProvider, dispatcherProvider));
        this.requestInfoFactory = new RequestInfoFactory(deviceModule);
        // The remote repository is a singleton, but PaymentRepositoryFactory is not wrapped, so
        // each injection gets a new payment repository over the same remote repository.
        Provider remoteRepositoryProvider = DoubleCheck.provider(new RemoteRepositoryFactory(
                useCaseModule, contextFactory, this.remoteDataSourceProvider, this.requestInfoFactory));
        this.paymentRepositoryFactory = new PaymentRepositoryFactory(useCaseModule, remoteRepositoryProvider,
                dataContractProvider, dispatcherProvider, metricFacadeFactory, parent.loggerFactory);
        // The action handler is a singleton. Nearly every use case and view model gets this one
        // instance, so actions from all screens reach the same handler.
        this.actionHandlerProvider = DoubleCheck.provider(new ActionHandlerFactory(
                useCaseModule, this.storageProvider, dataContractProvider, metricFacadeFactory));

        // Use cases
        PaymentRepositoryFactory repositoryFactory = this.paymentRepositoryFactory;
        Provider actionHandlerProvider = this.actionHandlerProvider;
        Provider storageProvider = this.storageProvider;
        Provider apiClientProvider = this.apiClientProvider;
        this.authUseCaseFactory = new AuthUseCaseFactory(useCaseModule, repositoryFactory, parent.settingsFactory,
                actionHandlerProvider, dataContractProvider, dispatcherProvider, apiClientProvider);
        this.refreshTokenUseCaseFactory = new RefreshTokenUseCaseFactory(useCaseModule, repositoryFactory,
                parent.settingsFactory, actionHandlerProvider, dataContractProvider, dispatcherProvider,
                apiClientProvider);
        // One mapper factory is shared by the cards use case and the session use case.
        ResponseMapperFactory responseMapperFactory = new ResponseMapperFactory(useCaseModule);
        this.cardsUseCaseFactory = new CardsUseCaseFactory(useCaseModule, repositoryFactory, actionHandlerProvider,
                responseMapperFactory);
        this.paymentTokenUseCaseFactory = new PaymentTokenUseCaseFactory(useCaseModule, repositoryFactory,
                actionHandlerProvider);
        this.otpUseCaseFactory = new OtpUseCaseFactory(useCaseModule, repositoryFactory, actionHandlerProvider,
                dispatcherProvider);
        this.sessionUseCaseFactory = new SessionUseCaseFactory(useCaseModule, repositoryFactory,
                actionHandlerProvider, dataContractProvider, storageProvider, dispatcherProvider,
                responseMapperFactory);
        ConfigFactory configFactory = parent.configFactory;
        this.configUseCaseFactory = new ConfigUseCaseFactory(useCaseModule, configFactory, storageProvider,
                actionHandlerProvider, metricFacadeFactory);
        this.featuresUseCaseFactory = new FeaturesUseCaseFactory(useCaseModule, configFactory,
                dataContractProvider);
        this.localSessionUseCaseFactory = new LocalSessionUseCaseFactory(useCaseModule, dataContractProvider);
        this.bnplUseCaseFactory = new BnplUseCaseFactory(useCaseModule, repositoryFactory, dataContractProvider);
        PartPayUseCaseFactory partPayUseCaseFactory = new PartPayUseCaseFactory(useCaseModule, repositoryFactory,
                dataContractProvider);
        this.bonusUseCaseFactory = new BonusUseCaseFactory(useCaseModule, repositoryFactory, dataContractProvider);
        ListOfCardsUseCaseFactory listOfCardsUseCaseFactory = new ListOfCardsUseCaseFactory(repositoryFactory,
                dataContractProvider);
        PaymentPlanUseCaseFactory paymentPlanUseCaseFactory = new PaymentPlanUseCaseFactory(repositoryFactory,
                actionHandlerProvider, dispatcherProvider);
        this.confirmUseCaseFactory = new ConfirmUseCaseFactory(useCaseModule, dispatcherProvider,
                dataContractProvider, storageProvider, resourcesProvider);
        // The composite use case is built from the BNPL, part-pay, bonus, card list, plan and
        // confirm factories, so all of those have to be created before it.
        this.compositePaymentUseCaseFactory = new CompositePaymentUseCaseFactory(this.bnplUseCaseFactory,
                partPayUseCaseFactory, this.bonusUseCaseFactory, listOfCardsUseCaseFactory,
                paymentPlanUseCaseFactory, dataContractProvider, storageProvider, this.confirmUseCaseFactory);
        // The state holder is a singleton and depends on the action handler created above.
        this.stateHolderProvider = DoubleCheck.provider(
                new StateHolderFactory(stateModule, actionHandlerProvider));
        this.logoutUseCaseFactory = new LogoutUseCaseFactory(useCaseModule, repositoryFactory,
                actionHandlerProvider, featureFlagsProvider, navigatorProvider);
        this.revokeUseCaseFactory = new RevokeUseCaseFactory(useCaseModule, repositoryFactory,
                actionHandlerProvider);
        this.resetUseCaseFactory = new ResetUseCaseFactory(repositoryFactory);
        this.historyUseCaseFactory = new HistoryUseCaseFactory(useCaseModule, actionHandlerProvider);
        // The tracker is a singleton, created before the interactor and the session processor that
        // take it.
        this.trackerProvider = DoubleCheck.provider(new TrackerFactory(trackingModule, contextFactory));

        // View model factories
        this.sessionIdResponseProcessorFactory = new SessionIdResponseProcessorFactory(storageProvider,
                dataContractProvider, this.authUseCaseFactory, this.refreshTokenUseCaseFactory,
                this.cardsUseCaseFactory, this.paymentTokenUseCaseFactory, this.otpUseCaseFactory,
                this.sessionUseCaseFactory, this.configUseCaseFactory, this.featuresUseCaseFactory,
                this.localSessionUseCaseFactory, this.compositePaymentUseCaseFactory, dispatcherProvider,
                this.stateHolderProvider, actionHandlerProvider, this.logoutUseCaseFactory,
                this.revokeUseCaseFactory, featureFlagsProvider, this.resetUseCaseFactory, apiClientProvider,
                this.environmentFactory, metricFacadeFactory, this.apiServiceProvider, this.remoteDataSourceProvider,
                this.historyUseCaseFactory, resourcesProvider, this.trackerProvider, parent.analyticsProvider);
        this.startViewModelFactory = new StartViewModelFactory(metricFacadeFactory, dataContractProvider,
                actionHandlerProvider, storageProvider);
        // One timer factory is shared by both OTP view models. It is not wrapped, so each view
        // model gets its own timer.
        ResendTimerFactory resendTimerFactory = new ResendTimerFactory(this.remoteDataSourceProvider,
                dataContractProvider);
        this.otpViewModelFactory = new OtpViewModelFactory(metricFacadeFactory, dataContractProvider,
                storageProvider, actionHandlerProvider, dispatcherProvider, resendTimerFactory);
        this.otpInputViewModelFactory = new OtpInputViewModelFactory(metricFacadeFactory, dataContractProvider,
                storageProvider, actionHandlerProvider, dispatcherProvider, featureFlagsProvider, resendTimerFactory);
        // The error handler is a singleton shared by the cards screen and the payment screen
        // delegate.
        Provider errorHandlerProvider = DoubleCheck.provider(
                new ErrorHandlerFactory(errorHandlerModule, storageProvider, dispatcherProvider));
        this.cardsViewModelFactory = new CardsViewModelFactory(metricFacadeFactory, dataContractProvider,
                dispatcherProvider, storageProvider, actionHandlerProvider, featureFlagsProvider,
                this.confirmUseCaseFactory, apiClientProvider, errorHandlerProvider);
        this.loadingViewModelFactory = new LoadingViewModelFactory(metricFacadeFactory, dataContractProvider,
                storageProvider, actionHandlerProvider, dispatcherProvider);
        this.errorViewModelFactory = new ErrorViewModelFactory(metricFacadeFactory, dataContractProvider,
                storageProvider, actionHandlerProvider);
        this.successViewModelFactory = new SuccessViewModelFactory(metricFacadeFactory, dataContractProvider,
                actionHandlerProvider, storageProvider);
        this.sPayFlowViewModelFactory = new SPayFlowViewModelFactory(metricFacadeFactory, dataContractProvider,
                actionHandlerProvider, storageProvider);
        this.webViewViewModelFactory = new WebViewViewModelFactory(metricFacadeFactory, dataContractProvider,
                actionHandlerProvider, apiClientProvider);
        this.consentViewModelFactory = new ConsentViewModelFactory(metricFacadeFactory, dataContractProvider,
                storageProvider, actionHandlerProvider, dispatcherProvider);
        DeviceIdFactory deviceIdFactory = new DeviceIdFactory(deviceModule, contextFactory);
        this.biometricsViewModelFactory = new BiometricsViewModelFactory(metricFacadeFactory, dataContractProvider,
                actionHandlerProvider, storageProvider, deviceIdFactory);
        FormatterFactory formatterFactory = new FormatterFactory(dataContractProvider);
        this.banksViewModelFactory = new BanksViewModelFactory(metricFacadeFactory, dataContractProvider,
                formatterFactory, actionHandlerProvider);
        // The interactor factory is not cached, so each view model that uses it gets a new
        // interactor.
        PaymentFlowInteractorFactory interactorFactory = new PaymentFlowInteractorFactory(interactorModule,
                dataContractProvider, storageProvider, dispatcherProvider, featureFlagsProvider, navigatorProvider,
                this.trackerProvider);
        CardMapperFactory cardMapperFactory = new CardMapperFactory(repositoryFactory);
        PaymentScreenDelegateFactory paymentScreenDelegateFactory = new PaymentScreenDelegateFactory(
                this.bnplUseCaseFactory, this.bonusUseCaseFactory, actionHandlerProvider, dataContractProvider,
                cardMapperFactory, dispatcherProvider, errorHandlerProvider, storageProvider);
        BnplDelegateFactory bnplDelegateFactory = new BnplDelegateFactory(dataContractProvider, metricFacadeFactory,
                this.stateHolderProvider, featureFlagsProvider, actionHandlerProvider, apiClientProvider,
                parent.timerFactory);
        ThemeFactory themeFactory = new ThemeFactory(featureFlagsProvider, metricFacadeFactory);
        // The order info factory is shared by the payment and BNPL view models; each gets a new
        // instance.
        OrderInfoFactory orderInfoFactory = new OrderInfoFactory(repositoryFactory, actionHandlerProvider);
        LocationFactory locationFactory = new LocationFactory(deviceModule, contextFactory);
        this.paymentViewModelFactory = new PaymentViewModelFactory(storageProvider, dataContractProvider,
                actionHandlerProvider, metricFacadeFactory, interactorFactory, featureFlagsProvider,
                paymentScreenDelegateFactory, bnplDelegateFactory, themeFactory, orderInfoFactory,
                this.environmentFactory, locationFactory, this.featuresUseCaseFactory, dispatcherProvider,
                resourcesProvider, apiClientProvider);
        // Supplies a new PaymentActionExecutor to the BNPL view model each time.
        PaymentActionExecutorFactory executorFactory = new PaymentActionExecutorFactory(repositoryFactory,
                actionHandlerProvider);
        this.bnplViewModelFactory = new BnplViewModelFactory(metricFacadeFactory, dataContractProvider,
                actionHandlerProvider, storageProvider, executorFactory, orderInfoFactory, this.requestInfoFactory);
        CancelDelegateFactory cancelDelegateFactory = new CancelDelegateFactory(repositoryFactory, storageProvider,
                actionHandlerProvider, dataContractProvider);
        this.partPayViewModelFactory = new PartPayViewModelFactory(metricFacadeFactory, dataContractProvider,
                actionHandlerProvider, storageProvider, featureFlagsProvider, cancelDelegateFactory,
                navigatorProvider, apiClientProvider);
        this.phoneViewModelFactory = new PhoneViewModelFactory(metricFacadeFactory, dataContractProvider,
                actionHandlerProvider, storageProvider);
        this.serviceFactory = new ServiceFactory(metricFacadeFactory, dataContractProvider, interactorFactory,
                actionHandlerProvider, storageProvider);
        this.bonusViewModelFactory = new BonusViewModelFactory(metricFacadeFactory, dataContractProvider,
                interactorFactory, actionHandlerProvider, storageProvider, dispatcherProvider, featureFlagsProvider);
        this.offerViewModelFactory = new OfferViewModelFactory(metricFacadeFactory, dataContractProvider,
                interactorFactory, actionHandlerProvider, storageProvider);
        this.subscriptionViewModelFactory = new SubscriptionViewModelFactory(metricFacadeFactory,
                dataContractProvider, interactorFactory, actionHandlerProvider, storageProvider);
        this.profileViewModelFactory = new ProfileViewModelFactory(metricFacadeFactory, dataContractProvider,
                interactorFactory, actionHandlerProvider, storageProvider);
        this.helperViewModelFactory = new HelperViewModelFactory(metricFacadeFactory, dataContractProvider,
                interactorFactory, actionHandlerProvider, storageProvider, this.confirmUseCaseFactory);
        this.checkoutViewModelFactory = new CheckoutViewModelFactory(metricFacadeFactory, dataContractProvider,
                interactorFactory, actionHandlerProvider, storageProvider, this.confirmUseCaseFactory,
                apiClientProvider, dispatcherProvider);
        this.logoutViewModelFactory = new LogoutViewModelFactory(metricFacadeFactory, dataContractProvider,
                actionHandlerProvider, this.confirmUseCaseFactory, dispatcherProvider, storageProvider,
                apiClientProvider);
        this.infoViewModelFactory = new InfoViewModelFactory(metricFacadeFactory, dataContractProvider,
                actionHandlerProvider, storageProvider);
        this.feedbackViewModelFactory = new FeedbackViewModelFactory(metricFacadeFactory, dataContractProvider,
                actionHandlerProvider, apiClientProvider);
        this.limitsViewModelFactory = new LimitsViewModelFactory(metricFacadeFactory, dataContractProvider,
                actionHandlerProvider);

        // View model class -> factory map
        MapProviderFactory factory = MapProviderFactory.builder(28)
                .put(SessionIdResponseProcessor.class, (Provider) sessionIdResponseProcessorFactory)
                .put(StartViewModel.class, (Provider) startViewModelFactory)
                .put(OtpViewModel.class, (Provider) otpViewModelFactory)
                .put(OtpInputViewModel.class, (Provider) otpInputViewModelFactory)
                .put(CardsViewModel.class, (Provider) cardsViewModelFactory)
                .put(LoadingViewModel.class, (Provider) loadingViewModelFactory)
                .put(ErrorViewModel.class, (Provider) errorViewModelFactory)
                .put(SuccessViewModel.class, (Provider) successViewModelFactory)
                .put(SPayFlowViewModel.class, (Provider) sPayFlowViewModelFactory)
                .put(WebViewViewModel.class, (Provider) webViewViewModelFactory)
                .put(ConsentViewModel.class, (Provider) consentViewModelFactory)
                .put(BiometricsViewModel.class, (Provider) biometricsViewModelFactory)
                .put(BanksViewModel.class, (Provider) banksViewModelFactory)
                .put(PaymentViewModel.class, (Provider) paymentViewModelFactory)
                .put(BnplViewModel.class, (Provider) bnplViewModelFactory)
                .put(PartPayViewModel.class, (Provider) partPayViewModelFactory)
                .put(PhoneViewModel.class, (Provider) phoneViewModelFactory)
                .put(ServiceViewModel.class, (Provider) serviceFactory)
                .put(BonusViewModel.class, (Provider) bonusViewModelFactory)
                .put(OfferViewModel.class, (Provider) offerViewModelFactory)
                .put(SubscriptionViewModel.class, (Provider) subscriptionViewModelFactory)
                .put(ProfileViewModel.class, (Provider) profileViewModelFactory)
                .put(HelperViewModel.class, (Provider) helperViewModelFactory)
                .put(CheckoutViewModel.class, (Provider) checkoutViewModelFactory)
                .put(LogoutViewModel.class, (Provider) logoutViewModelFactory)
                .put(InfoViewModel.class, (Provider) infoViewModelFactory)
                .put(FeedbackViewModel.class, (Provider) feedbackViewModelFactory)
                .put(LimitsViewModel.class, (Provider) limitsViewModelFactory)
                .build();
        // The view model factory is a singleton over the class-to-provider map; each view model is
        // still built fresh through its own provider.
        this.viewModelFactoryProvider = DoubleCheck.provider(new ViewModelProviderFactory(factory));
    }
}
