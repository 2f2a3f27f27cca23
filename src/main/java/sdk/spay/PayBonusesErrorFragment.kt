/*
 * Shows the bonus-payment error screen on the shared SPayFlowViewModel: setUpViews wires two
 * buttons and plays a failure sound. The back-to-methods button hands NavigateBackEffect to the
 * view model's reducer. The retry button launches retryPaymentCoroutine in viewModelScope, so the
 * retry is tied to the view model's life, not the view's.
 */
package sdk.spay

import android.media.MediaPlayer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ru.evtatia.sdk.kassa.payments.R
import spay.sdk.di.SdkComponent

class PayBonusesErrorFragment : BaseViewModelFragment<SPayFlowViewModel, PayBonusesErrorBinding>() {

    override fun initSdkDependencies() {
        // Referencing the component object makes sure it is initialized.
        SdkComponent
    }

    /**
     * Every call to setUpViews plays the failure sound once more; the MediaPlayer is created and
     * started here and releases itself once the sound has played.
     */
    override fun setUpViews() = with(binding) {
        mbToPaymentMethodsButton.setOnClickListener { onPaymentMethodsClick() }
        mbTryAgainButton.setOnClickListener { onTryAgainClick() }
        MediaPlayer.create(requireContext(), R.raw.failure_payment_sound).apply {
            setOnCompletionListener { it.release() }
        }.start()
    }

    override fun getViewModelClass(): Class<SPayFlowViewModel> {
        return SPayFlowViewModel::class.java
    }

    override fun inflateBinding(): PayBonusesErrorBinding {
        return PayBonusesErrorBinding.inflate(layoutInflater)
    }

    private fun onTryAgainClick() {
        // The event is fixed here, so the when always takes the TryAgainEvent branch.
        val event: Any = TryAgainEvent.INSTANCE
        when (event) {
            // The cast throws ClassCastException if the view model's reducer is another
            // ActionHandler.
            PaymentMethodsEvent.INSTANCE -> (viewModel.reducer as SPaySdkReducer).handleAction(NavigateBackEffect)
            TryAgainEvent.INSTANCE -> viewModel.viewModelScope.launch {
                retryPaymentCoroutine(viewModel)
            }
        }
    }

    private fun onPaymentMethodsClick() {
        // Fixed to PaymentMethodsEvent, so this click always navigates back.
        val event: Any = PaymentMethodsEvent.INSTANCE
        when (event) {
            PaymentMethodsEvent.INSTANCE -> (viewModel.reducer as SPaySdkReducer).handleAction(NavigateBackEffect)
            TryAgainEvent.INSTANCE -> viewModel.viewModelScope.launch {
                retryPaymentCoroutine(viewModel)
            }
        }
    }
}
