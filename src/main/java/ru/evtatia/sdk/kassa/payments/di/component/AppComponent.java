/*
 * Builds the payment SDK dependency graph from a context, test parameters, a session token and a
 * set of module objects. The constructor stores the context, test parameters and module holder,
 * then calls initialize, which creates one provider per dependency. Fixed inputs are wrapped with
 * InstanceFactory, and the checkout parameters factory is left unwrapped. Every other dependency
 * is a factory wrapped by DoubleCheck, so it is built once per component on its first get and
 * shared by all its consumers. Providers are public fields, and BankListComponentImpl reads them
 * directly, so they must be assigned before such a component is made.
 */
package ru.evtatia.sdk.kassa.payments.di.component;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters;
import ru.evtatia.sdk.kassa.payments.config.TokenizationFactory;
import ru.evtatia.sdk.kassa.payments.config.WalletModule;
import ru.evtatia.sdk.kassa.payments.di.module.ApiFactory;
import ru.evtatia.sdk.kassa.payments.di.module.ApiModule;
import ru.evtatia.sdk.kassa.payments.di.module.BankListFactory;
import ru.evtatia.sdk.kassa.payments.di.module.CardRepositoryFactory;
import ru.evtatia.sdk.kassa.payments.di.module.CheckoutParametersFactory;
import ru.evtatia.sdk.kassa.payments.di.module.ConfigFactory;
import ru.evtatia.sdk.kassa.payments.di.module.ConfirmationFactory;
import ru.evtatia.sdk.kassa.payments.di.module.ConfirmationModule;
import ru.evtatia.sdk.kassa.payments.di.module.ContextRepositoryFactory;
import ru.evtatia.sdk.kassa.payments.di.module.FeatureFactory;
import ru.evtatia.sdk.kassa.payments.di.module.InteractorModule;
import ru.evtatia.sdk.kassa.payments.di.module.LocationFactory;
import ru.evtatia.sdk.kassa.payments.di.module.LoggerFactory;
import ru.evtatia.sdk.kassa.payments.di.module.ModePickerModule;
import ru.evtatia.sdk.kassa.payments.di.module.ModuleParamsHolder;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentAuthFactory;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentInteractorFactory;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentMethodFactory;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentModule;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentOptionModule;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentOptionsFactory;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentRepositoryFactory;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentSessionModule;
import ru.evtatia.sdk.kassa.payments.di.module.PresenterFactory;
import ru.evtatia.sdk.kassa.payments.di.module.RepositoryModule;
import ru.evtatia.sdk.kassa.payments.di.module.SberPayFactory;
import ru.evtatia.sdk.kassa.payments.di.module.SberPayPresenterFactory;
import ru.evtatia.sdk.kassa.payments.di.module.SbpFactory;
import ru.evtatia.sdk.kassa.payments.di.module.SessionFactory;
import ru.evtatia.sdk.kassa.payments.di.module.SessionModule;
import ru.evtatia.sdk.kassa.payments.di.module.SettingsFactory;
import ru.evtatia.sdk.kassa.payments.di.module.ShopParametersFactory;
import ru.evtatia.sdk.kassa.payments.di.module.TokenFactory;
import ru.evtatia.sdk.kassa.payments.di.module.TokenizeFactory;
import ru.evtatia.sdk.kassa.payments.di.module.UserFactory;
import ru.evtatia.sdk.kassa.payments.di.module.WalletInteractorFactory;
import ru.evtatia.sdk.kassa.payments.di.module.EvtaTiaFactory;

public final class AppComponent {
    /**
     * Holds the context as a fixed instance; most factories that need a Context take this rather
     * than the raw field.
     */
    public Factory contextFactory;
    /**
     * One shared repository feeds the payment, card, bank list, shop parameter and feature
     * providers.
     */
    public Provider contextRepositoryProvider;
    public Factory testParametersFactory;
    public final Context context;
    public final ModuleParamsHolder moduleParamsHolder;
    public Provider sessionProvider;
    public Provider userProvider;
    public Provider tokenProvider;
    public Provider apiProvider;
    public Provider paymentRepositoryProvider;
    public Provider paymentOptionsProvider;
    public Provider paymentAuthProvider;
    public Provider confirmationProvider;
    public Provider cardRepositoryProvider;
    public Provider tokenizeProvider;
    public Provider paymentMethodProvider;
    public Provider bankListProvider;
    public Provider paymentInteractorProvider;
    public Factory paymentSessionIdFactory;
    public Provider sberPayProvider;
    public Provider featureProvider;
    public Provider walletInteractorProvider;
    /**
     * Not wrapped by DoubleCheck, so its three consumers call its get each time instead of sharing
     * a cached result.
     */
    public CheckoutParametersFactory checkoutParametersFactory;
    public Provider locationProvider;
    public final TestParameters testParameters;
    public Provider configProvider;
    public Provider shopParametersHolder;
    public Provider evtaTiaProvider;
    public Provider loggerProvider;
    public Provider tokenizationProvider;
    public Provider presenterProvider;
    public Provider sbpProvider;
    public Provider sberPayPresenterProvider;
    public Provider settingsProvider;

    @SuppressWarnings("unchecked")
    public void initialize(final PaymentSessionModule paymentSessionModule, final SessionModule sessionModule, final RepositoryModule repositoryModule,
                                final InteractorModule interactorModule, final ApiModule apiModule,
                                final WalletModule walletModule, final PaymentModule paymentModule,
                                final PaymentOptionModule paymentOptionModule, final ModePickerModule modePickerModule,
                                final ConfirmationModule confirmationModule, final Context context,
                                final TestParameters testParameters, final String sessionToken) {
        // InstanceFactory.create rejects null, so a null context, test parameters or session token
        // throws NullPointerException during initialize. Each field is read when a later factory
        // is constructed, so order matters: moving a line above the one that assigns a provider it
        // uses would pass that factory a null.
        this.contextFactory = InstanceFactory.create(context);
        this.contextRepositoryProvider = DoubleCheck.provider(new ContextRepositoryFactory(modePickerModule, contextFactory));
        this.paymentRepositoryProvider = DoubleCheck.provider(new PaymentRepositoryFactory(repositoryModule, contextRepositoryProvider));
        this.testParametersFactory = InstanceFactory.create(testParameters);
        this.configProvider = DoubleCheck.provider(new ConfigFactory(apiModule, contextFactory, testParametersFactory));
        this.sessionProvider = DoubleCheck.provider(new SessionFactory(sessionModule));
        this.userProvider = DoubleCheck.provider(new UserFactory(sessionModule, sessionProvider));
        this.apiProvider = DoubleCheck.provider(new ApiFactory(apiModule, contextFactory));
        this.cardRepositoryProvider = DoubleCheck.provider(new CardRepositoryFactory(repositoryModule, contextRepositoryProvider));
        this.bankListProvider = DoubleCheck.provider(new BankListFactory(repositoryModule, contextRepositoryProvider, testParametersFactory, contextFactory));
        this.checkoutParametersFactory = new CheckoutParametersFactory(paymentSessionModule, contextFactory, testParametersFactory);
        // This starts the payment chain. paymentOptions and paymentAuth feed both tokenize and
        // confirmation, those two feed paymentMethod, and paymentMethod feeds the payment
        // interactor and both SberPay providers.
        this.paymentOptionsProvider = DoubleCheck.provider(new PaymentOptionsFactory(paymentModule, checkoutParametersFactory));
        this.shopParametersHolder = DoubleCheck.provider(new ShopParametersFactory(repositoryModule, contextRepositoryProvider));
        this.paymentAuthProvider = DoubleCheck.provider(new PaymentAuthFactory(paymentModule, contextFactory, shopParametersHolder));
        this.tokenizeProvider = DoubleCheck.provider(new TokenizeFactory(paymentModule, paymentOptionsProvider, paymentAuthProvider));
        this.confirmationProvider = DoubleCheck.provider(new ConfirmationFactory(paymentModule, paymentOptionsProvider, paymentAuthProvider));
        // paymentMethodProvider combines checkout parameters with the tokenize and confirmation
        // providers assigned on the two lines above.
        this.paymentMethodProvider = DoubleCheck.provider(new PaymentMethodFactory(paymentOptionModule, checkoutParametersFactory, tokenizeProvider, confirmationProvider));
        this.paymentInteractorProvider = DoubleCheck.provider(new PaymentInteractorFactory(confirmationModule, paymentMethodProvider, checkoutParametersFactory, testParametersFactory));
        // Exposes the raw session token as a dependency for the two SberPay factories below.
        this.paymentSessionIdFactory = InstanceFactory.create(sessionToken);
        // sberPayProvider and sberPayPresenterProvider get the same five inputs but through
        // different factories, so each is its own memoized instance.
        this.sberPayProvider = DoubleCheck.provider(new SberPayFactory(interactorModule, contextFactory, testParametersFactory, paymentSessionIdFactory, paymentMethodProvider));
        this.featureProvider = DoubleCheck.provider(new FeatureFactory(repositoryModule, testParametersFactory, contextRepositoryProvider));
        this.walletInteractorProvider = DoubleCheck.provider(new WalletInteractorFactory(interactorModule, contextFactory, testParametersFactory));
        this.loggerProvider = DoubleCheck.provider(new LoggerFactory(apiModule));
        // This is the deepest dependency here. It needs featureProvider, walletInteractorProvider
        // and loggerProvider, all assigned on the three lines just above.
        this.tokenizationProvider = DoubleCheck.provider(new TokenizationFactory(walletModule, contextFactory, featureProvider, testParametersFactory, walletInteractorProvider, loggerProvider));
        this.presenterProvider = DoubleCheck.provider(new PresenterFactory(interactorModule, testParametersFactory, tokenizationProvider));
        this.evtaTiaProvider = DoubleCheck.provider(new EvtaTiaFactory(sessionModule, sessionProvider));
        this.tokenProvider = DoubleCheck.provider(new TokenFactory(sessionModule));
        // sbpProvider needs presenterProvider, sberPayProvider and loggerProvider from earlier
        // lines; BankListComponentImpl also reads it for its sbp and SberPay gateways.
        this.sbpProvider = DoubleCheck.provider(new SbpFactory(apiModule, presenterProvider, sberPayProvider, loggerProvider));
        this.settingsProvider = DoubleCheck.provider(new SettingsFactory(apiModule));
        this.locationProvider = DoubleCheck.provider(new LocationFactory(apiModule, contextFactory));
        this.sberPayPresenterProvider = DoubleCheck.provider(new SberPayPresenterFactory(interactorModule, contextFactory, testParametersFactory, paymentSessionIdFactory, paymentMethodProvider));
    }

    public AppComponent(final ModuleParamsHolder moduleParamsHolder, final PaymentSessionModule paymentSessionModule, final SessionModule sessionModule,
                       final RepositoryModule repositoryModule, final InteractorModule interactorModule,
                       final ApiModule apiModule, final WalletModule walletModule,
                       final PaymentModule paymentModule, final PaymentOptionModule paymentOptionModule,
                       final ModePickerModule modePickerModule, final ConfirmationModule confirmationModule,
                       final Context context, final TestParameters testParameters, final String sessionToken) {
        // These final fields are set before initialize, but initialize takes context and
        // testParameters as arguments rather than reading these fields.
        this.context = context;
        this.testParameters = testParameters;
        this.moduleParamsHolder = moduleParamsHolder;
        // initialize is public. Calling it again would replace every provider with new, empty
        // memoized wrappers, so objects already handed out would not be shared with later gets.
        initialize(paymentSessionModule, sessionModule, repositoryModule, interactorModule, apiModule, walletModule, paymentModule, paymentOptionModule, modePickerModule, confirmationModule, context, testParameters, sessionToken);
    }

}
