package sdk.spay

/** What the graph hands every screen to send its actions to; SPaySdkReducer is one. */
interface ActionHandler
