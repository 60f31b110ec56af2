/*
 * Builds the category screen's item list: a category header, an optional description, then for
 * each subcategory a header, its product previews and, when needed, a "more" item. loadContent
 * fetches the category preview once, seeds the favorites and permission flags, then calls
 * subscribeContent. That method combines the authorization, favorites and adult-status flows, and
 * each emission refreshes the shared fields and rebuilds the list through updateContent. Because
 * updateContent reads the subcategories and category set by loadContent, the list has products
 * only after loadContent has run.
 */
package seltevel.app.delivery.catalog.categorydetail.category.presentation.delegate

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.plus
import seltevel.app.base.coroutines.AppDispatchers
import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogAgeRestrictionInteractor
import seltevel.app.delivery.catalog.base.domain.model.CatalogSubcategoryPreview
import seltevel.app.delivery.catalog.categorydetail.category.presentation.model.CatalogCategoryPreviewLoadingUiModel
import seltevel.app.delivery.catalog.categorydetail.category.presentation.model.CatalogCategorySubcategoryMoreUiModel
import seltevel.app.delivery.catalog.categorydetail.root.domain.CatalogCategoryInteractor
import seltevel.app.delivery.catalog.categorydetail.root.presentation.delegate.CatalogCategoryDelegate
import seltevel.app.delivery.catalog.categorydetail.root.presentation.model.toCatalogSubcategoryHeader
import seltevel.app.delivery.catalog.categorydetail.root.presentation.model.toCategoryDescription
import seltevel.app.delivery.catalog.categorydetail.root.presentation.model.toCategoryHeader
import seltevel.app.delivery.catalog.dependency.IsAuthorizedFlowCatalogUseCase
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogAsFlowUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper

internal class CatalogCategoryDelegateImpl(
    private val isAuthorizedFlowCatalog: IsAuthorizedFlowCatalogUseCase,
    private val isAuthorized: IsAuthorizedUseCase,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val getProductsInFavoritesAsFlow: GetProductsInFavoritesCatalogAsFlowUseCase,
    private val catalogAgeRestrictionInteractor: CatalogAgeRestrictionInteractor,
    private val catalogProductMapper: CatalogProductMapper,
    catalogCategoryInteractor: CatalogCategoryInteractor,
    appDispatchers: AppDispatchers
) : CatalogCategoryDelegate(
    catalogCategoryInteractor = catalogCategoryInteractor,
    appDispatchers = appDispatchers
) {
    /**
     * Refreshed by loadContent and by every combined emission; outside delivery mode every
     * product's add button is hidden.
     */
    private var isDeliveryMode: Boolean = false
    /**
     * True only when the user is authorized and the app mode is Delivery; both favorite arguments
     * passed to the mapper depend on it.
     */
    private var productsCanBeFavorites: Boolean = false
    /**
     * Holds the running combine collection so that a new subscription cancels the old one and two
     * collectors never write content at the same time.
     */
    private var subscribeDataJob: Job? = null

    private var subcategories: List<CatalogSubcategoryPreview> = emptyList()
    /**
     * Product plu values in favorites, first taken from the flow's current value in loadContent
     * and then replaced on each emission.
     */
    private var productsPluInFavorite: Set<Long> = emptySet()

    private fun addLoadingSkeleton(): Any {
        return CatalogCategoryPreviewLoadingUiModel
    }

    private suspend fun isDeliveryMode(): Boolean {
        return appModeInteractor.getAppMode() is AppModeCatalog.Delivery
    }

    private fun subscribeContent() {
        subscribeDataJob?.cancel()

        // The adult-status value is ignored here; its emissions only trigger a rebuild, because
        // updateContent reads hasUserAdult directly.
        subscribeDataJob = combine(
            isAuthorizedFlowCatalog(),
            getProductsInFavoritesAsFlow(),
            catalogAgeRestrictionInteractor.getUserAdultAsFlow(),
        ) { isAuthorizedFlow, productsPluInFavorite, _ ->
            this.productsPluInFavorite = productsPluInFavorite
            // App mode is not one of the combined flows, so it is read again on each emission.
            isDeliveryMode = isDeliveryMode()
            productsCanBeFavorites = isAuthorizedFlow && isDeliveryMode
            updateContent()
        }.launchIn(jobContainer.coroutineScope + appDispatchers.storage)
    }

    override fun getHeaderContent(): Any {
        return category.toCategoryHeader(resourceInteractor, category?.subcategories ?: emptyList())
    }

    /**
     * While loading, the screen shows the header followed by a single skeleton placeholder.
     */
    override fun getLoadingContent(): List<Any> {
        return listOf(
            getHeaderContent(),
            addLoadingSkeleton()
        )
    }

    override suspend fun loadContent() {
        // Without a category nothing is loaded and the subscription is not started.
        val currentCategory = category ?: return
        val catalogCategoryPreview = catalogCategoryInteractor.loadCategoryPreview(
            currentCategory,
            SUBCATEGORY_PREVIEW_PRODUCT_COUNT
        )

        this@CatalogCategoryDelegateImpl.productsPluInFavorite =
            getProductsInFavoritesAsFlow().first()

        subcategories = catalogCategoryPreview.catalogSubCategory
        // The category is replaced by the one returned with the preview, so later headers use the
        // loaded data.
        category = catalogCategoryPreview.catalogCategory
        isDeliveryMode = isDeliveryMode()
        productsCanBeFavorites = isAuthorized() && isDeliveryMode
        // Subscribing last means the first emission already sees the loaded subcategories and
        // category.
        subscribeContent()
    }

    override fun updateContent() {
        val currentCategory = category
        val mutableContent = mutableListOf<Any>()

        mutableContent.add(
            currentCategory.toCategoryHeader(
                resourceInteractor = resourceInteractor,
                subcategories = subcategories.map { it.subcategory }
            )
        )

        // Read once per rebuild and passed to every product mapping.
        val hasAdult = catalogAgeRestrictionInteractor.hasUserAdult()
        // Added only when the category, its description and the mapped result are all non-null.
        currentCategory?.description?.toCategoryDescription()?.let {
            mutableContent.add(it)
        }

        if (subcategories.isNotEmpty()) {
            subcategories.forEach { preview ->
                val subcategoryContent = mutableListOf<Any>()
                subcategoryContent.add(preview.subcategory.toCatalogSubcategoryHeader())

                val totalCount = preview.subcategory.productCount
                // One preview slot is given up for the "more" item when not all products fit
                val needShowMore = totalCount > SUBCATEGORY_PREVIEW_PRODUCT_COUNT
                // With productCount 10 the list shows 5 products and a "more" item counting 5.
                // With exactly 6 it shows all 6 and no "more" item.
                val showCount = if (needShowMore) SUBCATEGORY_PREVIEW_PRODUCT_COUNT - 1 else SUBCATEGORY_PREVIEW_PRODUCT_COUNT

                // take returns fewer items when the preview holds fewer products than showCount.
                preview.products.take(showCount).forEach { product ->
                    val isFavorite = productsPluInFavorite.contains(product.plu)
                    // Quantity is written onto the product object itself; a plu missing from
                    // productQuantities gets ZERO_QUANTITY.
                    product.quantity = productQuantities[product.plu]
                        ?: ZERO_QUANTITY

                    // A product is marked favorite only if its plu is in the set and favorites are
                    // allowed; the add button keeps the product's own value only in delivery mode.
                    subcategoryContent.add(
                        catalogProductMapper.mapToProductUIModel(
                            product,
                            1,
                            isFavorite && productsCanBeFavorites,
                            productsCanBeFavorites,
                            hasAdult,
                            resourceInteractor
                        ).copy(
                            hasAddButton = if (isDeliveryMode) {
                                product.hasAddButton
                            } else {
                                false
                            }
                        )
                    )
                }
                if (needShowMore) {
                    subcategoryContent.add(
                        CatalogCategorySubcategoryMoreUiModel(
                            preview.subcategory.id,
                            totalCount - showCount
                        )
                    )
                }
                mutableContent.addAll(subcategoryContent)
            }
            // The list is published once it is fully built, so observers never see a partial list.
            content.value = mutableContent
        } else {
            // With no subcategories the whole screen shows errorContent, header included.
            content.value = errorContent
        }
    }

    companion object {
        /**
         * Also passed to loadCategoryPreview as the number of products to request per subcategory.
         */
        private const val SUBCATEGORY_PREVIEW_PRODUCT_COUNT = 6
    }
}
