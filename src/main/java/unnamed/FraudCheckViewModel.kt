package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class FraudCheckViewModel(
    pulse: Era,
    args: ViewModelOptions,
    clientCallback: PaymentSessionReset,
    private val navigator: PayloadSource,
    orchestrator: UiState3,
) : AbstractCardScreen(pulse, args, clientCallback, navigator) {

    private val fraudRepository = (((orchestrator as StateStore3).stateHolder.state.value as Outcome6).data
        as FraudMonReview)
    
    private val state = wrapEmitter((args as PayStateHolder).payState)
    private val _state = MutableStateFlow<FraudCheckState?>(null)

    init {
        viewModelScope.launch { checkFraudMon() }
    }

    suspend fun checkFraudMon() {
        (fraudRepository.fraudMonResultMode.result())?.let { result ->
            result.formParameters?.let {
                _state.emit(
                    FraudCheckState(
                        title = it.header.orEmpty(),
                        label = it.textDecline.orEmpty(),
                        buttonText = it.buttonDeclineText.orEmpty()
                    )
                )
            }
        }
    }

    fun handleIntent(intent: ViewIntent) {
        when (intent as FraudCheckIntent) {
            CloseButtonClicked -> {
                pulse.track(MetricEvent(SdkViewEvent.TOUCH_CLOSE_SDK_BUTTON, PaymentScreen.DENY_BLOCK_VIEW, ActionType.TOUCH))
                (navigator as NavigatorImpl).navigate(CloseCommand)
            }
            DefaultInstance3 -> pulse.track(
                MetricEvent(SdkViewEvent.LC_DENY_BLOCK_VIEW_APPEARED, PaymentScreen.DENY_BLOCK_VIEW, ActionType.LCStart)
            )
            ScreenDisappeared -> pulse.track(
                MetricEvent(SdkViewEvent.LC_DENY_BLOCK_VIEW_DISAPPEARED, PaymentScreen.DENY_BLOCK_VIEW, ActionType.LCEnd)
            )
            else -> Unit
        }
    }

}
