/*
 * Lets callers obtain a cart summary view without depending on its concrete class.
 */
package seltevel.app.delivery.catalog.floating.presentation

import android.content.Context
import android.util.AttributeSet

interface CartSummaryFloatingViewFactory {

    fun createView(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ): BaseCartSummaryFloatingView

}
