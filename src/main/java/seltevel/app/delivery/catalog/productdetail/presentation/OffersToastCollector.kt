/*
 * Shows each emitted toast model on the fragment's offers toast view.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import androidx.core.view.isVisible
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.banneroffer.presentation.ToastUiModel

internal class OffersToastCollector(
    private val fragment: CatalogProductFragment,
) : FlowCollector<ToastUiModel> {

    override suspend fun emit(value: ToastUiModel) {
        // The view's visibility is set from the model before showOrHideToast is called with the
        // same model.
        fragment.binding.vOffersToast.isVisible = value.isVisible
        fragment.showOrHideToast(toast = value)
    }
}
