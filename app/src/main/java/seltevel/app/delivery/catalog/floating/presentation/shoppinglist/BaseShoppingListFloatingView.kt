/*
 * Defines the shared contract for the floating shopping-list bars: a FloatingView subclass that
 * exposes its height as LiveData and renders a ShoppingListSummaryUiModel, while the host assigns
 * onMainButtonClick to handle the main tap.
 */
package seltevel.app.delivery.catalog.floating.presentation.shoppinglist

import android.content.Context
import android.util.AttributeSet
import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.model.ShoppingListSummaryUiModel
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingView
import androidx.lifecycle.LiveData

abstract class BaseShoppingListFloatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FloatingView(context, attrs, defStyleAttr) {

    var onMainButtonClick: (() -> Unit)? = null

    abstract val heightData: LiveData<Int>

    abstract fun setSummaryInfo(summaryUiModel: ShoppingListSummaryUiModel)
}
