/*
 * Reports whether a view is attached, VISIBLE and has a non-empty visible area that is not fully
 * clipped on screen.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util

import android.graphics.Rect
import android.view.View

internal fun View.isVisibleOnScreen(): Boolean {
    if (!isAttachedToWindow || visibility != View.VISIBLE) return false

    val rect = Rect()
    if (!getGlobalVisibleRect(rect)) return false

    return rect.width() > 0 && rect.height() > 0
}
