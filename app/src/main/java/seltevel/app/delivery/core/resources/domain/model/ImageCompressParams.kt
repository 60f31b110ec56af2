/*
 * Holds the limits passed to ImageRepository.saveImage: a maximum size, a maximum byte count and a
 * quality range with a step value. DEFAULT uses 800×800, 1,500,000 bytes, quality 100 down to 10
 * and step 10.
 */
package seltevel.app.delivery.core.resources.domain.model

import android.util.Size

class ImageCompressParams(
    val maxSize: Size = DEFAULT_IMAGE_SIZE,
    val maxBytes: Int = DEFAULT_MAX_BYTES,
    val maxQualityValue: Int = DEFAULT_MAX_IMAGE_QUALITY_VALUE,
    val compressStepValue: Int = DEFAULT_COMPRESS_STEP,
    val minQualityValue: Int = DEFAULT_MIN_QUALITY_VALUE,
) {

    companion object {
        const val DEFAULT_MAX_IMAGE_SIZE = 800
        val DEFAULT_IMAGE_SIZE = Size(DEFAULT_MAX_IMAGE_SIZE, DEFAULT_MAX_IMAGE_SIZE)
        const val DEFAULT_MAX_BYTES = 1_500_000
        const val DEFAULT_MAX_IMAGE_QUALITY_VALUE = 100
        const val DEFAULT_COMPRESS_STEP = 10
        const val DEFAULT_MIN_QUALITY_VALUE = 10

        val DEFAULT = ImageCompressParams()
    }
}
