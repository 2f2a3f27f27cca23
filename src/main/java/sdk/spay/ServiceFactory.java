package sdk.spay;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new ServiceViewModel on each get(). It is entered in AppGraphImpl's
 * map under ServiceViewModel.
 */
public final class ServiceFactory implements Factory {
    public final MetricFacadeFactory metricFacadeFactory;
    public final Provider dataContractProvider;
    public final Provider interactorProvider;
    public final Provider actionHandlerProvider;
    public final Provider storageProvider;

    public ServiceFactory(MetricFacadeFactory metricFacadeFactory, Provider dataContractProvider,
            PaymentFlowInteractorFactory interactorFactory, Provider actionHandlerProvider,
            Provider storageProvider) {
        this.metricFacadeFactory = metricFacadeFactory;
        this.dataContractProvider = dataContractProvider;
        // Kept as a plain Provider, so each view model gets a new interactor from
        // PaymentFlowInteractorFactory.
        this.interactorProvider = interactorFactory;
        this.actionHandlerProvider = actionHandlerProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public final Object get() {
        // The arguments are taken from the providers in constructor order. The storage and action
        // handler providers passed in by AppGraphImpl are singletons, so those two are shared.
        return new ServiceViewModel(
                (MetricFacade) this.metricFacadeFactory.get(),
                (SPayDataContract) this.dataContractProvider.get(),
                (PaymentFlowInteractor) this.interactorProvider.get(),
                (ActionHandler) this.actionHandlerProvider.get(),
                (SPayStorage) this.storageProvider.get()
        );
    }
}
