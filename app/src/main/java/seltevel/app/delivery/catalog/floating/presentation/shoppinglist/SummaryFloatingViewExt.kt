/*
 * Extensions for a shopping-list floating view that may be null, and each does nothing when it is.
 * configure pins the view and sets its click callback. onSummaryChanged applies the summary, then
 * hides or shows the view.
 */
package seltevel.app.delivery.catalog.floating.presentation.shoppinglist

import kotlinx.coroutines.CoroutineScope
import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.model.ShoppingListSummaryUiModel
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingViewPosition
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe

fun BaseShoppingListFloatingView?.configure(
        onMainButtonClick: (() -> Unit)?,
        pinTo: FloatingViewPosition = FloatingViewPosition.BOTTOM,
) {
    this?.apply {
        pinTo(pinTo)
        // Wrapping the nullable argument means a null callback leaves a handler that does nothing
        // instead of storing null.
        this.onMainButtonClick = {
            onMainButtonClick?.invoke()
        }
    }
}

fun BaseShoppingListFloatingView?.onSummaryChanged(scope: CoroutineScope, model: ShoppingListSummaryUiModel) {
    this?.apply {
        setSummaryInfo(model)
        scope.launchSafe {
            when {
                model.isVisible.not() -> this@onSummaryChanged.hide()
                // show is called only when the view is hidden; a visible model on a visible view
                // falls to the no-op branch.
                model.isVisible && this@onSummaryChanged.isVisible().not() -> this@onSummaryChanged.show()
                else -> Unit
            }
        }
    }
}
