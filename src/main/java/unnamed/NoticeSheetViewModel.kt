/*
 * Decides whether a notice sheet may be shown and publishes the outcome as state.
 * showNoticeIfEligible checks dismissal, a feature flag and the notice, then a show-count cap and
 * minimum interval from the show-time store; on success it counts the show, logs analytics if
 * pending notice data exists and emits VisibleState.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class NoticeSheetViewModel(
    private val featureToggles: ServiceWrapper,
    private val showTimeStore: DelegatingAdapter,
    private val analyticsTracker: AnalyticsTracker,
    private val pendingNotice: PendingNoticeData?,
) : CloseableViewModel() {
    /**
     * Set once a notice passes all checks, so later calls to showNoticeIfEligible return early.
     */
    var noticeShown = false
    /**
     * When true, showNoticeIfEligible exits at entry, leaving state unchanged, and again after the
     * suspending frequency check.
     */
    var dismissed = false

    private val _state = MutableStateFlow<NoticeSheetState>(LoadStates3.NONE)
    val state = _state.asStateFlow()

    /**
     * Show frequency-capped [NoticeSheetComponentModel]:
     * - Caps by min interval between shows (showIntervalDays)
     */
    suspend fun isTimeToShow(notice: NoticeSheetComponentModel): Boolean {
        if (notice.getShowIntervalDays() <= 0) {
            return true
        }

        val rawKey = "dc_notice_sheet_last_show_time_" + notice.getId()
        // No stored last-show time, as on a first show, allows showing.
        val lastShowSeconds = ((showTimeStore as DefaultDelegatingAdapter).delegate.store as KeyValueStore4).read(
            KeyValueStore3.Key2(rawKey),
        ) ?: return true

        val elapsedSeconds = PlatformFactories.platformFactory.now().epochSeconds - lastShowSeconds
        // Example: 3 days becomes 259200 seconds, so a notice last shown 200000 seconds ago is not
        // yet due.
        val intervalSeconds = notice.getShowIntervalDays()
            .toDuration(DurationUnit.DAYS)
            .toLong(DurationUnit.SECONDS)
        return elapsedSeconds >= intervalSeconds
    }

    fun emitClosedEvent() {
        // Only a visible state changes, keeping the same model; any other state is left as is.
        val value = _state.value
        if (value is VisibleState) {
            _state.value = ShowNoticeState(value.model)
        }
    }

    /**
     * Check if notice under show limit
     */
    suspend fun isUnderFrequencyCap(notice: NoticeSheetComponentModel): Boolean {
        // Unlike the interval, a non-positive max count blocks the notice entirely.
        if (notice.getMaxShowCount() <= 0) {
            return false
        }
        val noticeShowCount = (showTimeStore as DefaultDelegatingAdapter).delegate.showCount(notice.getId())
        return if (noticeShowCount >= notice.getMaxShowCount()) {
            false
        } else {
            isTimeToShow(notice)
        }
    }

    suspend fun showNoticeIfEligible(notice: NoticeSheetComponentModel?) {
        if (dismissed) return
        if (noticeShown) return

        val isFeatureFlagOff = !featureToggles.flags.isEnabled("notice_sheet_main")
        if (isFeatureFlagOff) {
            _state.value = LoadStates3.NONE
            return
        }
        if (notice == null) {
            _state.value = LoadStates3.NONE
            return
        }
        // dismissed is rechecked because isUnderFrequencyCap suspends and it may change meanwhile.
        if (!isUnderFrequencyCap(notice) || dismissed) {
            _state.value = LoadStates3.NONE
            return
        }
        noticeShown = true
        (showTimeStore as DefaultDelegatingAdapter).delegate.incrementShowCount(notice.getId())

        // If dismissed became true here, the show is still marked and counted, but no analytics or
        // visible state follows.
        if (!dismissed) {
            pendingNotice?.let {
                (analyticsTracker as DefaultAnalyticsTracker).onNoticeSheetShown(
                    it.sourceScreen,
                    it.lastViewedStory,
                    notice.getSubtitle(),
                    notice.getId(),
                    notice.getImageUrl(),
                )
            }
            val uac = UacModel(
                id = notice.getId(),
                subtitle = notice.getSubtitle(),
                title = notice.getTitle(),
                buttonName = notice.getButtonName(),
                deepLink = notice.getDeepLink(),
                backgroundImageUrl = notice.getBackgroundImageUrl(),
                imageUrl = notice.getImageUrl(),
            )
            _state.value = VisibleState(uac)
        }
    }

    companion object : ViewModelCompanion
}
