/*
 * Gives views a rounded-rectangle outline that covers their full bounds. The corner radius is read
 * from a dimension resource on first use and then cached.
 */
package seltevel.app.base.ui.util

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import seltevel.app.base.ui.extension.getDimensionKtx

class RoundRectOutlineProvider(
    private val cornerRadiusResId: Int
) : ViewOutlineProvider() {

    private companion object {

        const val UNINITIALIZED = -1f
    }

    private var cornerRadius = UNINITIALIZED

    override fun getOutline(view: View, outline: Outline) {
        // -1 marks the radius as not yet loaded. The value resolved from the first view's context
        // is reused for all later views.
        if (cornerRadius == UNINITIALIZED) {
            cornerRadius = view.context.getDimensionKtx(cornerRadiusResId)
        }
        outline.setRoundRect(0, 0, view.width, view.height, cornerRadius)
    }
}
