package sdk.spay

// What ActionCollector and UiActionCollector hand each emitted action to.

/** Runs actions, such as RetryAction or DismissAction. */
fun interface ActionDispatcher {
    fun dispatch(action: BaseAction)
}

/** What an Action sees of the dispatcher. */
class DispatcherAdapter(private val dispatcher: ActionDispatcher) {
    fun dispatch(action: BaseAction) = dispatcher.dispatch(action)
}

fun interface Action {
    fun perform(adapter: DispatcherAdapter)
}

/** A screen that takes events, such as TryAgainEvent. */
fun interface ActionHost {
    fun onEvent(event: SdkEvent)
}

/** What a UiAction sees of the host. */
class ActionHostReceiver(private val host: ActionHost) {
    fun send(event: SdkEvent) = host.onEvent(event)
}

fun interface UiAction {
    fun applyTo(receiver: ActionHostReceiver)
}
