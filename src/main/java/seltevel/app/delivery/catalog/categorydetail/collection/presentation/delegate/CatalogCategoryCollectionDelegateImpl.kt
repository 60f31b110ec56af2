/*
 * Loads a category's product collection page by page and turns it into the list of UI models
 * behind `content`. `loadContent` requests the next page, using the number of products already
 * held as the offset, and appends the result. `updateContent` rebuilds the whole list from the
 * header, the mapped products and a footer. `onAddAllClick` runs one add-collection-to-cart job at
 * a time and refreshes the content around it.
 */
package seltevel.app.delivery.catalog.categorydetail.collection.presentation.delegate

import kotlinx.coroutines.Job
import seltevel.app.base.coroutines.AppDispatchers
import seltevel.app.base.coroutines.isCompletedOrCanceled
import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.categorydetail.collection.presentation.model.CatalogCollectionFooterUiModel
import seltevel.app.delivery.catalog.categorydetail.collection.presentation.model.CatalogCollectionPreviewLoadingUiModel
import seltevel.app.delivery.catalog.categorydetail.root.domain.CatalogCategoryInteractor
import seltevel.app.delivery.catalog.categorydetail.root.domain.LoadCollectionProductsUseCase
import seltevel.app.delivery.catalog.categorydetail.root.domain.model.CatalogCategoryPreviewRequest
import seltevel.app.delivery.catalog.categorydetail.root.presentation.delegate.CatalogCategoryDelegate
import seltevel.app.delivery.catalog.categorydetail.root.presentation.model.toCategoryHeader
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper

class CatalogCategoryCollectionDelegateImpl(
    private val isAuthorized: IsAuthorizedUseCase,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val loadCollectionProductsUseCase: LoadCollectionProductsUseCase,
    private val resourceInteractor: ResourceInteractor,
    private val catalogProductMapper: CatalogProductMapper,
    catalogCategoryInteractor: CatalogCategoryInteractor,
    appDispatchers: AppDispatchers,
) : CatalogCategoryDelegate(catalogCategoryInteractor, appDispatchers) {

    /**
     * Tracks the add-all request so that `onAddAllClick` starts a new one only when
     * `isCompletedOrCanceled` reports this job finished.
     */
    private var addAllJob: Job? = null
    private var hasNextPage = false
    private var isAllowToShowFavoriteButton = false
    private var products = listOf<CatalogProduct>()

    override val hasPagination: Boolean = true

    override val headerContent: Any
        get() = category.toCategoryHeader(resourceInteractor)

    override val loadingContent: List<Any>
        get() = listOf(headerContent, CatalogCollectionPreviewLoadingUiModel)

    override suspend fun loadContent() {
        // Without a category id nothing is requested and the paging state stays unchanged.
        val categoryId = category?.id ?: return
        // The offset is the count already loaded, so after one full page the next request asks
        // from offset 9.
        val request = CatalogCategoryPreviewRequest(
            categoryId = categoryId,
            offset = products.size,
            perPage = PAGE_SIZE,
        )

        val newProducts = loadCollectionProductsUseCase(request)

        // The favorite button is allowed only for authorized users whose app mode is Delivery.
        isAllowToShowFavoriteButton = when {
            !isAuthorized() -> false
            else -> appModeInteractor.getAppMode() is AppModeCatalog.Delivery
        }

        // A full page of 9 keeps pagination going, while a short page such as 4 ends it. If
        // exactly 9 products remain, one more request is made and returns fewer.
        hasNextPage = newProducts.size == PAGE_SIZE
        products = products + newProducts
    }

    override fun onAddAllClick() {
        // Repeated taps are ignored while an earlier add-all job has not finished.
        if (addAllJob.isCompletedOrCanceled()) {
            addAllJob = jobContainer.launchErrorJob {
                try {
                    updateContent()
                    category?.id?.let { catalogCategoryInteractor.addCollectionToCart(it) }
                } finally {
                    // Re-renders even when adding the collection throws or is cancelled.
                    updateContent()
                }
            }
        }
    }

    override fun updateContent() {
        content.value = buildList {
            add(headerContent)

            products.forEach { product ->
                product.quantity = productQuantities[product.plu] ?: ZERO_QUANTITY

                catalogProductMapper
                    .mapToProductUIModel(
                        catalogProduct = product,
                        countByrow = 1,
                        isAllowToShowFavoriteButton = isAllowToShowFavoriteButton,
                        resourceInteractor = resourceInteractor,
                    )
                    .run(::add)
            }

            // The footer appears only when at least one product is loaded. Its flag is true while
            // the add-all job is active.
            if (products.isNotEmpty()) {
                CatalogCollectionFooterUiModel(isAddingProducts = addAllJob?.isActive == true).run(::add)
            }
        }
    }

    companion object {
        /**
         * Used both as the requested page size and as the full-page test for `hasNextPage`.
         */
        private const val PAGE_SIZE = 9
    }
}
