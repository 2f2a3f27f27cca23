/*
 * Drives each flow collector by emitting one value into it, then checks the view or callback it
 * writes to. Collectors over fragments read the fragment's binding at emit time, so they throw
 * ViewBindingNotAvailableException once it is null. Collectors over holders, bindings and
 * activities write to those directly. Action collectors pass what they receive to a lambda-built
 * dispatcher or host, and the flow wrapper re-emits an upstream flow's values in order.
 */
package sdk.spay

import android.provider.Settings
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import spay.sdk.RedirectActivity
import spay.sdk.di.SdkComponent
import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody
import spay.sdk.domain.model.response.bnpl.ButtonBnpl
import spay.sdk.domain.model.response.bnpl.GraphBnpl

@RunWith(RobolectricTestRunner::class)
class FlowCollectorsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    /**
     * Casts the receiver to accept Any? and emits inside runBlocking, so every test can push a
     * value synchronously.
     */
    private fun FlowCollector<*>.send(value: Any?) = runBlocking { (this@send as FlowCollector<Any?>).emit(value) }

    @Test
    fun bindingFragmentsWriteTheirViewsAndThrowWithoutOne() {
        val bnpl = BnplFragment()
        bnpl.binding = BnplBinding.inflate(inflater)
        val header = BnplHeaderCollector(bnpl)
        header.send(PaymentPlanBnplResponseBody(ButtonBnpl("Pay in 4 parts")))
        assertEquals("Pay in 4 parts", bnpl.binding!!.headerView.text.toString())
        // A response with no button clears the header to an empty string rather than leaving the
        // old text.
        header.send(PaymentPlanBnplResponseBody())
        assertEquals("", bnpl.binding!!.headerView.text.toString())
        // The collector keeps the fragment rather than the binding, so clearing the binding
        // afterwards makes the next emit throw.
        bnpl.binding = null
        assertThrows(ViewBindingNotAvailableException::class.java) { header.send(PaymentPlanBnplResponseBody()) }

        // The client's name is shown, and a tap on it opens the profile.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        val wallet = ClientDataFragment()
        wallet.binding = WalletBinding.inflate(inflater)
        ClientDataCollector(wallet).send(ClientData("Ivan"))
        assertEquals("Ivan", wallet.binding!!.clientDataView.text.toString())
        wallet.binding!!.clientDataView.performClick()
        // The click's effect lands in the SDK's shared app graph, so the state is read back from
        // that graph's storage.
        val storage = SdkComponent.appGraph.storageProvider.get() as SPayStorageImpl
        assertEquals(ProfileState, storage.state.value.sessionState)
    }

    @Test
    fun viewModelFragmentsWriteTheirViewsAndThrowWithoutOne() {
        // An anonymous subclass with empty setup hooks is enough, because the collector uses only
        // the binding.
        val title = object : TitleFragment<SPayFlowViewModel>() {
            override fun initSdkDependencies() {}
            override fun getViewModelClass() = SPayFlowViewModel::class.java
            override fun setUpViews() {}
        }
        title.binding = TitleFragmentBinding.inflate(inflater)
        TitleTextCollector(title).send("Bonuses")
        assertEquals("Bonuses", title.binding!!.titleText.text.toString())
        title.binding = null
        assertThrows(ViewBindingNotAvailableException::class.java) { TitleTextCollector(title).send("Bonuses") }
    }

    @Test
    fun holdersBindingsAndActivitiesShowWhatTheyGet() {
        val button = Button(context)
        EnabledStateCollector(EnabledStateHolder(button)).send(false)
        assertFalse(button.isEnabled)

        val graph = GraphBnplHolder(TextView(context))
        GraphBnplHeaderCollector(graph).send(PaymentPlanBnplResponseBody(graphBnpl = GraphBnpl("Schedule")))
        assertEquals("Schedule", graph.headerView.text.toString())

        val wallet = WalletBinding.inflate(inflater)
        // The amount is in minor units: 123450 is shown as 1,234.50 followed by the ruble sign.
        WalletBalanceCollector(wallet, context).send(WalletBalance(123450))
        assertEquals("1,234.50 ₽", wallet.balanceView.text.toString())

        val activity = Robolectric.buildActivity(RedirectActivity::class.java).setup().get()
        // The latest toast text is read back through Robolectric's toast shadow.
        ToastCollector(activity).send("Paid")
        assertEquals("Paid", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun actionsReachTheDispatcherAndTheHost() {
        val dispatched = mutableListOf<BaseAction>()
        // The Action lambda receives the dispatcher and dispatches through it, so the collected
        // list shows what reached the dispatcher.
        ActionCollector { dispatched += it }.send(Action { it.dispatch(RetryAction.INSTANCE) })
        assertEquals(listOf(RetryAction.INSTANCE), dispatched)

        val events = mutableListOf<SdkEvent>()
        // In the same way, the UiAction lambda receives the host, and the events list records what
        // it sent.
        UiActionCollector { events += it }.send(UiAction { it.send(TryAgainEvent.INSTANCE) })
        assertEquals(listOf(TryAgainEvent.INSTANCE), events)
    }

    @Test
    fun adapterPassesValuesOnInOrder() = runBlocking {
        // toList collects the wrapper to completion, so the upstream must be finite for the test
        // to return.
        assertEquals(listOf(1, 2, 3), FlowWrapper(flowOf(1, 2, 3)).toList())
    }
}
