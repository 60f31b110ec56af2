/*
 * Updates target in one of two ways chosen by mode: mode 0 collects a flow from source into target
 * only if pending holds true at that moment, and any other mode loads an image for the surface
 * source and writes it.
 */
package unnamed

import ru.x5.media.player.readVideoSurfaceSource
import ru.x5.media.player.writeVideoSurfaceImage

class VideoSurfaceUpdateTask(
    private val mode: Int,
    private val pending: MutableState2,
    private val source: MutableState2,
    private val target: MutableState2,
) {
    suspend fun run() {
        when (mode) {
            0 -> runWhenPending()
            else -> runWithSurface()
        }
    }

    private suspend fun runWhenPending() {
        if (pending.value as Boolean) {
            createFlow(BooleanStateAction(source, 1))
                .collect(StateUpdater(target, 1))
        }
    }

    // Loads the image for the current surface source off the calling dispatcher and stores it in target.
    private suspend fun runWithSurface() {
        val surfaceSource = readVideoSurfaceSource(source)
        var bitmap: SurfaceImage? = null
        if (surfaceSource != null) {
            bitmap = CoroutineLauncher3.runOn(DefaultStyles2.dispatcher, SurfaceImageLoader(surfaceSource, null))
        }
        // Runs even without a surface source, so target then receives null.
        writeVideoSurfaceImage(target, bitmap)
    }
}
