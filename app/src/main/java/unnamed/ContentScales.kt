package unnamed

import androidx.compose.ui.layout.ContentScale

/**
 * The image scale modes the UI code names (compose's ContentScale): fit keeps the whole image
 * inside the bounds, crop fills the bounds and cuts the overflow.
 */
object ContentScales {
    @JvmField
    val fit: ContentScale = ContentScale.Fit

    @JvmField
    val FIT: ContentScale = ContentScale.Fit

    @JvmField
    val crop: ContentScale = ContentScale.Crop

    @JvmField
    val CROP: ContentScale = ContentScale.Crop
}
