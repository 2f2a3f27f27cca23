/*
 * Dagger factory that builds a new PaymentFlowController on every get call from five injected
 * providers: metrics facade, data contract, repository, reducer and storage.
 */
package sdk.spay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentFlowControllerFactory implements Factory<PaymentFlowController> {

    public final MetricFacadeProvider metricFacadeProvider;

    public final Provider<SPayDataContract> dataContractProvider;

    public final Provider<SPayRepository> repositoryProvider;

    public final Provider<SPaySdkReducer> reducerProvider;

    public final Provider<SPayStorage> storageProvider;

    /**
     * The repository arrives typed as RepositoryProvider and is stored as a plain Provider of
     * SPayRepository.
     */
    public PaymentFlowControllerFactory(MetricFacadeProvider metricFacadeProvider,
                     Provider<SPayDataContract> dataContractProvider,
                     RepositoryProvider repositoryProvider,
                     Provider<SPaySdkReducer> reducerProvider,
                     Provider<SPayStorage> storageProvider) {
        this.metricFacadeProvider = metricFacadeProvider;
        this.dataContractProvider = dataContractProvider;
        this.repositoryProvider = repositoryProvider;
        this.reducerProvider = reducerProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public final PaymentFlowController get() {
        // Each provider is queried once per get call, and the five values are passed by position
        // in field order, so reordering these arguments changes where each one lands.
        return new PaymentFlowController(
                metricFacadeProvider.get(),
                dataContractProvider.get(),
                repositoryProvider.get(),
                reducerProvider.get(),
                storageProvider.get()
        );
    }
}
