/*
 * Bundles image compression limits: maximum dimensions, a byte ceiling, and a quality range with a
 * step value. Every default comes from the companion, and DEFAULT holds one shared all-default
 * instance.
 */
package seltevel.app.base.ui.resources.domain.model

import android.util.Size

class ImageCompressParams(
    val maxSize: Size = DEFAULT_IMAGE_SIZE,
    val maxBytes: Int = DEFAULT_MAX_BYTES,
    val maxQualityValue: Int = DEFAULT_MAX_IMAGE_QUALITY_VALUE,
    val compressStepValue: Int = DEFAULT_COMPRESS_STEP,
    val minQualityValue: Int = DEFAULT_MIN_QUALITY_VALUE
) {

    companion object {
        /**
         * An 800 by 800 Size; the constant it reads is inlined, so declaring it below is harmless.
         */
        val DEFAULT_IMAGE_SIZE = Size(DEFAULT_MAX_IMAGE_SIZE, DEFAULT_MAX_IMAGE_SIZE)
        const val DEFAULT_MAX_IMAGE_SIZE = 800
        const val DEFAULT_MAX_IMAGE_QUALITY_VALUE = 100
        const val DEFAULT_COMPRESS_STEP = 10
        const val DEFAULT_MIN_QUALITY_VALUE = 10
        const val DEFAULT_MAX_BYTES = 1500000

        val DEFAULT = ImageCompressParams()
    }
}
