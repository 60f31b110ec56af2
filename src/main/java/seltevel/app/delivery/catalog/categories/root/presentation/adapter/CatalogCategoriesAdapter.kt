/*
 * Builds the adapter for the catalog categories screen, which shows many item kinds in one list of
 * Any: address, informer, marketing banners, order status notification, categories, collections,
 * loading and empty states, search and the restriction alert. The screen supplies only lambdas and
 * a scope, and each lambda is handed to the delegate that draws the matching item. A fallback
 * delegate is set before the others. The shared DiffCallback compares categories and collections
 * by id and every other item by its class.
 */
package seltevel.app.delivery.catalog.categories.root.presentation.adapter

import android.view.LayoutInflater
import androidx.lifecycle.z_2

import com.seltevel.delivery.R

import fd.d_2
import gd.e_2

import seltevel.app.base.ui.presentation.BaseDiffCallback
import seltevel.app.delivery.address.presentation.model.DeliveryAddressUiModel
import seltevel.app.delivery.catalog.CategoriesActionButton
import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel
import seltevel.app.delivery.catalog.banner.presentation.adapter.delegate.bannerMarketingAD
import seltevel.app.delivery.catalog.banner.presentation.model.AdvertBannerUIModel
import seltevel.app.delivery.catalog.banner.presentation.model.BannerMarketingUIModel
import seltevel.app.delivery.catalog.categories.notification.presentation.delegate.orderStatusNotificationAD
import seltevel.app.delivery.catalog.categories.root.presentation.categoriesDeliveryAddressAD
import seltevel.app.delivery.catalog.categories.search.presentation.delegate.categoriesSearchAD
import seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate.catalogCategoryAD
import seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate.catalogCategoryCollectionAD
import seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate.catalogCategoryEmptyAD
import seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate.catalogCategoryLoadingAD
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCollectionUiModel
import seltevel.app.delivery.catalog.informer.presentation.adapter.informerAD
import seltevel.app.delivery.orders.base.presentation.delegate.restrictionOrderAlertAD
import seltevel.app.delivery.orders.base.presentation.model.AlertTypeUiModel
import seltevel.app.delivery.orders.notification.presentation.model.OrderStatusNotificationUiModel

/**
 * Each callback goes to exactly one delegate except onAdvertCatalogClick, which goes to two; the
 * companion diffCallback is passed to the superclass, so all instances share one.
 */
class CatalogCategoriesAdapter(
    onBackClick: () -> Unit,
    onActionClick: (CategoriesActionButton) -> Unit,
    onCategoryClick: (CatalogCategoryUiModel) -> Unit,
    onCollectionClick: (CatalogCollectionUiModel) -> Unit,
    onAdvertCatalogClick: (AdvertCatalogUIModel) -> Unit,
    onSearchClick: () -> Unit,
    onRefreshButtonClick: () -> Unit,
    onDeliveryAddressClick: (DeliveryAddressUiModel) -> Unit,
    onUpdateAlertClick: (AlertTypeUiModel) -> Unit,
    onInformerClick: (link: String?) -> Unit,
    onBannerMarketingClick: (BannerMarketingUIModel) -> Unit,
    onMarketingBannerChange: (Int) -> Unit,
    onOrderStatusNotificationClick: (OrderStatusNotificationUiModel) -> Unit,
    onAdvertisingClick: (AdvertBannerUIModel) -> Unit,
    viewLifecycleScope: z_2,
) : d_2<Any>(diffCallback) {

    init {
        // Empty fallback delegate: matches any item and binds nothing
        delegatesManager.b = e_2<Any, Any>(
            R.layout.base_fallback_item,
            { _, _, _ -> true },
            {},
            { parent, layoutRes ->
                LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
            },
        )
        // The address delegate is the only one given onBackClick and onActionClick, so back and
        // action taps can only come from that item.
        delegatesManager.a(categoriesDeliveryAddressAD(onDeliveryAddressClick, onBackClick, onActionClick))
        delegatesManager.a(informerAD(onInformerClick))
        delegatesManager.a(bannerMarketingAD(onBannerMarketingClick, onMarketingBannerChange, onAdvertisingClick))
        // This is the only delegate that receives viewLifecycleScope rather than just callbacks.
        delegatesManager.a(orderStatusNotificationAD(onOrderStatusNotificationClick, viewLifecycleScope))
        // Categories and collections share onAdvertCatalogClick, so an advert tap in either item
        // reaches the same handler.
        delegatesManager.a(catalogCategoryAD(onCategoryClick, onAdvertCatalogClick))
        delegatesManager.a(catalogCategoryLoadingAD())
        delegatesManager.a(catalogCategoryCollectionAD(onCollectionClick, onAdvertCatalogClick))
        delegatesManager.a(categoriesSearchAD(onSearchClick))
        delegatesManager.a(catalogCategoryEmptyAD(onRefreshButtonClick))
        delegatesManager.a(restrictionOrderAlertAD(onUpdateAlertClick))
    }

    /**
     * Decides item identity for list updates; content comparison is not overridden here.
     */
    internal class DiffCallback : BaseDiffCallback() {

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            // Two CatalogCategoryUiModel with id 5 count as the same item even if their other
            // fields differ, while a category and a collection with equal ids fall through to the
            // last branch and differ by class.
            return if (oldItem is CatalogCategoryUiModel && newItem is CatalogCategoryUiModel) {
                oldItem.id == newItem.id
            } else if (oldItem is CatalogCollectionUiModel && newItem is CatalogCollectionUiModel) {
                oldItem.id == newItem.id
            } else {
                // Other types are compared by class alone, so any two items of the same class
                // count as one item, and a new search item, for instance, replaces the old one in
                // place.
                oldItem.javaClass == newItem.javaClass
            }
        }
    }

    companion object {
        /**
         * Created once with the companion and shared by every adapter instance through the
         * superclass constructor.
         */
        private val diffCallback = DiffCallback()
    }
}
