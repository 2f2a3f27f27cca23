/*
 * Extends BaseViewModel and hands it the metric facade, data contract and action handler. It keeps
 * the other thirteen dependencies as public read-only properties.
 */
package sdk.spay

import android.content.res.Resources
import android.location.LocationManager
import kotlinx.coroutines.CoroutineScope
import network.NetworkApi

/**
 * The first three parameters lack val, so this class keeps no properties for them.
 */
class PaymentViewModel(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val storage: SPayStorage,
    val interactor: PaymentFlowInteractor,
    val featureFlags: WalletStateHolder,
    val paymentScreenDelegate: PaymentScreenDelegate,
    val bnplDelegate: BnplDelegate,
    val theme: Theme,
    val orderInfo: OrderInfo,
    val environment: RequestContext,
    val location: LocationManager,
    val featuresUseCase: FeaturesUseCase,
    val dispatcher: CoroutineScope,
    val resources: Resources,
    val apiClient: NetworkApi,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
