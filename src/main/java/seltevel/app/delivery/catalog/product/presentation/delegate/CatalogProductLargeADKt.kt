/*
 * Builds the RecyclerView adapter delegate for large catalog product rows. It chooses once, when
 * the delegate is created, between a Compose card (experiment enabled) and a view-binding layout.
 * In the view path, the click and counter listeners are attached once per holder and read the
 * bound item when the event fires. Bind fills the text, labels, rating, advert badge, image and
 * favorite, then calls the helpers for image effects, the legacy counter and the redesigned view.
 * bindRedesignView must run last because it overrides visibility set by earlier steps, and
 * onViewRecycled undoes the image effects that bind adds.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

import android.graphics.RenderEffect
import android.graphics.Shader
import android.os.Build
import android.util.TypedValue
import android.widget.ImageView

import androidx.core.view.isVisible

import coil3.dispose
import coil3.load
import coil3.request.placeholder

import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.catalog.base.presentation.button.ProductCounterStateController
import seltevel.app.delivery.catalog.product.presentation.counter.CatalogProductCounterView
import seltevel.app.delivery.catalog.product.presentation.model.AdvertWithTokenUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLargeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.promos
import seltevel.app.delivery.core.extension.getDimensionKtx
import seltevel.app.delivery.core.extension.getDrawableKtx
import seltevel.app.delivery.core.extension.setTextOrHide
import seltevel.app.delivery.product.presentation.counter.FocusableView
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import seltevel.app.delivery.sdkui.databinding.LargeCatalogProductItemBinding

import ru.x5.media.analytics.trackImpression

import unnamed.AppTheme
import unnamed.KmpProductCardExperimentData
import unnamed.ListingRedesignOverride
import unnamed.toTrackingConfig

/**
 * Whole-view alpha used instead of a blur below API 31 (S); 0.08 leaves the image almost
 * transparent.
 */
private const val AGE_RESTRICTION_ALPHA = 0.08f

/**
 * Blur radius in pixels, used for both the X and Y axes of the RenderEffect.
 */
private const val AGE_RESTRICTION_BLUR_RADIUS = 20f

/**
 * imageAlpha on the 0–255 scale for NOT_AVAILABLE products: 81/255 is about 32% opacity.
 */
private const val IS_AVAILABLE_ALPHA = 81

/**
 * Full opacity on the two scales used here: ImageView.imageAlpha (0–255) and View.alpha (0–1).
 */
private const val MAX_ALPHA = 255
private const val MAX_ALPHA_NORMALIZED = 1f

/**
 * Returns a delegate for CatalogProductLargeUiModel rows. Every callback receives the wrapped
 * product and the holder's absoluteAdapterPosition. getImpressionPosition maps that position to
 * the impression position for the Compose card; by default it returns the position unchanged, and
 * it may return null.
 */
fun catalogProductLargeAD(
    onClick: (CatalogProductUiModel, Int) -> Unit,
    onDetailsClick: (CatalogProductUiModel, Int) -> Unit,
    onQuantityChange: (CatalogProductUiModel, Double, Int) -> Unit,
    stateController: ProductCounterStateController,
    onFavoriteChange: ((CatalogProductUiModel, Int) -> Unit)? = null,
    productTitleLinesCount: Int? = null,
    isClickable: Boolean = true,
    adClick: (AdvertWithTokenUiModel, CatalogProductUiModel) -> Unit,
    onShown: (CatalogProductUiModel, Int) -> Unit,
    kmpProductCardExperimentData: KmpProductCardExperimentData,
    listingRedesignOverride: ListingRedesignOverride? = null,
    getImpressionPosition: (Int) -> Int? = { it },
): AdapterDelegate<List<Any>> {
    // Read only here, so changing the experiment flag later does not affect a delegate that
    // already exists.
    if (kmpProductCardExperimentData.isEnabled) {
        // Compose-based product card
        return adapterDelegateViewBinding<CatalogProductLargeUiModel, Any, BaseComposeViewItemBinding>(
            { layoutInflater, parent -> BaseComposeViewItemBinding.inflate(layoutInflater, parent, false) }
        ) {
            bind {
                // setContent runs on every bind, replacing the previous composition with the card
                // for the current item.
                binding.vMainView.setContent {
                    AppTheme.Default.Content {
                        ProvideListingRedesignOverride(listingRedesignOverride) {
                            BindKmpProductCard(
                                item.product,
                                absoluteAdapterPosition,
                                getImpressionPosition(absoluteAdapterPosition),
                                onFavoriteChange,
                                onQuantityChange,
                                onDetailsClick,
                                onClick,
                                experimentData = kmpProductCardExperimentData,
                                isGridItem = false,
                                doOnAdClick = adClick,
                            )
                        }
                    }
                }
            }
        }
    }
    return adapterDelegateViewBinding<CatalogProductLargeUiModel, Any, LargeCatalogProductItemBinding>(
        { layoutInflater, parent -> LargeCatalogProductItemBinding.inflate(layoutInflater, parent, false) }
    ) {
        // When isClickable is false, no click listener is attached to the container here.
        if (isClickable) {
            binding.vCatalogSubcategoryProductContainer.setOnClickListener {
                // Reads item and absoluteAdapterPosition when the click happens, so this listener,
                // set once per holder, still reports whichever product is bound at that moment.
                onClick(item.product, absoluteAdapterPosition)
            }
        }
        // The counter listener follows the same rule: the product and position are resolved when
        // the event fires, and user interaction is forwarded to the shared stateController.
        binding.vProductCounter.setListener(object : CatalogProductCounterView.OnAmountChangeListener {
            override fun onAmountChanged(newAmount: Double) {
                onQuantityChange(item.product, newAmount, absoluteAdapterPosition)
            }

            override fun onDetailsClick() {
                onDetailsClick(item.product, absoluteAdapterPosition)
            }

            override fun onUserInteract(view: FocusableView) {
                stateController.onUserInteract(view)
            }
        })
        // A non-empty payloads list marks a partial rebind; it is passed to both counters as the
        // refresh flag.
        bind { payloads ->
            val textSize = itemView.context.getDimensionKtx(R.dimen.catalog_level2_text)
            val product = item.product
            binding.vCatalogSubcategoryProductTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)

            // Tracking starts only when the flag is on and an impression config exists.
            if (product.isImpressionAnalyticEnabled) {
                product.impressionAnalytic?.let {
                    binding.vCatalogSubcategoryProductContainer.trackImpression(it.toTrackingConfig(null))
                }
            }

            binding.vCatalogSubcategoryProductTitle.text = product.title

            // The item is marked profitable when any label's text equals the localized profitable
            // title. Matching is done by displayed text, so it depends on that string resource.
            var isProfitableItem = false
            val effectiveLabels = product.effectiveLabels
            if (effectiveLabels != null) {
                binding.vLabelsView.bindMultiplePromos(effectiveLabels)
                for (label in effectiveLabels) {
                    if (label.label == getString(R.string.catalog_label_profitable_title)) {
                        isProfitableItem = true
                    }
                }
            } else {
                // Used only when effectiveLabels is null; an empty list still takes the first
                // branch and binds nothing.
                binding.vLabelsView.bindMultiplePromosOld(product.promos.promos)
            }

            binding.vAverageRate.isVisible = !product.isRatingHidden
            binding.vAverageRate.setRating(product.averageRatingText)

            binding.vProductPosition.setTextOrHide(product.positionText)

            if (productTitleLinesCount != null) {
                binding.vCatalogSubcategoryProductTitle.setLines(productTitleLinesCount)
            }

            // Hidden when the clarification is null, empty or whitespace only.
            binding.vPropertyClarification.isVisible = product.propertyClarification.isNullOrBlank().not()
            binding.vPropertyClarification.text = product.propertyClarification

            // The badge is shown only when both the advert text and the token are present. The
            // click handler re-reads advertWithToken and does nothing if it is null.
            binding.vAdvertising.isVisible = item.product.advertWithToken?.advertText != null &&
                    item.product.advertWithToken?.advertToken != null
            binding.vAdvertising.setOnClickListener {
                item.product.advertWithToken?.let { advertWithToken ->
                    adClick(advertWithToken, item.product)
                }
            }

            // Sets the blur or fade and the availability dimming on the image view before the
            // image is loaded into it.
            setupCatalogSubcategoryProduct(product, binding.vCatalogSubcategoryProduct)
            setupProductCounter(product, binding.vProductCounter, payloads, stateController, isProfitableItem)

            val imageUrl = product.imageUrl
            // With no URL, dispose cancels any request left from a previous bind, so a late load
            // cannot replace the placeholder.
            if (imageUrl != null) {
                binding.vCatalogSubcategoryProduct.load(imageUrl) {
                    placeholder(R.drawable.product_placeholder)
                }
            } else {
                binding.vCatalogSubcategoryProduct.dispose()
                binding.vCatalogSubcategoryProduct.setImageResource(R.drawable.product_placeholder)
            }

            binding.vIsFavorite.setImageDrawable(context.getDrawableKtx(product.favoriteIconResource))
            binding.vIsFavorite.isVisible = product.showFavoriteButton
            binding.vIsFavorite.setOnClickListener {
                // Does nothing when onFavoriteChange is null. This listener captures the product
                // at bind time, unlike the container and counter listeners.
                onFavoriteChange?.invoke(product, absoluteAdapterPosition)
            }

            // Must stay after the steps above: it hides the title, clarification, rating and
            // legacy counter they just set up.
            bindRedesignView(product, payloads, stateController, isProfitableItem, productTitleLinesCount)

            // Called on every bind, including partial payload rebinds, so one product can be
            // reported more than once.
            onShown(item.product, absoluteAdapterPosition)
        }
        onViewRecycled {
            // Cancels any in-flight image request so it cannot land on the next product bound to
            // this holder.
            binding.vCatalogSubcategoryProduct.dispose()
            // Reset the age restriction effects applied on bind
            binding.vCatalogSubcategoryProduct.imageAlpha = MAX_ALPHA
            // Bind only ever adds the blur or fade and never clears them, so a
            // recycled holder must drop them here or the next product shows them too. The else
            // branch resets view alpha because below API 31 (S) the blur falls back to view alpha,
            // not a RenderEffect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                binding.vCatalogSubcategoryProduct.setRenderEffect(null)
            } else {
                binding.vCatalogSubcategoryProduct.alpha = MAX_ALPHA_NORMALIZED
            }
        }
    }
}

/**
 * Fills the redesigned product view and the price view with the same amount, step and price data
 * as the legacy counter. It then hides the older title, clarification, rating and counter views,
 * so only the redesigned views stay visible.
 */
private fun AdapterDelegateViewBindingViewHolder<CatalogProductLargeUiModel, LargeCatalogProductItemBinding>.bindRedesignView(
    product: CatalogProductUiModel,
    payloads: List<Any>,
    stateController: ProductCounterStateController,
    isProfitableItem: Boolean,
    productTitleLinesCount: Int?,
) = with(binding) {
    vProductViewRedesign.unitOfMeasurement = product.unitOfMeasurement
    vProductViewRedesign.setStep(product.step)
    vProductViewRedesign.setInitialWeightStep(product.initialWeightStep?.toBigDecimal())
    vProductViewRedesign.setMinWeight(product.minWeight?.toBigDecimal())
    // shouldExpand lets the shared stateController decide whether this view opens expanded, for
    // example after a recent user interaction.
    vProductViewRedesign.setAmount(
        product.amount,
        product.deltaQuantity,
        vProductViewRedesign.unitOfMeasurement,
        product.isAmountLoading,
        payloads.isNotEmpty(),
        stateController.shouldExpand(vProductViewRedesign),
    )
    // Promo price precedence: markdown first, then CPD promo, then regular promo. For example,
    // markdown null and CPD 89 gives 89, ignoring pricePromo.
    vPriceView.setPrices(
        regularPrice = product.priceRegular,
        promoPrice = product.markdownPrice
            ?: product.effectiveCpdPromoPrice
            ?: product.pricePromo,
        isProfitableItem = isProfitableItem,
        showOrangePromo = product.isShowOrangePromo,
        orangePromoCoins = product.effectiveOrangePromoCoins,
        crossesLoyaltyPoints = product.isCrossesLoyaltyPoints,
        productControl = product.productControl,
    )
    // With no custom text, the add button keeps its current label.
    product.addButtonText?.let { vProductViewRedesign.setAddButtonText(it) }
    vProductViewRedesign.setAddButtonVisibility(product.hasAddButton)
    vProductViewRedesign.setActionType(product.productControl)

    // The redesigned view shows title, clarification and rating itself
    vCatalogSubcategoryProductTitle.isVisible = false
    vPropertyClarification.isVisible = false
    vAverageRate.isVisible = false
    vProductViewRedesign.setRating(product.averageRatingText, !product.isRatingHidden)
    vPriceView.setPropertyClarification(product.propertyClarification)
    vProductViewRedesign.setTitle(product.title, productTitleLinesCount)

    vPriceView.isVisible = true
    vProductViewRedesign.isVisible = true
    // The legacy counter is still configured in setupProductCounter but stays hidden while this
    // view is used.
    vProductCounter.isVisible = false
}

/**
 * Applies age-restriction and availability styling to the product image.
 */
private fun setupCatalogSubcategoryProduct(
    product: CatalogProductUiModel,
    imageView: ImageView
) {
    // When no blur is needed, nothing is changed here; the effect is cleared in onViewRecycled.
    if (product.needImageBlur) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            imageView.setRenderEffect(
                RenderEffect.createBlurEffect(
                    AGE_RESTRICTION_BLUR_RADIUS,
                    AGE_RESTRICTION_BLUR_RADIUS,
                    Shader.TileMode.DECAL
                )
            )
        } else {
            imageView.alpha = AGE_RESTRICTION_ALPHA
        }
    }
    // imageAlpha is set on both branches, so a reused holder never keeps the dimming from an
    // unavailable product.
    if (product.productControl == ProductControlTypeUiModel.NOT_AVAILABLE) {
        imageView.imageAlpha = IS_AVAILABLE_ALPHA
    } else {
        imageView.imageAlpha = MAX_ALPHA
    }
}

/**
 * Configures the legacy counter view with units, steps, amount and prices. The price precedence
 * matches bindRedesignView, which hides this view afterwards.
 */
private fun setupProductCounter(
    product: CatalogProductUiModel,
    catalogProductCounterView: CatalogProductCounterView,
    payloads: List<Any>,
    stateController: ProductCounterStateController,
    isProfitableItem: Boolean,
) {
    catalogProductCounterView.apply {
        unitOfMeasurement = product.unitOfMeasurement
        setStep(product.step)
        setInitialWeightStep(product.initialWeightStep?.toBigDecimal())
        setMinWeight(product.minWeight?.toBigDecimal())
        setAmount(
            amount = product.amount,
            delta = product.deltaQuantity,
            unitOfMeasurement = unitOfMeasurement,
            isLoading = product.isAmountLoading,
            refreshNeeded = payloads.isNotEmpty(),
            stateController.shouldExpand(this),
        )
        setPrices(
            regularPrice = product.priceRegular,
            promoPrice = product.markdownPrice
                ?: product.effectiveCpdPromoPrice
                ?: product.pricePromo,
            isProfitableItem = isProfitableItem,
            showOrangePromo = product.isShowOrangePromo,
            orangePromoCoins = product.effectiveOrangePromoCoins,
            crossesLoyaltyPoints = product.isCrossesLoyaltyPoints
        )
        setAddButtonVisibility(product.hasAddButton)
        setActionType(product.productControl)
    }
}
