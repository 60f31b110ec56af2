/*
 * A decoded Android Drawable paired with a flag that marks animation.
 */
package ru.x5.media.images

import android.graphics.drawable.Drawable

class X5PlatformImage(
    val drawable: Drawable,
    val isAnimated: Boolean
)
