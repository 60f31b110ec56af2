/*
 * Drives a RecyclerView list that mixes products, tags, descriptions, carousels, promo and ad
 * banners, loading and error rows for a level-two category screen. Each row type is handled by an
 * adapter delegate registered in init, which receives the constructor callbacks, some wrapped to
 * fit the delegate's signature. New lists are compared by the DiffCallback companion, which is
 * handed to AsyncListDifferDelegationAdapter so diffs run off the main thread. areItemsTheSame
 * picks one key per type to decide row identity, areContentsTheSame decides whether a row changed,
 * and getChangePayload lets product and description rows rebind only what changed. One
 * ProductCounterStateController is shared by both product-card delegates.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter

import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import kotlinx.coroutines.CoroutineScope
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkCarouselBannerUiModel
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkInsideTileBannerUiModel
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.ads.banner.presentation.ui.adSdkCarouselBannerAD
import seltevel.app.delivery.ads.banner.presentation.ui.adSdkInsideTileBannerAD
import seltevel.app.delivery.ads.banner.presentation.ui.adSdkSingleBannerAD
import seltevel.app.delivery.catalog.bannersslider.presentation.model.BannerTabsUiModel
import seltevel.app.delivery.catalog.base.presentation.ad.categoriesErrorAD
import seltevel.app.delivery.catalog.base.presentation.button.ProductCounterStateController
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.carouselListAD
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.categoryLevelTwoDescriptionAD
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.categoryLevelTwoDescriptionHtmlAD
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.categoryLevelTwoLoadingAD
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.categoryLevelTwoTitleAD
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.cornerCategoriesGridTitleAD
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.cornerHeaderAD
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.cornerInformerAD
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CarouselProductsUiModel
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CategoryDescriptionHtmlUiModel
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CategoryDescriptionUiModel
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CornerCategoryTitleUiModel
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CornerHeaderUiModel
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CornerInformerUiModel
import seltevel.app.delivery.catalog.categorytag.adapte.ad.categoryTagExpandableAD
import seltevel.app.delivery.catalog.product.presentation.delegate.catalogLevel3ProductAD
import seltevel.app.delivery.catalog.product.presentation.delegate.catalogProductLargeAD
import seltevel.app.delivery.catalog.product.presentation.delegate.catalogProductLoadingAD
import seltevel.app.delivery.catalog.product.presentation.delegate.catalogPromoBannerAD
import seltevel.app.delivery.catalog.product.presentation.delegate.productImpressionPosition
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLargeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogPromoBannerUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagsUiModel
import seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate.categoryGridRecyclerItemAD
import seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate.promotionsRecyclerAD
import seltevel.app.delivery.catalog.promotion.presentation.model.PromotionUiModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.sdkui.R
import unnamed.ExperimentData

/**
 * The constructor only wires callbacks into delegates; it holds no list state itself, since items
 * live in the AsyncListDiffer of the superclass. onFavoriteChange is the only optional callback,
 * so every delegate that gets it must invoke it null-safely.
 */
class CategoryLevelTwoAdapter(
    coroutineScope: CoroutineScope,
    onProductClick: (CatalogProductUiModel, Int) -> Unit,
    onProductDetailsClick: (CatalogProductUiModel, Int) -> Unit,
    onListUpdate: () -> Unit,
    onQuantityChange: (CatalogProductUiModel, Double, Int, Boolean) -> Unit,
    onSubcategoriesLoadingRetryClick: (Nothing?) -> Unit,
    onRootCategoriesClick: () -> Unit,
    onBannerClick: (CatalogProductUiModel) -> Unit,
    onBannerShown: () -> Unit,
    onInsideAdSdkBannerError: (String) -> Unit,
    categoryTitleClick: (PromotionUiModel.Data) -> Unit,
    onAdsClick: (PromotionUiModel.Data) -> Unit,
    onFavoriteChange: ((CatalogProductUiModel, Int, Boolean) -> Unit)? = null,
    onShowAllClick: () -> Unit,
    onDescriptionHideClick: () -> Unit,
    onErrorShown: () -> Unit,
    onAdClicked: (CatalogProductUiModel, Int) -> Unit,
    onLargeProductShown: (CatalogProductUiModel, Int) -> Unit,
    onCarouselShown: (PromotionUiModel.Data) -> Unit,
    onCarouselSwipeFull: (PromotionUiModel.Data) -> Unit,
    onCarouselProductClick: (CatalogProductUiModel, Int) -> Unit,
    onCarouselProductAddClick: (CatalogProductUiModel, Int) -> Unit,
    onCarouselProductPlusClick: (CatalogProductUiModel, Int) -> Unit,
    onCarouselProductMinusClick: (CatalogProductUiModel, Int) -> Unit,
    onCarouselProductRemoveClick: (CatalogProductUiModel, Int) -> Unit,
    onUrlHandledCallBack: () -> Unit,
    onBadgeClick: (CatalogProductUiModel, String, String, Int, Boolean) -> Unit,
    onTagClick: (CategoryTagUiModel) -> Unit,
    onTagExpandClick: (CategoryTagsUiModel.CategoryTagsListUiModel) -> Unit,
    onTagCollapseClick: () -> Unit,
    onCategoryLevelTwoClicked: (CategoryLevelTwoUiModel) -> Unit,
    onCategoryLevelThreeDescriptionShown: (CornerInformerUiModel) -> Unit,
    onCornerCarouselShown: (PromotionUiModel.Data) -> Unit,
    onCornerGridShown: () -> Unit,
    onCarouselProductShow: (CatalogProductUiModel, Int) -> Unit,
    kmpProductCardExperimentData: ExperimentData,
    viewModelStoreOwner: ViewModelStoreOwner,
) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    // Created once from the given coroutineScope and passed to both the large and the level-3
    // product delegates, so both card types work with the same counter state object.
    private val stateController: ProductCounterStateController =
        ProductCounterStateController(coroutineScope)

    // Order matters only among regular delegates, because a fallback delegate is consulted only
    // when no registered delegate claims an item; its empty binding block means the fallback row
    // binds nothing.
    init {
        // Items without a matching delegate are shown as an empty fallback item
        delegatesManager.setFallbackDelegate(
            adapterDelegate<Any, Any>(
                layout = R.layout.base_fallback_item,
                on = { _, _, _ -> true },
            ) {}
        )
        // The tag row gets separate callbacks for tapping a single tag, expanding the tag list and
        // collapsing it again.
        delegatesManager.addDelegate(categoryTagExpandableAD(onTagClick, onTagExpandClick, onTagCollapseClick))
        // Product delegates take a three-argument quantity callback and a two-argument favorite
        // callback, so both are wrapped here to append false as the trailing Boolean.
        // getProductImpressionPosition reads the adapter's current items at call time, so it
        // always sees the list last applied by the differ.
        delegatesManager.addDelegate(
            catalogProductLargeAD(
                onProductClick = { model, position -> onProductClick(model, position) },
                onProductDetailsClick = onProductDetailsClick,
                onQuantityChange = { model, value, index ->
                    onQuantityChange(model, value, index, false)
                },
                counterStateController = stateController,
                onFavoriteChange = { model, position ->
                    onFavoriteChange?.invoke(model, position, false)
                },
                onAdClicked = onAdClicked,
                onProductShow = onLargeProductShown,
                kmpProductCardExperimentData = kmpProductCardExperimentData,
                getProductImpressionPosition = { position -> productImpressionPosition(items, position) }
            )
        )
        // Same wrapping as the large card: quantity and favorite changes are forwarded with false
        // appended, and impression positions are taken from the current items list.
        delegatesManager.addDelegate(
            catalogLevel3ProductAD(
                onProductClick = { model, position -> onProductClick(model, position) },
                onProductDetailsClick = onProductDetailsClick,
                onQuantityChange = { model, value, index ->
                    onQuantityChange(model, value, index, false)
                },
                counterStateController = stateController,
                kmpProductCardExperimentData = kmpProductCardExperimentData,
                onFavoriteChange = { model, position ->
                    onFavoriteChange?.invoke(model, position, false)
                },
                onBadgeClick = onBadgeClick,
                getProductImpressionPosition = { position -> productImpressionPosition(items, position) }
            )
        )
        // Promo banner taps and impressions go straight to the screen callbacks with no
        // adaptation.
        delegatesManager.addDelegate(catalogPromoBannerAD(onBannerClick, onBannerShown))
        delegatesManager.addDelegate(categoryLevelTwoLoadingAD())
        delegatesManager.addDelegate(catalogProductLoadingAD())
        // Title rows report title taps, ad taps and carousel impressions through the three
        // callbacks passed positionally.
        delegatesManager.addDelegate(
            categoryLevelTwoTitleAD(
                categoryTitleClick,
                onAdsClick,
                onCarouselShown,
            )
        )
        // Plain and HTML description delegates share the same show-all and hide callbacks; only
        // the HTML variant also reports when a link in the text has been handled.
        delegatesManager.addDelegate(
            categoryLevelTwoDescriptionAD(
                onShowAllClick,
                onDescriptionHideClick
            )
        )
        delegatesManager.addDelegate(
            categoryLevelTwoDescriptionHtmlAD(
                onShowAllClick,
                onDescriptionHideClick,
                onUrlHandledCallBack
            )
        )
        // Unlike the product delegates above, the carousel gets onQuantityChange and
        // onFavoriteChange unwrapped, so it must supply the fourth Boolean itself and may receive
        // a null favorite callback.
        delegatesManager.addDelegate(
            carouselListAD(
                onProductDetailsClick = onProductDetailsClick,
                onQuantityChange = onQuantityChange,
                onFavoriteChange = onFavoriteChange,
                onBadgeClick = onBadgeClick,
                onCarouselSwipeFull = onCarouselSwipeFull,
                onCarouselProductClick = onCarouselProductClick,
                onCarouselProductAddClick = onCarouselProductAddClick,
                onCarouselProductPlusClick = onCarouselProductPlusClick,
                onCarouselProductMinusClick = onCarouselProductMinusClick,
                onCarouselProductRemoveClick = onCarouselProductRemoveClick,
                onCarouselProductShow = onCarouselProductShow,
                kmpProductCardExperimentData = kmpProductCardExperimentData
            )
        )
        // The error row offers both a retry of the subcategory load and a jump to the root
        // categories, and reports when it has been shown.
        delegatesManager.addDelegate(
            categoriesErrorAD(
                onSubcategoriesLoadingRetryClick = onSubcategoriesLoadingRetryClick,
                onRootCategoriesClick = onRootCategoriesClick,
                onErrorShown = onErrorShown
            )
        )
        delegatesManager.addDelegate(cornerHeaderAD())
        // The grid item click passes the item and a second value; the second is dropped and only
        // the CategoryLevelTwoUiModel reaches onCategoryLevelTwoClicked, while binding needs no
        // callback.
        delegatesManager.addDelegate(
            categoryGridRecyclerItemAD(
                onItemClick = { item, _ -> onCategoryLevelTwoClicked(item) },
                onItemBind = {},
            )
        )
        // Arguments are positional: item clicks are routed to onCategoryLevelTwoClicked like the
        // grid, the two middle callbacks are no-ops, and only carousel impressions are reported.
        delegatesManager.addDelegate(
            promotionsRecyclerAD(
                { item, _ -> onCategoryLevelTwoClicked(item) },
                {},
                {},
                onCornerCarouselShown
            )
        )
        // Informer rows report their display through onCategoryLevelThreeDescriptionShown with the
        // shown model.
        delegatesManager.addDelegate(
            cornerInformerAD(onCategoryLevelThreeDescriptionShown)
        )
        delegatesManager.addDelegate(
            cornerCategoriesGridTitleAD(onCornerGridShown)
        )
        // Ad SDK banners get the ViewModelStoreOwner so their view models outlive individual view
        // holders being recycled.
        delegatesManager.addDelegate(
            adSdkSingleBannerAD(
                viewModelStoreOwner = viewModelStoreOwner
            )
        )
        // onErrorLoad is called with a flag; only a true flag is forwarded, carrying the banner's
        // categoryId, so successful loads report nothing.
        delegatesManager.addDelegate(
            adSdkInsideTileBannerAD(
                viewModelStoreOwner = viewModelStoreOwner,
                onErrorLoad = { banner, isError ->
                    if (isError) onInsideAdSdkBannerError(banner.categoryId)
                },
            )
        )
        delegatesManager.addDelegate(
            adSdkCarouselBannerAD(
                viewModelStoreOwner = viewModelStoreOwner
            )
        )
    }

    // Products use their plu as the item id and every other row uses its position; for example a
    // product with plu 1234 at position 5 returns 1234, while a title row at position 5 returns 5.
    override fun getItemId(position: Int): Long {
        return when (val item = items[position]) {
            is CatalogProductUiModel -> item.plu
            else -> position.toLong()
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
    }

    // Passed to the superclass constructor, so it governs every list update; types not matched
    // below fall back to BaseDiffCallback.
    private companion object DiffCallback : BaseDiffCallback() {
        /**
         * DiffUtil calls this only for pairs that areItemsTheSame accepted. HTML descriptions
         * count as unchanged when their HTML text matches, and tag lists are compared with equals
         * on the whole model.
         */
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                oldItem is CategoryDescriptionHtmlUiModel && newItem is CategoryDescriptionHtmlUiModel -> {
                    oldItem.descriptionHtml == newItem.descriptionHtml
                }
                oldItem is CategoryTagsUiModel.CategoryTagsListUiModel && newItem is CategoryTagsUiModel.CategoryTagsListUiModel -> {
                    oldItem == newItem
                }
                else -> super.areContentsTheSame(oldItem, newItem)
            }
        }

        /**
         * Each branch picks the key that identifies a row of that type; a matching key keeps the
         * row in place and leads to a content check, a different key makes DiffUtil remove the old
         * row and insert the new one. Types not listed here are considered the same row whenever
         * their classes match.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                // A tag list is always treated as the same row, so any change to it becomes an
                // in-place content update.
                oldItem is CategoryTagsUiModel.CategoryTagsListUiModel && newItem is CategoryTagsUiModel.CategoryTagsListUiModel -> {
                    true
                }
                // Descriptions use their text as identity, so changed text replaces the row rather
                // than updating it.
                oldItem is CategoryDescriptionUiModel && newItem is CategoryDescriptionUiModel -> {
                    oldItem.description == newItem.description
                }
                oldItem is CategoryDescriptionHtmlUiModel && newItem is CategoryDescriptionHtmlUiModel -> {
                    oldItem.descriptionHtml == newItem.descriptionHtml
                }
                oldItem is CategoryTagUiModel && newItem is CategoryTagUiModel -> {
                    oldItem.id == newItem.id
                }
                oldItem is CatalogProductUiModel && newItem is CatalogProductUiModel -> {
                    oldItem.plu == newItem.plu
                }
                // Carousels are matched by product count: 8 products against 8 is the same row and
                // goes on to a content check, 8 against 9 is a different row and is replaced.
                oldItem is CarouselProductsUiModel && newItem is CarouselProductsUiModel -> {
                    oldItem.products.size == newItem.products.size
                }
                // Promo banners always match each other, so a replaced banner is updated in place.
                oldItem is CatalogPromoBannerUiModel && newItem is CatalogPromoBannerUiModel -> {
                    true
                }
                // Large cards are matched by the plu of the wrapped product, the same key regular
                // products use.
                oldItem is CatalogProductLargeUiModel && newItem is CatalogProductLargeUiModel -> {
                    oldItem.product.plu == newItem.product.plu
                }
                oldItem is CornerInformerUiModel && newItem is CornerInformerUiModel -> {
                    oldItem.description == newItem.description
                }
                // Promotion carousels, like product carousels, are matched only by how many
                // promotions they hold.
                oldItem is PromotionUiModel.Data && newItem is PromotionUiModel.Data -> {
                    oldItem.promotions.size == newItem.promotions.size
                }
                oldItem is CategoryLevelTwoUiModel && newItem is CategoryLevelTwoUiModel -> {
                    oldItem.id == newItem.id
                }
                oldItem is CornerCategoryTitleUiModel && newItem is CornerCategoryTitleUiModel -> {
                    oldItem.title == newItem.title
                }
                oldItem is CornerHeaderUiModel && newItem is CornerHeaderUiModel -> {
                    oldItem.imageUrl == newItem.imageUrl
                }
                // Banner tab rows are matched by banner count.
                oldItem is BannerTabsUiModel.Data && newItem is BannerTabsUiModel.Data ->
                    oldItem.banners.size == newItem.banners.size
                // The three ad SDK banner types are each matched by categoryId, so a banner stays
                // in place while its category stays the same.
                oldItem is AdSdkSingleBannerUiModel && newItem is AdSdkSingleBannerUiModel -> {
                    oldItem.categoryId == newItem.categoryId
                }
                oldItem is AdSdkInsideTileBannerUiModel && newItem is AdSdkInsideTileBannerUiModel -> {
                    oldItem.categoryId == newItem.categoryId
                }
                oldItem is AdSdkCarouselBannerUiModel && newItem is AdSdkCarouselBannerUiModel -> {
                    oldItem.categoryId == newItem.categoryId
                }

                else -> oldItem.javaClass == newItem.javaClass
            }
        }

        /**
         * DiffUtil calls this only for rows that are the same item with changed contents; a
         * non-null result lets the delegate do a partial rebind, while null leads to a full
         * rebind.
         */
        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            return when {
                oldItem is CatalogProductUiModel && newItem is CatalogProductUiModel -> {
                    // Amount takes priority: if the amount or its loading flag changed, the new
                    // amount is sent even when only the loading flag differs, and a favorite
                    // change in the same update is not sent separately. For example, amount 1.0 to
                    // 2.0 gives payload 2.0; equal amounts with isFavorite false to true give
                    // payload true.
                    if (oldItem.amount != newItem.amount || oldItem.isAmountLoading != newItem.isAmountLoading) {
                        newItem.amount
                    } else if (oldItem.isFavorite != newItem.isFavorite) {
                        newItem.isFavorite
                    } else {
                        null
                    }
                }
                // The payload is the whole new model, so the delegate can rebind the HTML text
                // from it.
                oldItem is CategoryDescriptionHtmlUiModel && newItem is CategoryDescriptionHtmlUiModel -> {
                    if (oldItem.descriptionHtml != newItem.descriptionHtml) {
                        newItem
                    } else {
                        null
                    }
                }
                // Same rule as regular products, applied to the product wrapped inside the large
                // card.
                oldItem is CatalogProductLargeUiModel && newItem is CatalogProductLargeUiModel -> {
                    if (oldItem.product.amount != newItem.product.amount || oldItem.product.isAmountLoading != newItem.product.isAmountLoading) {
                        newItem.product.amount
                    } else if (oldItem.product.isFavorite != newItem.product.isFavorite) {
                        newItem.product.isFavorite
                    } else {
                        null
                    }
                }
                // The payload is the Boolean result of comparing the whole old and new carousel
                // models.
                oldItem is CarouselProductsUiModel && newItem is CarouselProductsUiModel -> {
                    oldItem == newItem
                }
                else -> super.getChangePayload(oldItem, newItem)
            }
        }
    }
}
