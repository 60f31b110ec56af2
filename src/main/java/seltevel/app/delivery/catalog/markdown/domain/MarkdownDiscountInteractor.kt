/*
 * Decides whether markdown discounts apply, requiring both the toggle and the Store app mode,
 * either once via a suspend call or as flows that follow app-mode changes and, per product, the
 * loaded catalog product.
 */
package seltevel.app.delivery.catalog.markdown.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.productdetail.domain.CatalogProductInteractor
import unnamed.DiscountProvider
import unnamed.MarkdownToggle

class MarkdownDiscountInteractor(
    private val markdownFeatureToggle: DiscountProvider,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val catalogProductInteractor: CatalogProductInteractor,
) {

    suspend fun isEnabled(): Boolean {
        val appMode = appModeInteractor.getAppMode()
        return (markdownFeatureToggle as MarkdownToggle).isEnabled() && appMode is AppModeCatalog.Store
    }

    fun isEnabledFlow(): Flow<Boolean> {
        return appModeInteractor.observeAppMode().map {
            // The toggle is read again on each app-mode emission, so a toggle change alone emits
            // nothing until the mode emits.
            it is AppModeCatalog.Store && (markdownFeatureToggle as MarkdownToggle).isEnabled()
        }
    }

    fun isMarkdownActiveForProductFlow(plu: String, shopListParams: ShopListParams?): Flow<Boolean> {
        // combine emits only after both flows have emitted, then again whenever either changes; a
        // product with null markdownDiscount yields false even when enabled.
        return isEnabledFlow().combine(catalogProductInteractor.getProductByPluAsFlow(plu = plu, shopListParams = shopListParams)) { isEnabled, catalogProduct ->
            isEnabled && catalogProduct.markdownDiscount != null
        }
    }

}
