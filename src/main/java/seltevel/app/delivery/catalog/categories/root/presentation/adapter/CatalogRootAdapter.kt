/*
 * Shows the root catalog screen as one mixed list in a RecyclerView, where each item type is drawn
 * by its own delegate and list updates are diffed off the main thread by
 * AsyncListDifferDelegationAdapter. The constructor takes screen callbacks and hands each one to
 * the delegates that need it, so clicks and scroll or visibility events go back to the caller. The
 * private DiffCallback decides which old and new items count as the same row and whether a row
 * must be rebound. Items are set through the adapter's inherited items property, and anything no
 * delegate accepts falls back to an empty placeholder.
 */
package seltevel.app.delivery.catalog.categories.root.presentation.adapter

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelStoreOwner
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.DslListAdapterDelegate
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkCarouselBannerUiModel
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.ads.banner.presentation.ui.adSdkCarouselBannerAD
import seltevel.app.delivery.ads.banner.presentation.ui.adSdkSingleBannerAD
import seltevel.app.delivery.catalog.bannersslider.presentation.adapter.delegate.bannerTabsAD
import seltevel.app.delivery.catalog.bannersslider.presentation.adapter.delegate.bannerTabsLoadingAD
import seltevel.app.delivery.catalog.bannersslider.presentation.model.BannerTabsUiModel
import seltevel.app.delivery.catalog.categories.root.presentation.delegate.BottomSpacerUiModel
import seltevel.app.delivery.catalog.categories.root.presentation.delegate.bottomSpacerAD
import seltevel.app.delivery.catalog.categories.root.presentation.delegate.productLineAD
import seltevel.app.delivery.catalog.categories.root.presentation.model.ProductLineUiModel
import seltevel.app.delivery.catalog.categories.search.presentation.delegate.categoriesSearchAD
import seltevel.app.delivery.catalog.categories.search.presentation.delegate.categoriesSearchLoadingAD
import seltevel.app.delivery.catalog.categories.search.presentation.model.CategoriesSearchUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate.catalogCategoryLoadingAD
import seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate.categoryLevelOneAD
import seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate.categoryTitleLoadingAD
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCollectionUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.certificate.presentation.delegate.giftCertificateAD
import seltevel.app.delivery.catalog.certificate.presentation.delegate.giftCertificateLoadingAD
import seltevel.app.delivery.catalog.entrypoints.domain.model.BlockFastActionsUiModel
import seltevel.app.delivery.catalog.entrypoints.presentation.adapter.blockFastActionsAD
import seltevel.app.delivery.catalog.product.presentation.model.CatalogCarouselProductParentUiModel
import seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate.categoryCarouselGridRecyclerItemAD
import seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate.categoryGridRecyclerItemAD
import seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate.promotionsLoadingAD
import seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate.promotionsRecyclerAD
import seltevel.app.delivery.catalog.promotion.presentation.model.PromotionUiModel
import seltevel.app.delivery.catalog.recommendations.presentation.delegate.RecommendationsInteractionsDelegate
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.widget.ad.widgetBaseAD
import seltevel.app.delivery.widget.model.WidgetBaseConfig
import unnamed.AdConfigKeys

/**
 * Holds no state of its own apart from what the base adapter keeps: every constructor argument is
 * used only in init to build delegates, and viewModelStoreOwner is passed to each delegate that
 * needs one. onCategoryViewed defaults to a no-op and onBadgeClick to null, so callers may leave
 * them out.
 */
class CatalogRootAdapter(
    onRefreshButtonClick: () -> Unit,
    onSearchClick: () -> Unit,
    onActionClick: () -> Unit,
    onBarcodeClick: () -> Unit,
    onScrolledToFinalDestination: () -> Unit,
    onRetryButtonClick: (BlockFastActionsUiModel) -> Unit,
    onGiftCertificateClick: () -> Unit,
    onAdvertCatalogClick: (item: AdvertCatalogUiModel) -> Unit,
    onAdvertCarouselClicked: (item: AdvertCarouselUiModel, position: Int) -> Unit,
    onCategoryLevelTwoClick: (item: CategoryLevelTwoUiModel, position: Int) -> Unit,
    onCategoryViewed: (item: CategoryLevelTwoUiModel) -> Unit = {},
    onQuantityChanged: (CatalogCarouselProductUiModel) -> Unit,
    onCategoryLevelOneClicked: (item: CatalogCategoryUiModel) -> Unit,
    onProductClicked: (CatalogCarouselProductUiModel) -> Unit,
    onFavoritesStatusChanged: (CatalogCarouselProductUiModel) -> Unit,
    onSliderBannerClick: (BannerSliderUiModel.Data, Int) -> Unit,
    onBannerChange: (BannerSliderUiModel.Data) -> Unit,
    onAdvertisingClick: (BannerTabsUiModel.CarouselUiModel.AdvertisingArgs) -> Unit,
    widgetBaseConfig: WidgetBaseConfig,
    recommendationClickDelegate: RecommendationsInteractionsDelegate,
    getCarouselState: (categoryId: String) -> Parcelable?,
    onCarouselShown: (CatalogCarouselProductParentUiModel) -> Unit,
    onBadgeClick: ((RecommendationProductUiModel) -> Unit)? = null,
    resetAdSdkCarouselNeedRefreshFlag: () -> Unit,
    resetAdSdkSingleNeedRefreshFlag: () -> Unit,
    onRecommendationProductClicked: (RecommendationProductUiModel) -> Unit,
    showShoppingListLimitAlert: () -> Unit,
    viewModelStoreOwner: ViewModelStoreOwner,
) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    // Registers every delegate once, at construction; delegates cannot be added after the adapter
    // has started binding. The manager checks the delegates in the order they were registered, so
    // if two of them accept the same item, the one added earlier wins.
    init {
        // The fallback delegate is consulted only after all delegates added below have rejected an
        // item, so its always-true predicate does not take items from them.
        delegatesManager
            .setFallbackDelegate(
                // Matches any item no other delegate handles and shows an empty placeholder
                DslListAdapterDelegate<Any, Any>(
                    R.layout.base_fallback_item,
                    { _, _, _ -> true },
                    {},
                    { parent: ViewGroup, layoutRes: Int ->
                        LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
                    }
                )
            )
            .addDelegate(
                productLineAD(
                    viewModelStoreOwner = viewModelStoreOwner,
                    onRecommendationProductClicked = onRecommendationProductClicked,
                    showShoppingListLimitAlert = showShoppingListLimitAlert,
                )
            )
            .addDelegate(
                categoriesSearchLoadingAD()
            )
            .addDelegate(
                promotionsLoadingAD()
            )
            .addDelegate(
                bannerTabsLoadingAD()
            )
            .addDelegate(
                categoryTitleLoadingAD()
            )
            .addDelegate(
                catalogCategoryLoadingAD()
            )
            .addDelegate(
                categoriesSearchAD(
                    onSearchClick = onSearchClick,
                    onBarcodeClick = onBarcodeClick,
                    onActionClick = onActionClick,
                )
            )
            .addDelegate(
                adSdkCarouselBannerAD(
                    viewModelStoreOwner = viewModelStoreOwner,
                    resetAdSdkCarouselNeedRefreshFlag = resetAdSdkCarouselNeedRefreshFlag,
                )
            )
            .addDelegate(
                bannerTabsAD(
                    onSliderBannerClick = onSliderBannerClick,
                    onBannerChange = onBannerChange,
                    onAdvertisingClick = onAdvertisingClick,
                )
            )
            .addDelegate(
                promotionsRecyclerAD(
                    onCategoryLevelTwoClick = onCategoryLevelTwoClick,
                    onAdvertCatalogClick = onAdvertCatalogClick,
                    onScrolledToFinalDestination = onScrolledToFinalDestination,
                    onItemClick = { _: PromotionUiModel.Data -> }
                )
            )
            .addDelegate(
                categoryLevelOneAD(
                    onLeafClick = onCategoryLevelOneClicked,
                    onAdvertClick = onAdvertCatalogClick,
                    onAdvertCarouselClick = onAdvertCarouselClicked,
                )
            )
            .addDelegate(
                categoryGridRecyclerItemAD(
                    onCategoryLevelTwoClick = onCategoryLevelTwoClick,
                    onAdvertCatalogClick = onAdvertCatalogClick,
                    onCategoryViewed = onCategoryViewed,
                )
            )
            .addDelegate(
                categoryCarouselGridRecyclerItemAD(
                    getCarouselState = getCarouselState,
                    recommendationClickDelegate = recommendationClickDelegate,
                    onCarouselShown = onCarouselShown,
                    onProductClicked = onProductClicked,
                    onQuantityChanged = onQuantityChanged,
                    onFavoritesStatusChanged = onFavoritesStatusChanged,
                    onBadgeClick = onBadgeClick,
                )
            )
            .addDelegate(
                giftCertificateLoadingAD()
            )
            .addDelegate(
                giftCertificateAD(
                    onGiftCertificateClick = onGiftCertificateClick
                )
            )
            .addDelegate(
                blockFastActionsAD(
                    viewModelStoreOwner = viewModelStoreOwner,
                )
            )
            .addDelegate(
                widgetBaseAD(
                    widgetBaseConfig = widgetBaseConfig,
                )
            )
            .addDelegate(
                adSdkSingleBannerAD(
                    viewModelStoreOwner = viewModelStoreOwner,
                    resetAdSdkSingleNeedRefreshFlag = resetAdSdkSingleNeedRefreshFlag,
                )
            )
            .addDelegate(
                bottomSpacerAD()
            )
    }

    // Declared as the companion object so that it already exists when it is passed to the
    // superclass constructor above. DiffUtil first calls areItemsTheSame to pair old and new rows,
    // then calls areContentsTheSame only for pairs judged the same, to decide whether a row must
    // be rebound.
    private companion object DiffCallback : BaseDiffCallback() {

        /**
         * Returns true when two items are the same row, so its view holder and scroll position can
         * be reused. A pair of different classes fails every typed branch and reaches the else
         * branch, which returns false, so the old row is removed and the new one inserted.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                // Categories match by id alone; a renamed category with the same id is reported as
                // a change, not as a replacement.
                oldItem is CatalogCategoryUiModel && newItem is CatalogCategoryUiModel -> {
                    oldItem.id == newItem.id
                }

                // Search bars are matched by their two availability flags. Example: if
                // isBarcodeSearchAvailable goes from false to true, the old bar is removed and a
                // new one inserted rather than rebound in place.
                oldItem is CategoriesSearchUiModel.Data && newItem is CategoriesSearchUiModel.Data -> {
                    oldItem.isBarcodeSearchAvailable == newItem.isBarcodeSearchAvailable
                            && oldItem.isHistoryAvailable == newItem.isHistoryAvailable
                }

                // A product carousel keeps its identity while its category name and the ordered
                // list of plu values stay the same. Example: [A, B] becoming [A, B] with a new
                // quantity on B is the same row, while [A, B] becoming [A, B, C] or [B, A] is a
                // different row, so the carousel view is recreated.
                oldItem is CatalogCarouselProductParentUiModel && newItem is CatalogCarouselProductParentUiModel -> {
                    oldItem.categoryName == newItem.categoryName &&
                        oldItem.carousel.map { it.plu } == newItem.carousel.map { it.plu }
                }

                // Collections match by id, in the same way as categories.
                oldItem is CatalogCollectionUiModel && newItem is CatalogCollectionUiModel -> {
                    oldItem.id == newItem.id
                }

                // Any two banner tab blocks count as the same row, so new banner data rebinds the
                // existing holder instead of replacing it.
                oldItem is BannerTabsUiModel && newItem is BannerTabsUiModel -> {
                    true
                }

                // Carousel ad banners match when both config keys from AdConfigKeys are equal; the
                // rest of the config is left to areContentsTheSame.
                oldItem is AdSdkCarouselBannerUiModel && newItem is AdSdkCarouselBannerUiModel -> {
                    AdConfigKeys.primaryKey(oldItem.config) == AdConfigKeys.primaryKey(newItem.config)
                        && AdConfigKeys.secondaryKey(oldItem.config) == AdConfigKeys.secondaryKey(newItem.config)
                }

                // Single ad banners use the same two-key match as carousel ad banners.
                oldItem is AdSdkSingleBannerUiModel && newItem is AdSdkSingleBannerUiModel -> {
                    AdConfigKeys.primaryKey(oldItem.config) == AdConfigKeys.primaryKey(newItem.config)
                        && AdConfigKeys.secondaryKey(oldItem.config) == AdConfigKeys.secondaryKey(newItem.config)
                }

                // Fast-action blocks match by blockFastAction; areContentsTheSame uses the same
                // test, so a change in any other property of this model never triggers a rebind.
                oldItem is BlockFastActionsUiModel && newItem is BlockFastActionsUiModel -> {
                    oldItem.blockFastAction == newItem.blockFastAction
                }

                // Any two product lines count as the same row; whether it is rebound depends on
                // equality in areContentsTheSame.
                oldItem is ProductLineUiModel && newItem is ProductLineUiModel -> {
                    true
                }

                // Any two bottom spacers count as the same row; only a height change rebinds it.
                oldItem is BottomSpacerUiModel && newItem is BottomSpacerUiModel -> {
                    true
                }

                else -> oldItem::class == newItem::class
            }
        }

        /**
         * Called only for pairs that areItemsTheSame accepted; returning false leads DiffUtil to
         * dispatch a change, and the matching delegate then binds the new item.
         */
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                // Compares the whole carousel list, so a changed quantity or favorite flag on one
                // product rebinds the carousel while its identity, checked by plu order, stays the
                // same.
                oldItem is CatalogCarouselProductParentUiModel && newItem is CatalogCarouselProductParentUiModel -> {
                    oldItem.categoryName == newItem.categoryName &&
                        oldItem.carousel == newItem.carousel
                }

                // Same test as in areItemsTheSame, so two fast-action blocks judged the same row
                // are never rebound.
                oldItem is BlockFastActionsUiModel && newItem is BlockFastActionsUiModel -> {
                    oldItem.blockFastAction == newItem.blockFastAction
                }

                // Full equality here, because areItemsTheSame compared only the two config keys;
                // any other difference in the model rebinds the banner.
                oldItem is AdSdkCarouselBannerUiModel && newItem is AdSdkCarouselBannerUiModel -> {
                    oldItem == newItem
                }

                // Same reasoning as for the carousel ad banner: identity comes from the keys,
                // content from full equality.
                oldItem is AdSdkSingleBannerUiModel && newItem is AdSdkSingleBannerUiModel -> {
                    oldItem == newItem
                }

                // Only heightPx is compared. Example: a spacer going from 0 to 120 pixels is
                // rebound, while a spacer whose height is unchanged is left alone whatever else it
                // holds.
                oldItem is BottomSpacerUiModel && newItem is BottomSpacerUiModel -> {
                    oldItem.heightPx == newItem.heightPx
                }

                else -> oldItem == newItem
            }
        }
    }
}
