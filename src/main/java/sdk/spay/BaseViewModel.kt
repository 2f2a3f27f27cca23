package sdk.spay

import androidx.lifecycle.ViewModel

/** Holds what every SDK screen's view model is handed. */
abstract class BaseViewModel(
    val metricFacade: MetricFacade,
    val dataContract: SPayDataContract,
    val actionHandler: ActionHandler,
) : ViewModel()
