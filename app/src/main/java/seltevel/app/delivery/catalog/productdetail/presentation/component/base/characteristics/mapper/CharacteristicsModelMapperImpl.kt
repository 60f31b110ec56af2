/*
 * Turns a catalog product into the ordered rows of its characteristics block: a specs table, an
 * optional show/hide toggle, an optional manufacturers informer and a fixed visual-info row.
 * invoke gets specs from getSpecsUi, trims them unless expanded, and takes the toggle label from
 * getSpecsItemShowHideUiModel.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.mapper

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.ItemShowHideUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.ProductCharacteristicsUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.ProductManufacturersInformerUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.ProductVisualInfoUiModel
import seltevel.app.delivery.core.presentation.specsview.model.SpecsItemUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor

internal class CharacteristicsModelMapperImpl {

    companion object {
        /**
         * Spec count shown while collapsed; the toggle row appears only when there are more specs
         * than this.
         */
        private const val DEFAULT_COUNT_FOR_DISPLAY_BUTTON_SHOW = 5
    }

    operator fun invoke(
        catalogProduct: CatalogProduct,
        resourceInteractor: ResourceInteractor,
        isExpanded: Boolean = false
    ): List<Any?> {
        val specsUi = getSpecsUi(catalogProduct)
        // take never pads, so with 8 specs collapsed 5 are shown, while 3 specs show all 3.
        val specsCount =
            if (isExpanded) specsUi.size else DEFAULT_COUNT_FOR_DISPLAY_BUTTON_SHOW
        // Uses the full count, not isExpanded, so the toggle stays after expanding 8 specs and is
        // absent for 5 or fewer.
        val isCharacteristicsTruncated = specsUi.size > DEFAULT_COUNT_FOR_DISPLAY_BUTTON_SHOW
        val alreadyTruncatedItems = specsUi.take(specsCount)

        // Rows dropped by takeIf become null, so the list may hold nulls; a null
        // isVariousManufacturers counts as false.
        return listOf(
            ProductCharacteristicsUiModel(alreadyTruncatedItems),
            getSpecsItemShowHideUiModel(resourceInteractor, isExpanded)
                .takeIf { isCharacteristicsTruncated },
            ProductManufacturersInformerUiModel
                .takeIf { catalogProduct.isVariousManufacturers == true },
            ProductVisualInfoUiModel,
        )
    }

    private fun getSpecsItemShowHideUiModel(
        resourceInteractor: ResourceInteractor,
        isExpanded: Boolean
    ) = ItemShowHideUiModel.Specs(
        isExpanded,
        resourceInteractor.getString(
            if (isExpanded) R.string.catalog_product_hide else R.string.catalog_product_show
        )
    )

    /**
     * Sorting happens before filtering, and entries with an empty value or marked as nutrients are
     * removed.
     */
    private fun getSpecsUi(catalogProduct: CatalogProduct): List<SpecsItemUiModel> {
        return catalogProduct.information
            .sortedBy { it.order }
            .filter { it.value.isNotEmpty() && !it.isNutrient }
            .map {
                // A null or empty unit leaves the value as is; otherwise value 500 with uom g
                // gives 500 g.
                if (it.uom.isNullOrEmpty()) {
                    SpecsItemUiModel(title = it.name, value = it.value)
                } else {
                    SpecsItemUiModel(title = it.name, value = "${it.value} ${it.uom}")
                }
            }
    }
}
