/*
 * Picks a product's tabs from which of its content fields are set. The INFORMATION tab is also the
 * fallback, so the list is never empty.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.mapper

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.model.CatalogProductTabItem
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.model.CatalogProductTabUiModel

class CatalogProductTabUiMapperImpl : CatalogProductTabUiMapper {

    override fun map(product: CatalogProduct): CatalogProductTabUiModel {

        // A non-null ingredients counts whatever it holds, but ingredientsHtml must also be
        // non-empty.
        val isCompositionAvailable =
            product.ingredients != null || !product.ingredientsHtml.isNullOrEmpty()
        val isInformationTabAvailable =
            product.information.isNotEmpty() ||
                product.description != null || product.descriptionHtml != null

        // Example: ingredients and ingredientsHtml null, information empty and both descriptions
        // null falls to the else branch, giving [INFORMATION].
        return CatalogProductTabUiModel(
            tabs = when {
                // INFORMATION always comes first, so it takes position 0 in the delegate's
                // TabLayout.
                isCompositionAvailable && isInformationTabAvailable -> {
                    listOf(
                        CatalogProductTabItem.INFORMATION,
                        CatalogProductTabItem.COMPOSITION
                    )
                }

                isInformationTabAvailable -> listOf(CatalogProductTabItem.INFORMATION)

                isCompositionAvailable -> listOf(CatalogProductTabItem.COMPOSITION)

                else -> listOf(CatalogProductTabItem.INFORMATION)
            }
        )
    }
}
