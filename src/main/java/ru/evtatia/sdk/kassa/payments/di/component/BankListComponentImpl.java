/*
 * Combines the payment auth and bank list modules with providers read from an AppComponent. It
 * builds three outputs: an sbp confirmation factory, a SberPay confirmation factory and a bank
 * list presenter factory. Each chain goes from gateway to repository and, for the bank list, to an
 * interactor. The local providers are memoized per instance of this class. The AppComponent must
 * already be initialized, because its provider fields are read once, when initialize runs from the
 * constructor.
 */
package ru.evtatia.sdk.kassa.payments.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import ru.evtatia.sdk.kassa.payments.confirmation.sberpay.SberPayConfirmationAssistedFactory;
import ru.evtatia.sdk.kassa.payments.confirmation.sberpay.SberPayConfirmationFactory;
import ru.evtatia.sdk.kassa.payments.confirmation.sbp.SbpConfirmationAssistedFactory;
import ru.evtatia.sdk.kassa.payments.confirmation.sbp.SbpConfirmationFactory;
import ru.evtatia.sdk.kassa.payments.di.module.BankListModule;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentAuthBankGatewayFactory;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentAuthBankInteractorFactory;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentAuthBankRepositoryFactory;
import ru.evtatia.sdk.kassa.payments.di.module.PaymentAuthModule;
import ru.evtatia.sdk.kassa.payments.di.module.SberPersonalBankGatewayFactory;
import ru.evtatia.sdk.kassa.payments.di.module.SberPersonalRepositoryFactory;
import ru.evtatia.sdk.kassa.payments.di.module.SbpBankGatewayFactory;
import ru.evtatia.sdk.kassa.payments.di.module.SbpRepositoryFactory;
import ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl.BankListAssistedFactory;
import ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl.BankListImplFactory;

// Wires the sbp, SberPay and bank list factories on top of the providers of AppComponent.
public final class BankListComponentImpl {
    /**
     * initialize reads every AppComponent provider through this field, so the constructor assigns
     * it before calling initialize.
     */
    public final AppComponent appComponent;
    public Factory sbpInteractorFactory;
    public Factory sberPayInteractorFactory;
    public Provider bankListInteractorProvider;
    public Factory bankListPresenterFactory;

    public BankListComponentImpl(AppComponent appComponent, PaymentAuthModule paymentAuthModule, BankListModule bankListModule) {
        this.appComponent = appComponent;
        initialize(paymentAuthModule, bankListModule);
    }

    @SuppressWarnings("unchecked")
    public void initialize(PaymentAuthModule paymentAuthModule, BankListModule bankListModule) {

        // The sbp gateway is built from appComponent.sbpProvider and the repository from that
        // gateway. The assisted factory is then stored as a fixed instance, so each get returns
        // the same assisted factory object.
        Provider sbpBankGatewayProvider = DoubleCheck.provider(new SbpBankGatewayFactory(bankListModule, this.appComponent.sbpProvider));
        Provider sbpRepositoryProvider = DoubleCheck.provider(new SbpRepositoryFactory(bankListModule, sbpBankGatewayProvider));
        this.sbpInteractorFactory = InstanceFactory.create(new SbpConfirmationAssistedFactory(new SbpConfirmationFactory(sbpRepositoryProvider)));

        // This chain reads the same appComponent.sbpProvider as the sbp chain, but it builds its
        // own separate memoized gateway and repository.
        Provider sberPersonalBankGatewayProvider = DoubleCheck.provider(new SberPersonalBankGatewayFactory(bankListModule, this.appComponent.sbpProvider));
        Provider sberPersonalRepositoryProvider = DoubleCheck.provider(new SberPersonalRepositoryFactory(bankListModule, sberPersonalBankGatewayProvider));
        this.sberPayInteractorFactory = InstanceFactory.create(new SberPayConfirmationAssistedFactory(new SberPayConfirmationFactory(sberPersonalRepositoryProvider)));

        // The payment auth gateway uses the presenter, SberPay and logger providers of the app
        // component. Its repository adds sbpProvider, and the interactor wraps that repository.
        Provider paymentAuthBankGatewayProvider = DoubleCheck.provider(new PaymentAuthBankGatewayFactory(paymentAuthModule, this.appComponent.presenterProvider, this.appComponent.sberPayProvider, this.appComponent.loggerProvider));
        Provider paymentAuthBankRepositoryProvider = DoubleCheck.provider(new PaymentAuthBankRepositoryFactory(paymentAuthModule, paymentAuthBankGatewayProvider, this.appComponent.sbpProvider));
        Provider paymentAuthBankInteractorProvider = DoubleCheck.provider(new PaymentAuthBankInteractorFactory(paymentAuthModule, paymentAuthBankRepositoryProvider));
        // The field is the same object as the local interactor provider, so the presenter factory
        // below and any reader of this field share one memoized interactor.
        this.bankListInteractorProvider = paymentAuthBankInteractorProvider;
        // appComponent.bankListProvider is memoized per AppComponent, so it is shared by every
        // bank list component built on it. The interactor provider is memoized only within this
        // instance.
        this.bankListPresenterFactory = InstanceFactory.create(new BankListAssistedFactory(new BankListImplFactory(this.appComponent.bankListProvider, bankListInteractorProvider)));

    }
}
