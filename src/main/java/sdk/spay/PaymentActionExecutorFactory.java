package sdk.spay;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new PaymentActionExecutor on each get(), taking the repository and
 * the action handler from their providers.
 */
public final class PaymentActionExecutorFactory implements Factory {
    public final Provider repositoryProvider;
    public final Provider actionHandlerProvider;

    /**
     * Any Provider is accepted here, so nothing checks its type at construction.
     */
    public PaymentActionExecutorFactory(PaymentRepositoryFactory repositoryFactory, Provider provider) {
        this.repositoryProvider = repositoryFactory;
        this.actionHandlerProvider = provider;
    }

    @Override
    public final Object get() {
        // A provider of the wrong type fails here with ClassCastException, not earlier.
        return new PaymentActionExecutor(
                (PaymentRepository) this.repositoryProvider.get(),
                (ActionHandler) this.actionHandlerProvider.get()
        );
    }
}
