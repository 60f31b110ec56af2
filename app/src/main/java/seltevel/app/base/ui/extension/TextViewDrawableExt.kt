package seltevel.app.base.ui.extension

import android.graphics.drawable.Drawable
import android.widget.TextView

/** Call form of the drawableStart property: replaces only the start compound drawable. */
fun TextView.setDrawableStart(drawable: Drawable?) {
    drawableStart = drawable
}
