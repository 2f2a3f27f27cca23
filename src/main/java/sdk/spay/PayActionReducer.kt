/*
 * Turns each action given to handleAction into a change of the shared session state held by the
 * storage, usually together with a flag for whether a popup is shown. Actions take one of two
 * write paths. Some hand a new session state to updateState. Others copy the current state value
 * and set sessionState and popupIsVisible themselves, keeping every other field. A few actions
 * also or instead update the data contract, send a metric or only run a callback they carry;
 * SelectPaymentMethodAction only sets the contract's paymentMethodId. Payment actions are merged
 * with the last complete payment action kept in pendingOtpRequest, so later ones may leave fields
 * null. Wherever storage or contract are used they are cast to their Impl classes, so any other
 * implementation fails with ClassCastException.
 */
package sdk.spay

import ru.evtatia.sdk.kassa.payments.R
import spay.sdk.domain.model.DeprecatedPaymentMethod
import spay.sdk.domain.model.HelperScenario
import spay.sdk.domain.model.request.CreateOtpSdkRequestBody

/**
 * Apart from pendingOtpRequest it keeps no state; everything it produces goes into sPayStorage or
 * sPayDataContract.
 */
class PayActionReducer(
    val sPayStorage: SPayStorage,
    val sPayDataContract: SPayDataContract,
    val metricFacade: MetricFacade
) : SPaySdkReducer {

    // Last request with all fields present; fills in the fields missing from later requests
    var pendingOtpRequest: PaymentAction? = null


    /**
     * Maps a phone error to a session state and a popup flag and writes both in one copy of the
     * current state. Outcome errors and the OTP creation timeout become UnexpectedOutcome with the
     * given delay and a popup. Silent errors get the same state without a popup. Internal errors
     * drop both the error and the delay and become a generic message error with a popup.
     */
    fun reduceFailure(error: PhoneError, delay: Long) {
        val sessionState: SessionState
        val needShowPopUp: Boolean

        // Both vals are assigned in every branch and read after the when, so a new PhoneError
        // subtype has to be listed here for this to compile.
        when (error) {
            is OutcomePhoneError, is OutcomePhoneRejection, is OutcomePhoneDecline, is OutcomePhoneFailure,
            is CreateOtpTimeoutError -> {
                sessionState = UnexpectedOutcome(error, delay)
                needShowPopUp = true
            }
            is SilentPhoneError, is SilentPhoneFailure -> {
                sessionState = UnexpectedOutcome(error, delay)
                needShowPopUp = false
            }
            is InternalPhoneError, is InternalPhoneFailure, is InternalPhoneFault, is InternalPhoneCrash,
            is InternalPhoneMalfunction, is InternalPhoneBreakdown, is InternalPhoneDefect, is InternalPhoneGlitch -> {
                // The same fixed system-or-internal-error text is shown by SystemErrorAction
                // below.
                sessionState = MessageErrorState("Системная или внутренняя ошибка")
                needShowPopUp = true
            }
        }

        // Writing mutableState directly rather than through updateState lets this path set
        // popupIsVisible together with the session state; copy keeps all other fields of the
        // current value.
        val storageImpl = sPayStorage as SPayStorageImpl
        storageImpl.mutableState.value = storageImpl.state.value.copy(
            sessionState = sessionState,
            popupIsVisible = needShowPopUp
        )
    }

    /**
     * Dispatches on the action's concrete type; each branch writes new state, updates the data
     * contract, sends a metric or runs a callback the action carries, or a mix of these.
     */
    override fun handleAction(action: BaseAuthParams) {
        when (action) {

            is RunCallbackAction -> {
                // RunCallbackAction and RefreshTokenAction only invoke their callbacks and leave
                // the session state as it is.
                action.action()
            }

            is RefreshTokenAction -> {
                action.refreshTokenCallback()
            }

            is PaymentAction -> {
                // Only an action with otpRequested, paymentMethod and isOnline all non-null
                // replaces pendingOtpRequest, and this happens before the fallbacks below, so a
                // complete action always resolves to its own values; delayBeforeCreate is copied
                // as is, null included.
                action.otpRequested?.let { otpRequested ->
                    action.paymentMethod?.let { paymentMethod ->
                        action.isOnline?.let { isOnline ->
                            pendingOtpRequest =
                                PaymentAction(
                                    otpRequested,
                                    paymentMethod,
                                    isOnline,
                                    action.delayBeforeCreate
                                )
                        }
                    }
                }
                // Each missing field is taken from pendingOtpRequest; if no complete action was
                // stored earlier, the double bang throws NullPointerException. Example: after a
                // complete action (true, method A, false, 500), an action with only paymentMethod
                // B set resolves to (true, B, false, 500).
                val otpRequested = action.otpRequested ?: kotlin.run {
                    pendingOtpRequest!!.otpRequested!!
                }
                val paymentMethod = action.paymentMethod ?: kotlin.run {
                    pendingOtpRequest!!.paymentMethod!!
                }
                val isOnline = action.isOnline ?: kotlin.run {
                    pendingOtpRequest!!.isOnline!!
                }
                // Unlike the three fields above, a missing delay never throws: it falls back to
                // the pending value and stays null if that is null or there is no pending action.
                val delay = if (action.delayBeforeCreate != null) {
                    action.delayBeforeCreate
                } else {
                    pendingOtpRequest?.delayBeforeCreate
                }

                // Branch order matters: a requested OTP wins over the deprecated strategy check,
                // and PaymentState is used only when neither applies.
                val sPayState: SessionState = when {
                    otpRequested -> {
                        val contract = sPayDataContract as SPayDataContractImpl
                        // The contract flag is set before merchantData is read, so it stays true
                        // even if the merchantData check below throws.
                        contract.otpRequested = true
                        // merchantData must already be set on the contract or this throws
                        // NullPointerException; its orderId, the contract's phone and the method's
                        // paymentId make up the request body.
                        val merchantData = contract.merchantData!!
                        // The callback carries the payment method, isOnline and the delay, so the
                        // step after OTP creation continues without this action.
                        CreateOtpState(
                            CreateOtpRequest(
                                contract.deviceId(),
                                CreateOtpSdkRequestBody(
                                    merchantData.orderId,
                                    contract.phone(),
                                    paymentMethod.paymentId
                                )
                            ),
                            OtpCreatedCallback(this, paymentMethod, isOnline, delay)
                        )
                    }
                    (sPayDataContract as SPayDataContractImpl).payStrategy.value is DeprecatedPaymentMethod -> {
                        // The deprecated path takes no delay, so any delay resolved above is
                        // dropped here.
                        DeprecatedPaymentState(
                            paymentMethod,
                            isOnline
                        )
                    }
                    else -> {
                        // PaymentState carries the resolved delay, which may be null.
                        PaymentState(
                            paymentMethod,
                            isOnline,
                            delay
                        )
                    }
                }

                (sPayStorage as SPayStorageImpl).updateState(sPayState)
            }

            is EmailAction -> {
                (sPayStorage as SPayStorageImpl).updateState(
                    EmailState(
                        action.email
                    )
                )
            }

            is ShowMessageAction -> {
                // A plain message always hides the popup, whatever was shown before.
                val storageImpl = sPayStorage as SPayStorageImpl
                storageImpl.mutableState.value = storageImpl.state.value.copy(
                    sessionState = MessageState(
                        action.message
                    ),
                    popupIsVisible = false
                )
            }

            is ShowPaymentAction -> {
                (sPayStorage as SPayStorageImpl).updateState(
                    PaymentScreenState
                )
            }

            is ConfirmPhoneAction -> {
                // An empty string resource with no format arguments gives a blank message, which
                // is pushed through updateState first.
                val emptyText = StringResource(
                    R.string.spay_empty_string,
                    emptyList()
                )
                val emptyMessage = TextMessage(
                    emptyText
                )
                (sPayStorage as SPayStorageImpl).updateState(
                    MessageState(
                        emptyMessage
                    )
                )

                // The direct write then replaces that blank message with ConfirmPhoneState and
                // hides the popup; the third argument is true exactly when details is non-null.
                val storageImpl = sPayStorage as SPayStorageImpl
                storageImpl.mutableState.value = storageImpl.state.value.copy(
                    sessionState = ConfirmPhoneState(
                        action.phone,
                        action.details,
                        action.details != null
                    ),
                    popupIsVisible = false
                )
            }

            is RevokeTokenAction -> {
                // Which metric is sent depends only on whether the revoke failed; the callback
                // runs in both cases, after the metric.
                if (action.revokeType is RevokeFailed) {
                    metricFacade.sendEvent(
                        MetricEvent(
                            MetricAction.RS_FAIL_REVOKE_TOKEN_SDK,
                            MetricScreen.PROFILE_VIEW,
                            MetricStatus.RS_GOOD
                        )
                    )
                } else {
                    metricFacade.sendEvent(
                        MetricEvent(
                            MetricAction.RS_GOOD_REVOKE_TOKEN_SDK,
                            MetricScreen.PROFILE_VIEW,
                            MetricStatus.RS_GOOD
                        )
                    )
                }
                // callback() returns a function, which is invoked here.
                action.revokeType.callback().invoke()
            }

            is ProceedAction -> {
                (sPayStorage as SPayStorageImpl).updateState(
                    ProceedState
                )
            }

            is AuthResponseAction -> {
                (sPayStorage as SPayStorageImpl).updateState(
                    AuthResponseState(
                        action.authResponse
                    )
                )
            }

            is SessionIdAction -> {
                (sPayStorage as SPayStorageImpl).updateState(
                    SessionIdState(
                        action.errorEntity
                    )
                )
            }

            is PhoneErrorAction -> {
                // Passes on the delay the action carries, unlike DelayedPhoneErrorAction below.
                reduceFailure(
                    error = action.error,
                    delay = action.delay
                )
            }

            is OpenHelperAction -> {
                (sPayStorage as SPayStorageImpl).updateState(
                    HelperState
                )
            }

            is ShowTimeoutAction -> {
                val storageImpl = sPayStorage as SPayStorageImpl
                // The timeout state and popupIsVisible = true are written in the same update.
                storageImpl.mutableState.value = storageImpl.state.value.copy(
                    sessionState = TimeoutState,
                    popupIsVisible = true
                )
            }

            is HidePopupAction -> {
                val storageImpl = sPayStorage as SPayStorageImpl
                // Only the popup flag changes; the current sessionState is kept.
                storageImpl.mutableState.value = storageImpl.state.value.copy(
                    popupIsVisible = false
                )
            }

            is ResetStateAction -> {
                (sPayStorage as SPayStorageImpl).updateState(
                    ResetState
                )
            }

            is AuthFailedAction -> {
                val storageImpl = sPayStorage as SPayStorageImpl
                // Authentication failure shows a fixed message error with the popup open.
                storageImpl.mutableState.value = storageImpl.state.value.copy(
                    sessionState = MessageErrorState(
                        "Не удалось пройти аутентификацию"
                    ),
                    popupIsVisible = true
                )
            }

            is PaymentTokenAction -> {
                // Starts false and is raised by the error and failure branches, so only a
                // successful token result leaves the popup hidden.
                var needShowPopUp = false
                val sessionState = when (action.result) {
                    is PaymentTokenSuccess -> {
                        // Each result is rebuilt from its deviceId alone, so nothing else from
                        // action.result is carried into the state.
                        PaymentTokenState(
                            PaymentTokenSuccess(
                                action.result.deviceId
                            )
                        )
                    }
                    is PaymentTokenError -> {
                        needShowPopUp = true
                        PaymentTokenState(
                            PaymentTokenError(
                                action.result.deviceId
                            )
                        )
                    }
                    is PaymentTokenFailure -> {
                        needShowPopUp = true
                        PaymentTokenState(
                            PaymentTokenFailure(
                                action.result.deviceId
                            )
                        )
                    }
                }

                val storageImpl = sPayStorage as SPayStorageImpl
                storageImpl.mutableState.value = storageImpl.state.value.copy(
                    sessionState = sessionState,
                    popupIsVisible = needShowPopUp
                )
            }

            is ApiErrorAction -> {
                val storageImpl = sPayStorage as SPayStorageImpl
                // API errors are stored as given and always open the popup.
                storageImpl.mutableState.value = storageImpl.state.value.copy(
                    sessionState = ApiErrorState(
                        action.error
                    ),
                    popupIsVisible = true
                )
            }

            is ShowProfileAction -> {
                (sPayStorage as SPayStorageImpl).updateState(
                    ProfileState
                )
            }

            is CardErrorAction -> {
                val storageImpl = sPayStorage as SPayStorageImpl
                // Card errors follow the same pattern as API errors: the error is kept and the
                // popup opens.
                storageImpl.mutableState.value = storageImpl.state.value.copy(
                    sessionState = CardErrorState(
                        action.error
                    ),
                    popupIsVisible = true
                )
            }

            is ShowDetailsAction -> {
                (sPayStorage as SPayStorageImpl).updateState(
                    DetailsState
                )
            }

            is DelayedPhoneErrorAction -> {
                // A fixed 45_000 is used here instead of a delay from the action; otherwise this
                // goes through reduceFailure just as PhoneErrorAction does.
                reduceFailure(
                    error = action.error,
                    delay = 45_000
                )
            }

            is SystemErrorAction -> {
                val storageImpl = sPayStorage as SPayStorageImpl
                storageImpl.mutableState.value = storageImpl.state.value.copy(
                    sessionState = MessageErrorState(
                        "Системная или внутренняя ошибка"
                    ),
                    popupIsVisible = true
                )
            }

            is PersistentProfileAction -> {
                (sPayStorage as SPayStorageImpl).updateState(
                    PersistentProfileState(
                        action.persistentProfile
                    )
                )
            }

            is OpenBnplAction -> {
                (sPayDataContract as SPayDataContractImpl).helperScenario = HelperScenario.BNPL
                (sPayStorage as SPayStorageImpl).updateState(
                    HelperState
                )
            }

            is BackAction -> {
                (sPayStorage as SPayStorageImpl).updateState(
                    BackState
                )
            }

            is EditPhoneAction -> {
                (sPayStorage as SPayStorageImpl).updateState(
                    EditPhoneState(
                        oldNumber = action.oldNumber,
                        isOnline = action.isOnline
                    )
                )
            }

            is NewPhoneAction -> {
                (sPayStorage as SPayStorageImpl).updateState(
                    EditPhoneState(
                        oldNumber = NoPhoneNumber,
                        newNumber = action.newNumber
                    )
                )
            }

            is PhoneRequestAction -> {
                val storageImpl = sPayStorage as SPayStorageImpl
                // The requested phone and the old number are stored together, and the popup is
                // hidden.
                storageImpl.mutableState.value = storageImpl.state.value.copy(
                    sessionState = PhoneRequestState(
                        action.requestedPhone,
                        action.oldNumber
                    ),
                    popupIsVisible = false
                )
            }

            is ShowErrorAction -> {
                // Only error states are shown from here, anything else is ignored
                when (action.error) {

                    is MessageErrorState,
                    is ProfileErrorState,
                    is BindingErrorState,
                    is MechanismErrorState,
                    is PaymentErrorState,
                    is LimitErrorState -> {
                        val storageImpl = sPayStorage as SPayStorageImpl
                        // The error object passed in becomes the sessionState itself, with the
                        // popup open.
                        storageImpl.mutableState.value = storageImpl.state.value.copy(
                            sessionState = action.error,
                            popupIsVisible = true
                        )
                    }

                    else -> {}
                }
            }

            is EventAction -> {
                val storageImpl = sPayStorage as SPayStorageImpl
                // Consumed and dismissed events are treated alike: the state returns to IdleState
                // and the popup closes. The when is used as a value, so a new event type must be
                // handled here for this to compile.
                storageImpl.mutableState.value = when (action.event) {
                    is EventConsumed,
                    is EventDismissed -> {
                        storageImpl.state.value.copy(
                            sessionState = IdleState,
                            popupIsVisible = false
                        )
                    }
                }
            }

            is RouteAction -> {
                // Each route becomes a RouteState whose destination carries the route's own data:
                // the initial bonus amount, the total amount or the fraud entity.
                val routeState: RouteState = when (action.route) {
                    is PlainRoute -> {
                        RouteState(
                            PlainDestination
                        )
                    }
                    is BonusRoute -> {
                        RouteState(
                            BonusDestination(
                                action.route.initialBonusAmount
                            )
                        )
                    }
                    is TotalRoute -> {
                        RouteState(
                            TotalDestination(
                                action.route.totalAmount
                            )
                        )
                    }
                    is FraudReviewRoute -> {
                        RouteState(
                            FraudReviewDestination(
                                action.route.entity
                            )
                        )
                    }
                    is FraudDenyRoute -> {
                        RouteState(
                            FraudDenyDestination(
                                action.route.entity
                            )
                        )
                    }
                }

                val destination = routeState.destination
                val storageImpl = sPayStorage as SPayStorageImpl
                // The popup opens only for fraud review and fraud deny; for example a BonusRoute
                // gives popupIsVisible = false.
                storageImpl.mutableState.value = storageImpl.state.value.copy(
                    sessionState = routeState,
                    popupIsVisible = destination is FraudDenyDestination || destination is FraudReviewDestination
                )
            }

            is MechanismAction -> {
                // Only MechanismError raises this flag; a missing mechanism gets its own state but
                // no popup.
                var needShowPopUp = false
                val sPayState: SessionState = when (action.mechanism) {
                    is MechanismReady -> {
                        MechanismReadyState
                    }
                    is MechanismError -> {
                        needShowPopUp = true
                        MechanismErrorState(action.mechanism.throwable)
                    }
                    is MechanismMissing -> {
                        MechanismMissingState
                    }
                }

                val storageImpl = sPayStorage as SPayStorageImpl
                storageImpl.mutableState.value = storageImpl.state.value.copy(
                    sessionState = sPayState,
                    popupIsVisible = needShowPopUp
                )
            }

            // FinishAction is matched by equality rather than by type, unlike the other branches.
            FinishAction -> {
                (sPayStorage as SPayStorageImpl).updateState(
                    FinishState
                )
            }

            is AgreementsAction -> {
                (sPayStorage as SPayStorageImpl).updateState(
                    AgreementsState(
                        action.agreements
                    )
                )
            }

            is SelectPaymentMethodAction -> {
                (sPayDataContract as SPayDataContractImpl).paymentMethodId.value = action.paymentMethod
            }
        }
    }

}
