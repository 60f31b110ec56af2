/*
 * Implements the factory by returning a new KmpShoppingListFloatingView on each call, with
 * context, attrs and defStyleAttr passed through unchanged.
 */
package seltevel.app.delivery.catalog.floating.presentation.shoppinglist

import android.content.Context
import android.util.AttributeSet

internal class SummaryFloatingViewFactoryImpl : SummaryFloatingViewFactory {
    override fun createView(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ): BaseShoppingListFloatingView {
        return KmpShoppingListFloatingView(
            context = context,
            attrs = attrs,
            defStyleAttr = defStyleAttr
        )
    }
}
