/*
 * Each instance runs one splash-screen step against its owner view model. The steps cache the user
 * through analytics, build a greeting into the state, start a muted looping splash video, or pass
 * the greeting parameter to the callbacks. The first two steps log their failures instead of
 * throwing.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ru.x5.media.player.PlaybackSource

// Корутины экрана заставки; выполняемая ветка выбирается по caseIndex.
class SplashCoroutine(
    val caseIndex: Int,
    val owner: PlayerViewModel2,
) {
    suspend fun invokeCase() {
        // Any index other than 0, 1 or 2 falls through to case3.
        when (caseIndex) {
            0 -> case0()
            1 -> case1()
            2 -> case2()
            else -> case3()
        }
    }

    private suspend fun case0() {
        try {
            owner.analytics.loadHomepageUser()
        } catch (e: Exception) {
            owner.messages.error("Ошибка кэширования имени: ${e.message}", null, e)
        }
    }

    private suspend fun case1() {
        try {
            val service = owner.analytics
            service.logger.info("Генерация приветствия", null)
            val greetingConfig = service.configSource.currentConfig()?.settings?.greeting
            // Without a greeting setting in the current config, the default greeting is used.
            val greeting = if (greetingConfig == null) service.defaultGreeting() else service.greetingFor(greetingConfig)
            owner.stateFlow.value = owner.stateFlow.value.copy(greeting = greeting)
        } catch (e: Exception) {
            owner.messages.error("Ошибка загрузки приветствия: $e", null, e)
        }
    }

    private suspend fun case2() {
        // Unlike the first two steps, failures here are not caught and reach the caller, and a
        // null URL skips playback entirely.
        val videoUrl = owner.callbacks.resolveVideoUrl(owner.params.greeting)
        if (videoUrl != null) {
            if (owner.params.logStartupSteps) owner.playbackJob = owner.eventLogger.find(StartupStep.showSplashVideoFirstFrame)

            val video = VideoSession.player.playback("splash_$videoUrl", PlaybackSource.fromUrl(videoUrl))
            video.muted = true
            video.repeat = true
            video.play()
            owner.stateFlow.value = owner.stateFlow.value.copy(playback = video)

            // This is launched separately so the step returns at once, and it skips ahead only
            // when skipOnVideoEnd is exactly true, not when it is null.
            owner.viewModelScope.launch {
                if (owner.skipOnVideoEnd == true) owner.skipToNextScreen(video)
            }
        }
    }

    private suspend fun case3() {
        owner.callbacks.greeting(owner.params.greeting)
    }
}
