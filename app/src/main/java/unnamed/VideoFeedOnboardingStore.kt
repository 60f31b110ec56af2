package unnamed

import unnamed.ApiStorage
import unnamed.ApiStorage as ApiStorageImpl

/**
 * Проверяет, показывался ли онбординг видео-ленты.
 */
class VideoFeedOnboardingStore(
    private val store: ApiStorage,
) {

    /**
     * `true`, если экран онбординга ещё ни разу не показывался.
     */
    suspend fun isOnboardingPending(): Boolean {
        // A missing or non-true stored value counts as pending.
        return (store as ApiStorageImpl).getValue(KEY_ONBOARDING_SHOWN, false) != true
    }

    private companion object {
        const val KEY_ONBOARDING_SHOWN = "video_feed_onboarding_shown"
    }
}
