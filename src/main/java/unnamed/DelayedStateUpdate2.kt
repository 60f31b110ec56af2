/*
 * Applies one of five delayed updates to a shared state holder, picked by mode. Modes 0 and 2
 * clear a held Float after 200 ms when the condition is false. The other modes set a Boolean,
 * either at once or after 300 ms.
 */
package unnamed

import ru.x5.media.videofeed.ui.VideoFeedComposables

class DelayedStateUpdate2(
    private val mode: Int,
    private val condition: Boolean,
    private val state: MutableState2<Any?>
) {
    suspend operator fun AppUtilsKt.invoke() {
        when (mode) {
            0 -> {
                if (condition) return
                PlayerUiDefaults.size
                // Expects a Float or null here; if nothing is held, it returns without waiting.
                if ((state.value as Float?) == null) return
                delay(200L)
                PlayerUiDefaults.size
                state.value = null
            }
            1 -> {
                // A false condition is applied at once, and a true one only after 300 ms.
                if (!condition) {
                    state.value = false
                    return
                }
                delay(300L)
                state.value = true
            }
            2 -> {
                if (condition) return
                OverlayDefaults.size
                if ((state.value as Float?) == null) return
                delay(200L)
                OverlayDefaults.size
                state.value = null
            }
            3 -> {
                // This is the reverse of mode 1: true is set at once, and false only after the 300
                // ms delay.
                if (condition) {
                    VideoFeedComposables.buttonSize
                    state.value = true
                    return
                }
                delay(300L)
                VideoFeedComposables.buttonSize
                state.value = false
            }
            else -> {
                if (!condition) {
                    VideoFeedComposables.buttonSize
                    state.value = false
                    return
                }
                delay(300L)
                if (condition) {
                    VideoFeedComposables.buttonSize
                    state.value = true
                }
            }
        }
    }
}
