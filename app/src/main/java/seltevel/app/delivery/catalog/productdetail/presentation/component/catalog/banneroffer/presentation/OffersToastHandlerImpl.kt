/*
 * Adapts a caller-supplied lambda to the OffersToastHandler interface, so it shows no toast
 * itself.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.banneroffer.presentation

import androidx.compose.runtime.Stable
import unnamed.OffersToastHandler

@Stable
class OffersToastHandlerImpl(
    private val showToastExt: (String, Boolean) -> Unit,
) : OffersToastHandler {
    /**
     * Passes the title and copy flag unchanged and returns the lambda's result.
     */
    override fun showToast(title: String, isCopy: Boolean) = showToastExt.invoke (title, isCopy)
}
