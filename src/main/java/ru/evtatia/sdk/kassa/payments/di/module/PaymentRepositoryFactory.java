/*
 * Supplies a PaymentRepository by reading a ContextRepository from its provider and passing it to
 * RepositoryModule.providePaymentRepository.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentRepositoryFactory implements Factory<PaymentRepository> {
    public final RepositoryModule module;
    public final Provider<ContextRepository> contextRepositoryProvider;

    public PaymentRepositoryFactory(RepositoryModule module, Provider<ContextRepository> contextRepositoryProvider) {
        this.module = module;
        this.contextRepositoryProvider = contextRepositoryProvider;
    }

    @Override
    public PaymentRepository get() {
        // The module constructs a new PaymentRepository per call, so repeated get() calls never
        // share one.
        return module.providePaymentRepository(contextRepositoryProvider.get());
    }
}
