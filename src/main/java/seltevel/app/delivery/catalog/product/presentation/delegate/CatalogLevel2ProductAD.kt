/*
 * Builds the level-2 catalog product adapter delegate by reusing catalogProductAD. It passes
 * through the caller's click, quantity, weight and visibility callbacks, uses null for the two
 * other optional slots, and adds a setup block that sets a level-2 text size.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

import android.util.TypedValue
import seltevel.app.base.ui.extension.getDimensionKtx
import seltevel.app.delivery.catalog.base.presentation.button.ProductCounterStateController
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.sdkui.R

fun catalogLevel2ProductAD(
    onClick: (CatalogProductUiModel, Int) -> Unit,
    onQuantityChange: (CatalogProductUiModel, Double) -> Unit,
    stateController: ProductCounterStateController,
    onVegetableWeightClicked: ((CatalogProductUiModel, Int) -> Unit)? = null,
    onElementsVisible: ((CatalogProductUiModel) -> Unit)? = null
) = catalogProductAD(
    onClick,
    onQuantityChange,
    stateController,
    onVegetableWeightClicked,
    null,
    onElementsVisible,
    null
) {
    // The dimension is read in pixels, so COMPLEX_UNIT_PX keeps it from being scaled a second
    // time.
    binding.vProductPosition.setTextSize(
        TypedValue.COMPLEX_UNIT_PX,
        itemView.context.getDimensionKtx(R.dimen.catalog_level2_rate_text_size)
    )
}
