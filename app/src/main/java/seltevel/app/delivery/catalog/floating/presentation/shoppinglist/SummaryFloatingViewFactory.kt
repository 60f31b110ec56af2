/*
 * A factory that builds a BaseShoppingListFloatingView from a context, an optional AttributeSet
 * and a style attribute that defaults to zero.
 */
package seltevel.app.delivery.catalog.floating.presentation.shoppinglist

import android.content.Context
import android.util.AttributeSet

interface SummaryFloatingViewFactory {

    fun createView(
            context: Context,
            attrs: AttributeSet? = null,
            defStyleAttr: Int = 0,
    ): BaseShoppingListFloatingView

}
