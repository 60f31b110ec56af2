/*
 * Declares a contract that streams promo-and-discount product sets, with a flag selecting markdown
 * items, and exposes a loading state.
 */
package seltevel.app.delivery.catalog.promoanddiscount.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import seltevel.app.delivery.catalog.base.domain.model.CatalogPromoAndDiscountProducts

interface CatalogPromoAndDiscountProductsInteractor {
    fun getPromoAndDiscountProductsFlow(isMarkdown: Boolean): Flow<CatalogPromoAndDiscountProducts>
    fun isLoading(): StateFlow<Boolean>
}
