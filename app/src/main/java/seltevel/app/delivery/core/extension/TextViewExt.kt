package seltevel.app.delivery.core.extension

import android.graphics.drawable.Drawable
import android.widget.TextView
import seltevel.app.base.ui.extension.drawableEnd
import seltevel.app.base.ui.extension.drawableStart

/** Replaces only the start compound drawable (null clears it); the other three are kept. */
fun TextView.setDrawableStart(drawable: Drawable?) {
    drawableStart = drawable
}

/** Replaces only the end compound drawable (null clears it); the other three are kept. */
fun TextView.setDrawableEnd(drawable: Drawable?) {
    drawableEnd = drawable
}
