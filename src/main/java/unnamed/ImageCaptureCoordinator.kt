/*
 * Delegates page layout, index scrolling and widget building to a processor taken lazily from
 * camera. After building widgets it may launch a RefreshLambda on the scope's coroutine scope.
 * That happens only when a capture item resolves to mode 2 and the flash setting is 1. The
 * returned widgets do not wait for that launched block.
 */
package unnamed

import androidx.camera.camera2.compat.quirk.TorchIsClosedAfterImageCapturingQuirk
import kotlinx.coroutines.launch

class ImageCaptureCoordinator(
    cameraProvider: CameraProvider,
    private val camera: Marker,
    private val scope: CameraConfig,
    private val settings: ImageCaptureSettings
) : LayoutProvider2 {
    companion object {
        /**
         * Evaluated once when the companion initializes; true when findExact returns a non-null
         * entry for the quirk class.
         */
        private val isTorchQuirkPresent: Boolean =
            AnalyticsHolder.getCombinedLogger().findExact(
                TorchIsClosedAfterImageCapturingQuirk::class.java
            ) != null
    }

    /**
     * Read from cameraProvider on first use, then cached for this instance.
     */
    private val torchEnabled = lazy { cameraProvider.torchEnabled }

    private val processor = lazy { camera.processor }

    override fun createPageLayout(i: Int, i2: Int, i3: Int): PageLayout {
        return PageLayout(processor.value, i, i2, i3)
    }

    override fun scrollToIndex(l: Int) {
        processor.value.index = l
    }

    override suspend fun buildWidgets(
        list: List<CaptureItem>,
        i: Int,
        valueMap: ValueMap,
        i2: Int,
        i3: Int,
        i4: Int
    ): List<*> {
        val isAutoFlashRequired = list.any {
            val isFlashTorchEnabled = torchEnabled.value
            // Example: with i = 0, types [7, 5] give [7, 2], so the result is true; with i = 3 and
            // the torch off, every item maps to 4 and none counts.
            val captureMode = if (i == 3 && !isFlashTorchEnabled) {
                4
            } else {
                when (it.type) {
                    -1, 5 -> 2
                    else -> null
                }
            } ?: it.type
            captureMode == 2
        }
        val isAutoFlashOptionEnabled = isAutoFlashRequired && settings.flashMode.value == 1
        val buildWidgets = processor.value.buildWidgets(
            list,
            i,
            valueMap,
            i2,
            i3,
            i4
        )
        if (isAutoFlashOptionEnabled) {
            // The launch does not delay the return of buildWidgets below.
            scope.scope.launch(block = RefreshLambda(buildWidgets, this, null, 15))
        }
        return buildWidgets
    }
}
