/*
 * Builds the ImageAnalysis use case that runs BarcodeImageAnalyzer on the executor it is given.
 * Each invoke creates a new use case and analyzer on that same executor, and clear shuts the
 * executor down, so it accepts no further analysis tasks.
 */
package seltevel.app.delivery.sdkdeliverycore.scanner

import android.util.Size
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import java.util.concurrent.ExecutorService

internal class BarcodeHandler(private val executor: ExecutorService) {

    operator fun invoke(barcodeListener: (barcode: String, imageProxy: ImageProxy) -> Unit): ImageAnalysis {
        // Frames are requested at 1280x720; BarcodeImageAnalyzer rotates such a frame a quarter
        // turn to 720x1280 before cropping.
        val imageSize = Size(1280, 720)
        return ImageAnalysis.Builder().apply {
            setResolutionSelector(ResolutionSelector.Builder().apply {
                setResolutionStrategy(
                    ResolutionStrategy(
                        imageSize, ResolutionStrategy.FALLBACK_RULE_NONE
                    )
                )
            }.build())
            setImageQueueDepth(ImageAnalysis.STRATEGY_BLOCK_PRODUCER)
        }.build().also {
            it.setAnalyzer(
                executor, BarcodeImageAnalyzer { barcode, imageProxy -> barcodeListener(barcode, imageProxy) }
            )
        }
    }

    fun clear() {
        executor.shutdown()
    }
}
