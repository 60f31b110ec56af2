/*
 * Decides whether a notice sheet is shown and moves it through initial, success and closed states
 * exposed as a flow. Once submitted is set, verify returns true straight away. Otherwise it checks
 * the feature flag and then the gateway rate limit. If both pass, it saves the input's key prefix,
 * logs analytics when details exist and moves to success. reportCloseOutside logs a close-outside
 * click and then calls resetState, which turns success into closed.
 */
package unnamed

class SessionViewModel(
    private val validator: NoticeSheetFeature,
    private val gateway: Gateway,
    private val analytics: Analytics,
    private val details: Details?,
    private val config: DeepLinkHandler2
) : CloseableViewModel() {

    /**
     * Nothing here clears this flag, so after one successful verify every later call returns true
     * without changing state.
     */
    private var submitted = false
    private var cancelled = false

    /**
     * Starts in InitialState.
     */
    private val state = LoadStates3.wrap(InitialState)

    val states: ViewStateFlux = state.wrapEmitter()

    val hasSuccessState: Boolean get() = state.value is SuccessState

    fun reportCloseOutside() {
        // Returns without doing anything unless the state is success, so no click is logged and
        // nothing closes otherwise.
        val successState = state.value as? SuccessState ?: return
        val deepLinkTarget = successState.deepLinkTarget

        details?.let {
            (analytics as DefaultAnalytics).tracker.track(
                AnalyticsEvents.click(
                    it.categoryScreen,
                    it.objectType,
                    deepLinkTarget.objectValue,
                    deepLinkTarget.objectIdentifier,
                    deepLinkTarget.deeplink,
                    "close_outside",
                ),
            )
        }
        resetState()
    }

    fun resetState() {
        val currentState = state.value
        // Only success moves to closed and keeps its deep-link target; any other state stays as it
        // is.
        if (currentState is SuccessState) {
            state.m(null, ClosedState(currentState.deepLinkTarget))
        }
    }

    suspend fun verify(
        input: NoticeSheetV2ComponentModel?
    ): Boolean {
        if (cancelled || submitted) return true
        // Null input or a disabled feature resets to InitialState and is the only path that
        // returns false.
        if (input == null || !validator.isNoticeSheetEnabled()) {
            state.m(null, InitialState)
            return false
        }

        // Not shown when the gateway check fails or the sheet was cancelled meanwhile
        if (!gateway.checkRateLimit(input) || cancelled) {
            state.m(null, InitialState)
            return true
        }

        // Set before the save, so later calls skip every check even if success is never reached.
        submitted = true
        (gateway as DefaultGateway).eventStore.save(input.buildKeyPrefix())

        // Re-check the cancellation flag after suspending
        if (!cancelled) {
            details?.let {
                (analytics as DefaultAnalytics).trackSetEvent(
                    categoryScreen = it.categoryScreen,
                    objectType = it.objectType,
                    objectValue = input.objectValue,
                    objectIdentifier = input.objectIdentifier,
                    deepLink = input.deepLink,
                )
            }
            state.m(
                null,
                SuccessState(
                    deepLinkTarget = input.toDeepLinkTarget(),
                ),
            )
        }

        // Returns true once submitted, even when cancellation stopped the success state.
        return true
    }


    companion object : ViewModelCompanion
}
