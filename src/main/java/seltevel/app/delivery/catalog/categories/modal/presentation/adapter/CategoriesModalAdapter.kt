/*
 * Sets up a list adapter for the categories modal that mixes search, banner, entry point,
 * promotion, category, collection, error and gift certificate rows, most with a loading variant.
 * In init, each click callback from the constructor is handed to the item factory whose rows raise
 * it. A private diff callback decides which old and new items stand for the same entry.
 */
package seltevel.app.delivery.catalog.categories.modal.presentation.adapter

import android.view.LayoutInflater

import hh.d_2

import ih.e_2

import seltevel.app.base.ui.R
import seltevel.app.base.ui.presentation.BaseDiffCallback
import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel
import seltevel.app.delivery.catalog.banner.presentation.adapter.delegate.bannerTabsAD
import seltevel.app.delivery.catalog.banner.presentation.adapter.delegate.bannerTabsLoadingAD
import seltevel.app.delivery.catalog.banner.presentation.model.AdvertBannerUIModel
import seltevel.app.delivery.catalog.banner.presentation.model.BannerUIModel
import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel
import seltevel.app.delivery.catalog.base.presentation.ad.categoriesErrorAD
import seltevel.app.delivery.catalog.categories.search.presentation.delegate.categoriesSearchAD
import seltevel.app.delivery.catalog.categories.search.presentation.delegate.categoriesSearchLoadingAD
import seltevel.app.delivery.catalog.categories.search.presentation.model.CategoriesSearchUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate.catalogCategoryAD
import seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate.catalogCategoryCollectionAD
import seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate.catalogCategoryLoadingAD
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCollectionUiModel
import seltevel.app.delivery.catalog.certificate.presentation.delegate.giftCertificateAD
import seltevel.app.delivery.catalog.certificate.presentation.delegate.giftCertificateLoadingAD
import seltevel.app.delivery.catalog.entrypoints.presentation.adapter.delegate.entryPointsRecyclerAD
import seltevel.app.delivery.catalog.entrypoints.presentation.adapter.delegate.entryPointsLoadingAD
import seltevel.app.delivery.catalog.entrypoints.presentation.model.SectionUi
import seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate.promotionsLoadingAD
import seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate.promotionsRecyclerAD

/**
 * Only onAdvertCatalogClick reaches more than one factory (promotions, categories and
 * collections); each other callback feeds exactly one.
 */
class CategoriesModalAdapter(
    onActionClick: () -> Unit,
    onCategoryClick: (CatalogCategoryUiModel) -> Unit,
    onPromotionClick: (CatalogCategoryUiModel) -> Unit,
    onCollectionClick: (CatalogCollectionUiModel) -> Unit,
    onAdvertCatalogClick: (AdvertCatalogUIModel) -> Unit,
    onSearchClick: () -> Unit,
    onBarcodeClick: () -> Unit,
    onBannerClick: (BannerUIModel, Int) -> Unit,
    onBannerChange: (Int) -> Unit,
    onAdvertisingClick: (AdvertBannerUIModel) -> Unit,
    onSectionClick: (SectionUi) -> Unit,
    onRetryButtonClick: (CategoriesErrorUiModel) -> Unit,
    onGiftCertificateClick: () -> Unit
) : d_2<Any>(DiffCallback) {

    /**
     * Runs once, so the callbacks are fixed at construction; changing a handler means building a
     * new adapter.
     */
    init {
        with(delegatesManager) {
            // Empty fallback delegate: accepts any item, binds nothing
            b = e_2(
                R.layout.base_fallback_item,
                { _, _, _ -> true },
                {},
                { parent, layoutRes ->
                    LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
                }
            )

            // Loading factories take no callbacks; only the search factory gets the search,
            // barcode and action taps.
            a(categoriesSearchLoadingAD())
            a(categoriesSearchAD(onSearchClick, onBarcodeClick, onActionClick))

            // Banner changes report just an Int, while banner clicks also pass the BannerUIModel.
            a(bannerTabsLoadingAD())
            a(entryPointsLoadingAD())
            a(entryPointsRecyclerAD(onSectionClick))
            a(promotionsLoadingAD())
            a(bannerTabsAD(onBannerClick, onBannerChange, onAdvertisingClick))
            a(promotionsRecyclerAD(onPromotionClick, onAdvertCatalogClick))

            // Category and collection rows both forward advert taps to onAdvertCatalogClick.
            a(catalogCategoryLoadingAD())
            a(catalogCategoryAD(onCategoryClick, onAdvertCatalogClick))
            a(catalogCategoryCollectionAD(onCollectionClick, onAdvertCatalogClick))

            // Retry hands the handler a CategoriesErrorUiModel, giving it the error item's data.
            a(categoriesErrorAD(onRetryButtonClick))

            a(giftCertificateLoadingAD())
            a(giftCertificateAD(onGiftCertificateClick))
        }
    }

    /**
     * Holds no state, so this single object can serve as the diff callback for every adapter
     * instance.
     */
    private companion object DiffCallback : BaseDiffCallback() {

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            // Example: two CatalogCategoryUiModel items with id 5 count as the same item even if
            // other fields differ; ids 5 and 6 do not.
            return if (oldItem is CatalogCategoryUiModel && newItem is CatalogCategoryUiModel) {
                oldItem.id == newItem.id
            } else if (oldItem is CategoriesSearchUiModel.Data && newItem is CategoriesSearchUiModel.Data) {
                // Search data counts as the same item only while both availability flags match, so
                // toggling either flag makes it a new item.
                oldItem.isBarcodeSearchAvailable == newItem.isBarcodeSearchAvailable &&
                    oldItem.isHistoryAvailable == newItem.isHistoryAvailable
            } else if (oldItem is CatalogCollectionUiModel && newItem is CatalogCollectionUiModel) {
                // Collections are matched by id alone too, so one whose other fields change is
                // still treated as the same entry.
                oldItem.id == newItem.id
            } else {
                // Any other pair is the same item exactly when both share one runtime class, for
                // instance two CategoriesErrorUiModel rows.
                oldItem::class.java == newItem::class.java
            }
        }
    }
}
