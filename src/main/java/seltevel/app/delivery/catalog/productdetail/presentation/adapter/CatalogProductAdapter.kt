/*
 * Feeds the product detail screen's list, which holds items of any type, and draws each one with
 * the adapter delegate registered for its UI model. The constructor's callbacks are only passed
 * into the delegates built in init, so events raised by item views go straight back to the caller
 * through those lambdas. An item that none of the other delegates takes is handed to a fallback
 * delegate. List updates are diffed by the DiffCallback companion. It matches widget models by
 * name and version and all other items by runtime class, and it sends only the new quantity as a
 * payload when an editable amount group changes its quantity.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.animation.AlphaAnimation
import seltevel.app.delivery.catalog.comboentrypoint.presentation.comboEntryPointAD
import seltevel.app.delivery.catalog.databinding.CatalogProductItemShowHideBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.delegate.catalogProductCharacteristicsAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.delegate.catalogProductCharacteristicsLoadingAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.delegate.catalogProductCompositionAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.delegate.catalogProductCompositionHtmlAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.delegate.catalogProductManufacturersInformerAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.delegate.catalogProductTableNutrientAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.delegate.catalogProductVisualInfoAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.ItemShowHideUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.clarification.delegate.catalogProductClarificationAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.description.delegate.catalogProductDescriptionAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.description.delegate.catalogProductDescriptionHtmlAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.description.delegate.catalogProductEmptyDescriptionAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.delegate.catalogProductImageLoadingAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.delegate.galleryTabsAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.label.delegate.catalogProductLabelAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.name.delegate.catalogProductNameAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.name.delegate.catalogProductNameLoadingAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.delegate.aboutPriceAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.delegate.catalogProductStockLimitAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.delegate.catalogProductStockLimitLoadingAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.allcharacteristics.delegate.catalogProductAllCharacteristicsAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.delegate.catalogProductAmountGroupEditableAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.delegate.catalogProductAmountGroupLoadingAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.delegate.catalogProductGroupAlertAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.delegate.catalogProductGroupEmptyAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.delegate.catalogProductGroupSelectAddressAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.banneroffer.delegate.detailBannerAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.markdown.delegate.markdownDiscountPickerComposeAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.orangepromo.delegate.catalogProductOrangePromoAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.partnerinformer.delegate.catalogProductPartnerInformerAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.delegate.catalogProductPriceAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.delegate.catalogProductPriceDesignSystemAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.delegate.catalogProductPriceLoadingAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.delegate.priceRowTC5AD
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.rate.delegate.catalogProductRateAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.ratingandreviews.delegate.catalogProductRatingAndReviewsAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.delegate.catalogProductTabAD
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.transitbutton.delegate.transitToDeliveryButtonAD
import seltevel.app.delivery.catalog.recommendations.presentation.delegate.RecommendationsInteractionsDelegate
import seltevel.app.delivery.catalog.recommendations.presentation.delegate.catalogRecommendationsBotAD
import seltevel.app.delivery.catalog.recommendations.presentation.delegate.catalogRecommendationsTopAD
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.widget.ad.widgetBaseAD
import seltevel.app.delivery.widget.model.WidgetBaseConfig
import seltevel.app.delivery.widget.model.WidgetBaseUiModel

import unnamed.BadgeClickListener
import unnamed.BannerOffersNavigator
import unnamed.DelegationAdapter
import unnamed.LayoutAdapterDelegate
import unnamed.OffersToastHandler
import unnamed.ViewBindingAdapterDelegate

/**
 * None of the constructor parameters is kept as a property; the delegate lambdas in init capture
 * them instead. isBannerNavigationEnabled is called once, while init builds detailBannerAD, so
 * detailBannerAD keeps the value it had at construction and a later change in its result does not
 * reach it. getProductPlu, by contrast, is passed as a function, so the banner delegate can call
 * it again whenever it needs to.
 */
internal class CatalogProductAdapter(
    onQuantityChanged: (Int?) -> Unit,
    onPlusButtonClick: (Int?) -> Unit,
    onMinusButtonClick: () -> Unit,
    onDeleteButtonClick: () -> Unit,
    onOrangePromoShown: (String?) -> Unit,
    onOrangePromoClick: (List<String>) -> Unit,
    onSetAddressClick: () -> Unit,
    onAddClick: (Int) -> Unit,
    onBadgeClick: BadgeClickListener,
    onClickCombo: (String) -> Unit,
    onComboBannerShown: (String) -> Unit,
    onChangeTab: (String) -> Unit,
    onReviewsEntryPointShownEvent: () -> Unit,
    onReviewsEntryPointClickEvent: () -> Unit,
    onRatingShownEvent: () -> Unit,
    onZoomStarted: (Any?) -> Unit,
    onImageSwiped: (Any?, Any?, Any?) -> Unit,
    onDescriptionEllipsized: () -> Unit,
    onDescriptionFullShown: () -> Unit,
    onChangeDescriptionVisibility: (Boolean) -> Unit,
    onChangeCharacteristicsVisibility: (Boolean) -> Unit,
    onClickAllCharacteristics: (List<String>) -> Unit,
    onTransitToDeliveryClick: (Any?) -> Unit,
    widgetBaseConfig: WidgetBaseConfig,
    recommendationsClickDelegate: RecommendationsInteractionsDelegate,
    getProductPlu: () -> Int?,
    bannerOffersNavigator: BannerOffersNavigator,
    offersToastHandler: OffersToastHandler,
    isBannerNavigationEnabled: () -> Boolean,
    onSelectMarkdownDiscount: (String) -> Unit,
    onLabelClick: (String) -> Unit,
    onAboutPriceClick: () -> Unit,
    onPriceRowClick: () -> Unit,
) : DelegationAdapter<Any>(DiffCallback) {

    init {
        // The fallback is set first and the typed delegates are then chained onto the same
        // manager. The two show/hide delegates below use the same binding class and the same
        // layout; only their predicates tell them apart, one taking
        // ItemShowHideUiModel.Description and the other ItemShowHideUiModel.Specs, so each subtype
        // reaches exactly one of them.
        delegatesManager
            .setFallbackDelegate(
                // пустой элемент для неизвестных типов: подходит под любой элемент и ничего не привязывает
                LayoutAdapterDelegate<Any, Any>(
                    R.layout.base_fallback_item,
                    { _, _, _ -> true },
                    {},
                    { parent, layoutRes -> LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) },
                ),
            ).addDelegate(
                // карусель
                galleryTabsAD(
                    delegate = onImageSwiped,
                    onExpand = onZoomStarted,
                    onAlcoholHintClick = onBadgeClick,
                ),
            ).addDelegate(
                widgetBaseAD(
                    widgetBaseConfig,
                ),
            ).addDelegate(
                catalogProductLabelAD(onLabelClick),
            ).addDelegate(
                catalogProductImageLoadingAD(),
            ).addDelegate(
                catalogProductNameAD(),
            ).addDelegate(
                catalogProductNameLoadingAD(),
            ).addDelegate(
                catalogProductTabAD(onChangeTab),
            ).addDelegate(
                catalogProductRatingAndReviewsAD(
                    onShownEvent = onReviewsEntryPointShownEvent,
                    onClickEvent = onReviewsEntryPointClickEvent,
                    onRatingShownEvent = onRatingShownEvent,
                ),
            ).addDelegate(
                catalogProductRateAD(
                    onRatingShownEvent = onRatingShownEvent,
                ),
            ).addDelegate(
                // маркдаун
                markdownDiscountPickerComposeAD(
                    onSelectMarkdownDiscount = onSelectMarkdownDiscount,
                ),
            ).addDelegate(
                // цена
                priceRowTC5AD(
                    onClick = onPriceRowClick,
                ),
            ).addDelegate(
                catalogProductPriceDesignSystemAD(),
            ).addDelegate(
                catalogProductPriceAD(),
            ).addDelegate(
                catalogProductPriceLoadingAD(),
            ).addDelegate(
                catalogProductStockLimitAD(onAboutPriceClick),
            ).addDelegate(
                catalogProductStockLimitLoadingAD(),
            ).addDelegate(
                aboutPriceAD(onAboutPriceClick),
            ).addDelegate(
                catalogProductClarificationAD(),
            ).addDelegate(
                // список с добавлением в корзину
                catalogProductAmountGroupEditableAD(
                    delegate = onQuantityChanged,
                    deltaDelegate = onPlusButtonClick,
                    minusButtonClick = onMinusButtonClick,
                    deleteButtonClick = onDeleteButtonClick,
                    delegateClick = onAddClick,
                ),
            ).addDelegate(
                // доставка
                transitToDeliveryButtonAD(onTransitToDeliveryClick),
            ).addDelegate(
                // оранж промка
                catalogProductOrangePromoAD(onOrangePromoShown, onOrangePromoClick),
            ).addDelegate(
                catalogProductPartnerInformerAD(),
            ).addDelegate(
                // ещё характеристики
                catalogProductAllCharacteristicsAD(onClickAllCharacteristics),
            ).addDelegate(
                // таблица БЖУ
                catalogProductTableNutrientAD(onClickCombo),
            ).addDelegate(
                // комбо
                comboEntryPointAD(onClickCombo, onComboBannerShown),
            ).addDelegate(
                catalogProductAmountGroupLoadingAD(),
            ).addDelegate(
                // предупреждение для списка с добавлением в корзину
                catalogProductGroupAlertAD(),
            ).addDelegate(
                // пустое состояние списка
                catalogProductGroupEmptyAD(),
            ).addDelegate(
                // нет адреса
                catalogProductGroupSelectAddressAD(onSetAddressClick),
            ).addDelegate(
                // описание
                catalogProductDescriptionAD(
                    onDescriptionEllipsized,
                ),
            ).addDelegate(
                catalogProductDescriptionHtmlAD(
                    onDescriptionEllipsized,
                    onDescriptionFullShown,
                ),
            ).addDelegate(
                // доп инфа
                catalogProductVisualInfoAD(),
            ).addDelegate(
                catalogProductManufacturersInformerAD(),
            ).addDelegate(
                catalogProductEmptyDescriptionAD(),
            ).addDelegate(
                catalogProductCharacteristicsAD(),
            ).addDelegate(
                catalogProductCompositionAD(),
            ).addDelegate(
                catalogProductCompositionHtmlAD(),
            ).addDelegate(
                catalogProductCharacteristicsLoadingAD(),
            ).addDelegate(
                // показать/скрыть описание
                ViewBindingAdapterDelegate<ItemShowHideUiModel, Any, CatalogProductItemShowHideBinding>(
                    { inflater, parent -> CatalogProductItemShowHideBinding.inflate(inflater, parent, false) },
                    { item, _, _ -> item is ItemShowHideUiModel.Description },
                    {
                        // The fade runs opacity from 0.0 to 1.0 over 100 ms, and it is built
                        // outside bind, so the same animation object is reused on every click.
                        val anim = AlphaAnimation(0.0f, 1.0f)
                        anim.duration = 100L
                        // при раскрытии блок плавно появляется
                        val clickListener = View.OnClickListener {
                            // The requested state is the negation of what the bound item shows: a
                            // collapsed item (isExpanded false) asks for true, and an expanded one
                            // asks for false. The adapter never writes isExpanded itself, so the
                            // titles only switch when the caller posts a new ItemShowHideUiModel
                            // and bind runs again.
                            onChangeDescriptionVisibility(!item.isExpanded)
                            // The check reads the state from before the click, so the fade plays
                            // only when a collapsed block is being expanded, never when it
                            // collapses.
                            if (!item.isExpanded) {
                                // The animation is applied to the root of this row only; the
                                // description content that the caller adds to the list is not
                                // animated here.
                                binding.root.startAnimation(anim)
                            }
                        }
                        // Both titles share one listener, and only one of them is visible at a
                        // time, so a tap on whichever title is shown toggles the block.
                        binding.vTitleHide.setOnClickListener(clickListener)
                        binding.vTitleShow.setOnClickListener(clickListener)
                        bind {
                            // vTitleHide and vTitleShow are always set to opposite visibilities.
                            // For example, isExpanded true gives vTitleHide VISIBLE and vTitleShow
                            // GONE, and GONE also drops the hidden title from the layout.
                            binding.vTitleHide.visibility = if (item.isExpanded) View.VISIBLE else View.GONE
                            binding.vTitleShow.visibility = if (!item.isExpanded) View.VISIBLE else View.GONE
                            // Only the visible title gets the text. The hidden one keeps whatever
                            // text an earlier bind gave it, and that text is not seen while the
                            // view is GONE.
                            if (item.isExpanded) {
                                binding.vTitleHide.text = item.title
                            } else {
                                binding.vTitleShow.text = item.title
                            }
                        }
                    },
                    { parent -> LayoutInflater.from(parent.context) },
                ),
            ).addDelegate(
                // показать/скрыть характеристики
                ViewBindingAdapterDelegate<ItemShowHideUiModel, Any, CatalogProductItemShowHideBinding>(
                    { inflater, parent -> CatalogProductItemShowHideBinding.inflate(inflater, parent, false) },
                    { item, _, _ -> item is ItemShowHideUiModel.Specs },
                    {
                        // This delegate matches the description delegate above, with the same 100
                        // ms fade-in, but it handles ItemShowHideUiModel.Specs and reports through
                        // onChangeCharacteristicsVisibility.
                        val anim = AlphaAnimation(0.0f, 1.0f)
                        anim.duration = 100L
                        // при раскрытии блок плавно появляется
                        val clickListener = View.OnClickListener {
                            // As with the description, the callback receives the opposite of the
                            // current state, and the row waits for a new Specs item from the
                            // caller before its titles change.
                            onChangeCharacteristicsVisibility(!item.isExpanded)
                            // The fade is started only when a collapsed characteristics block is
                            // being opened.
                            if (!item.isExpanded) {
                                binding.root.startAnimation(anim)
                            }
                        }
                        // Both characteristics titles share this listener, so the one currently
                        // visible handles the tap.
                        binding.vTitleHide.setOnClickListener(clickListener)
                        binding.vTitleShow.setOnClickListener(clickListener)
                        bind {
                            // Exactly one of the two titles is visible: expanded shows vTitleHide,
                            // and collapsed shows vTitleShow.
                            binding.vTitleHide.visibility = if (item.isExpanded) View.VISIBLE else View.GONE
                            binding.vTitleShow.visibility = if (!item.isExpanded) View.VISIBLE else View.GONE
                            // As in the description row, only the visible title's text is
                            // refreshed on each bind.
                            if (item.isExpanded) {
                                binding.vTitleHide.text = item.title
                            } else {
                                binding.vTitleShow.text = item.title
                            }
                        }
                    },
                    { parent -> LayoutInflater.from(parent.context) },
                ),
            ).addDelegate(
                catalogRecommendationsTopAD(recommendationsClickDelegate, onBadgeClick = onBadgeClick),
            ).addDelegate(
                catalogRecommendationsBotAD(recommendationsClickDelegate, onBadgeClick = onBadgeClick),
            ).addDelegate(
                detailBannerAD(getProductPlu, bannerOffersNavigator, offersToastHandler, isBannerNavigationEnabled()),
            )
    }

    /**
     * DiffCallback is a companion object, so a single instance exists and can be passed to the
     * DelegationAdapter super constructor before any adapter instance exists. All adapters of this
     * class share it, and it keeps no state.
     */
    private companion object DiffCallback : BaseDiffCallback() {

        /**
         * Identity decides whether DiffUtil treats two entries as the same row, which it then
         * compares for content, or as a removal plus an insertion.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            // Both items must be widget models for the name-and-version rule to apply. If only one
            // of them is, the check falls through to the class comparison.
            return if (oldItem is WidgetBaseUiModel && newItem is WidgetBaseUiModel) {
                // For widgets, both widgetName and version must match. A widget whose version
                // changes from 1 to 2 therefore counts as a new item, not as an update of the old
                // one.
                oldItem.widgetName == newItem.widgetName && oldItem.version == newItem.version
            } else {
                // For every other item, identity is just the runtime class. Two
                // ProductAmountGroupUiModel.Editable items count as the same row whatever their
                // fields hold, so a change of state within one class shows up as a content change.
                oldItem.javaClass == newItem.javaClass
            }
        }

        /**
         * DiffUtil calls this only for pairs that areItemsTheSame accepted. For widgets, that
         * means widgetName and version already match at this point.
         */
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            if (oldItem is WidgetBaseUiModel && newItem is WidgetBaseUiModel) {
                // A size mismatch fails fast. Equal sizes plus the per-key check below are needed
                // because checking keys in one direction alone would miss extra keys in newItem.
                if (
                    oldItem.version != newItem.version ||
                    oldItem.parameters.size != newItem.parameters.size
                ) {
                    return false
                }

                // Each old entry must find an equal value under the same key in newItem. For
                // example, old {a=1, b=2} against new {a=1, c=2} has equal sizes, but new[b] reads
                // as null, which is not 2, so the result is false. If the parameter values can be
                // null, a key missing from newItem also reads as null and matches an old null
                // value.
                return oldItem
                    .parameters
                    .entries
                    .all {
                        newItem.parameters[it.key] == it.value
                    }
            }

            // Any pair that is not two widget models goes to BaseDiffCallback's own content check.
            return super.areContentsTheSame(oldItem, newItem)
        }

        /**
         * DiffUtil asks for a payload only for pairs that have the same identity but different
         * content. The payload it returns is delivered to the bound holder in place of a plain
         * full change.
         */
        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            // Only editable amount groups get a custom payload. Every other pair, including other
            // ProductAmountGroupUiModel subtypes, goes to the base implementation.
            if (oldItem is ProductAmountGroupUiModel.Editable && newItem is ProductAmountGroupUiModel.Editable) {
                return if (oldItem.quantity != newItem.quantity) {
                    // The payload is the new quantity value itself. For example, a change from 2
                    // to 3 sends 3, so the holder that receives it gets only the new count. If
                    // quantity can be null, a change to null returns no payload, which DiffUtil
                    // treats as a full rebind.
                    newItem.quantity
                } else {
                    // When the quantity is equal but something else in the editable group differs,
                    // the base callback decides the payload.
                    super.getChangePayload(oldItem, newItem)
                }
            }

            // Pairs of any other types, or pairs that mix an editable group with another type,
            // also use the base payload.
            return super.getChangePayload(oldItem, newItem)
        }
    }

}
