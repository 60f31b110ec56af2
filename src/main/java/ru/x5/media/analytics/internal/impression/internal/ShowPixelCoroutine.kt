/*
 * After a one-second delay, reports the first viewable show for a session and queues its viewable
 * pixel plus the matching verification pixels through the scheduler.
 */
package ru.x5.media.analytics.internal.impression.internal

import kotlinx.coroutines.delay
import ru.x5.media.analytics.internal.data.verification.VerificationSource
import ru.x5.media.analytics.model.ImpressionType

internal class ShowPixelCoroutine(
    private val impressionTracker: ShowPixelScheduler,
    private val state: EngineSession,
) {
    suspend fun run() {
        delay(1000)
        state.also {
            // The flag lets the SHOW_1 callback fire at most once per session; the pixel step
            // below runs even when the flag was already set.
            if (!it.viewableShown) {
                it.viewableShown = true
                impressionTracker.listener?.invoke(state.session.config.trackingId, ImpressionType.SHOW_1)
            }
        }.let {
            val config = it.session.config
            val viewablePixel = config.viewableShowPixel
            if (viewablePixel != null) {
                impressionTracker.enqueueEvent2(
                    state = it,
                    url = viewablePixel,
                    position = config.positionNumber,
                )
                impressionTracker.sendVerificationPixel(
                    state = it,
                    urls = config.verificationViewableShowPixelUrl,
                    verificationType = VerificationSource.VIEWABLE,
                )
            }
            // Cleared whether or not a viewable pixel existed.
            it.timer = null
        }
    }
}
