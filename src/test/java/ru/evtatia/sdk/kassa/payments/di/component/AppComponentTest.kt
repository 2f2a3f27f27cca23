/*
 * Builds the app-level component directly from its modules, the Robolectric application, test
 * parameters and a token string, then checks what each provider returns and what it was built
 * from. The first test walks the graph from context and test parameters up through repositories,
 * session, payment interactors, SberPay, wallet, tokenization and Sbp, comparing each product's
 * inputs with the expected objects. The second builds the bank list subcomponent over this app
 * component and checks that its presenter, interactor and confirmation chains reuse the app's
 * objects.
 */
package ru.evtatia.sdk.kassa.payments.di.component

import dagger.internal.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.confirmation.sberpay.SberPayConfirmationAssistedFactory
import ru.evtatia.sdk.kassa.payments.confirmation.sbp.SbpConfirmationAssistedFactory
import ru.evtatia.sdk.kassa.payments.config.Tokenization
import ru.evtatia.sdk.kassa.payments.config.WalletModule
import ru.evtatia.sdk.kassa.payments.di.module.*
import ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl.BankListAssistedFactory

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val tp = TestParameters()
    /**
     * The trailing string is passed through as the payment session id, which the SberPay checks
     * below read back as "token".
     */
    private val app = AppComponent(
        ModuleParamsHolder(), PaymentSessionModule(), SessionModule(), RepositoryModule(), InteractorModule(), ApiModule(),
        WalletModule(), PaymentModule(), PaymentOptionModule(), ModePickerModule(), ConfirmationModule(), ctx, tp, "token"
    )

    @Suppress("UNCHECKED_CAST")
    private fun <T> Provider<*>.one(): T = get().also { assertSame(it, get()) } as T

    @Test
    fun cachesEachProviderAndBuildsEachProductFromItsInputs() {
        val cp = app.checkoutParametersFactory.get()
        // Unlike the providers read through one, the checkout parameters factory returns a new
        // object on each get.
        assertNotSame(cp, app.checkoutParametersFactory.get())
        val cr = app.contextRepositoryProvider.one<ContextRepository>()
        val bl = app.bankListProvider.one<BankList>()
        val sp = app.shopParametersHolder.one<ShopParameters>()
        val f = app.featureProvider.one<Feature>()
        val config = app.configProvider.one<Config>()
        // Expected and actual lists pair up by position; for example, the fourth entry checks that
        // the payment repository was built on the same context repository cr, so reordering either
        // list breaks the pairing.
        assertEquals(listOf(ctx, tp, ctx, cr, cr, cr, tp, ctx, cr, tp, cr, ctx, tp, ctx, ctx), listOf(cp.context, cp.testParameters, cr.context,
            app.paymentRepositoryProvider.one<PaymentRepository>().contextRepository, app.cardRepositoryProvider.one<CardRepository>().contextRepository,
            bl.contextRepository, bl.testParameters, bl.context, sp.contextRepository, f.testParameters, f.contextRepository,
            config.context, config.testParameters, app.apiProvider.one<Api>().context, app.locationProvider.one<Location>().context))
        val session = app.sessionProvider.one<Session>()
        // User and EvtaTia both hold the one cached session.
        assertEquals(listOf(session, session), listOf(app.userProvider.one<User>().session, app.evtaTiaProvider.one<EvtaTia>().session))
        // Token and settings are only checked for caching; their inputs are not compared.
        app.tokenProvider.one<Token>()
        app.settingsProvider.one<Settings>()

        val po = app.paymentOptionsProvider.one<PaymentOptions>()
        val pa = app.paymentAuthProvider.one<PaymentAuth>()
        val tokenize = app.tokenizeProvider.one<Tokenize>()
        val confirmation = app.confirmationProvider.one<Confirmation>()
        val pm = app.paymentMethodProvider.one<PaymentMethod>()
        val pi = app.paymentInteractorProvider.one<PaymentInteractor>()
        // The chain runs from checkout parameters to payment options and auth, then to tokenize
        // and confirmation, then to payment method, and finally to the payment interactor.
        assertEquals(listOf(ctx, ctx, sp, po, pa, po, pa, tokenize, confirmation, pm, tp),
            listOf(po.checkoutParameters.context, pa.context, pa.shopParameters, tokenize.paymentOptions, tokenize.paymentAuth,
                confirmation.paymentOptions, confirmation.paymentAuth, pm.tokenize, pm.confirmation, pi.paymentMethod, pi.testParameters))
        // Each reader of checkoutParametersFactory gets its own checkout parameters.
        assertNotSame(po.checkoutParameters, pm.checkoutParameters)
        assertNotSame(pm.checkoutParameters, pi.checkoutParameters)

        val sberPay = app.sberPayProvider.one<SberPay>()
        val sberPayPresenter = app.sberPayPresenterProvider.one<SberPayPresenter>()
        // SberPay and its presenter are built from the same four inputs, including the token
        // string as session id and the payment method pm.
        val inputs = listOf(ctx, tp, "token", pm)
        assertEquals(inputs, sberPay.run { listOf(context, testParameters, paymentSessionId, paymentMethod) })
        assertEquals(inputs, sberPayPresenter.run { listOf(context, testParameters, paymentSessionId, paymentMethod) })
        val wi = app.walletInteractorProvider.one<WalletInteractor>()
        val logger = app.loggerProvider.one<Logger>()
        val t = app.tokenizationProvider.one<Tokenization>()
        val presenter = app.presenterProvider.one<Presenter>()
        val sbp = app.sbpProvider.one<Sbp>()
        // Sbp is built on the presenter and SberPay fetched above and on the same logger that the
        // tokenization holds.
        assertEquals(listOf(ctx, tp, ctx, f, tp, wi, logger, tp, t, presenter, sberPay, logger),
            listOf(wi.context, wi.testParameters, t.context, t.feature, t.testParameters, t.walletInteractor, t.logger,
                presenter.testParameters, presenter.tokenization, sbp.presenter, sbp.sberPay, sbp.logger))
    }

    @Test
    fun bankListComponentBuildsItsChainsOverTheAppGraph() {
        // The subcomponent takes the app component as its parent, so its chains draw bank list,
        // presenter, SberPay, logger and Sbp from the app's providers.
        val bankList = BankListComponentImpl(app, PaymentAuthModule(), BankListModule())
        val presenters = bankList.bankListPresenterFactory.get() as BankListAssistedFactory
        // The assisted factory takes the confirmation URL at create time; the presenter's other
        // inputs come from the graph.
        val presenter = presenters.create("url")
        val interactor = bankList.bankListInteractorProvider.one<PaymentAuthBankInteractor>()
        val repository = interactor.paymentAuthBankRepository
        val gateway = repository.paymentAuthBankGateway
        assertEquals(
            listOf(app.bankListProvider.get(), interactor, "url", app.presenterProvider.get(), app.sberPayProvider.get(), app.loggerProvider.get(), app.sbpProvider.get()),
            listOf(presenter.bankList, presenter.paymentAuthBankInteractor, presenter.confirmationUrl, gateway.presenter, gateway.sberPay, gateway.logger, repository.sbp)
        )
        // Each create call builds a new presenter, even with the same URL.
        assertNotSame(presenter, presenters.create("url"))

        // Both confirmation chains stand on the app's sbp, one repository per component.
        val sbp = bankList.sbpInteractorFactory.get() as SbpConfirmationAssistedFactory
        val sberPay = (bankList.sberPayInteractorFactory.get() as SberPayConfirmationAssistedFactory).create("sberpay")
        val confirmation = sbp.create("sbp")
        // The third entry compares the repository of a second create call with the first one's, so
        // repeated Sbp confirmations share one repository.
        assertEquals(listOf("sbp", "sberpay", confirmation.sbpRepository), listOf(confirmation.confirmationUrl, sberPay.confirmationUrl, sbp.create("x").sbpRepository))
        assertSame(app.sbpProvider.get(), confirmation.sbpRepository.sbpBankGateway.sbp)
        assertSame(app.sbpProvider.get(), sberPay.sberPersonalRepository.sberPersonalBankGateway.sbp)
    }
}
