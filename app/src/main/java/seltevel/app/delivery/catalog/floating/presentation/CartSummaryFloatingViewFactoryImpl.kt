/*
 * Each call builds a new CartSummaryFloatingView from the given context, attributes and style and
 * returns it as the base type.
 */
package seltevel.app.delivery.catalog.floating.presentation

import android.content.Context
import android.util.AttributeSet

class CartSummaryFloatingViewFactoryImpl : CartSummaryFloatingViewFactory {

    override fun createView(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ): BaseCartSummaryFloatingView {
        return CartSummaryFloatingView(context, attrs, defStyleAttr)
    }

}
