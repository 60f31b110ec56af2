/*
 * Builds the level-3 not-available product delegate from catalogProductNotAvailableAD and then
 * overrides the title and position text sizes with level-specific dimensions.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

import android.util.TypedValue
import seltevel.app.delivery.core.extension.getDimensionKtx
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.CatalogProductItemNoAvailableBinding

internal fun catalogLevel3ProductNotAvailableAD(
    onClick: (Long, ProductIdUiModel) -> Unit,
) = catalogProductNotAvailableAD(onClick, null) {
    // The cast throws ClassCastException if the base delegate supplies a different binding type.
    with(binding as CatalogProductItemNoAvailableBinding) {
        // COMPLEX_UNIT_PX applies the resolved dimension as raw pixels, so it is not scaled a
        // second time.
        vProductTitle.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            itemView.context.getDimensionKtx(R.dimen.catalog_level2_text),
        )
        vProductPosition.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            itemView.context.getDimensionKtx(R.dimen.catalog_level2_rate_text_size),
        )
    }
}
