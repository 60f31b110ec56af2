package unnamed

import coil3.size.Dimension
import coil3.size.Size

/** coil3 size members under the names that Assertions.kt (image size constraints) calls them. */
val Size.Companion.DEFAULT: Size get() = Size.ORIGINAL

val Dimension.Pixels.pixels: Int get() = px
