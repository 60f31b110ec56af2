/*
 * Renders catalog product cards for a list adapter, turning each CatalogProductUiModel into a
 * CatalogProductItemBinding. The factory sets up each new holder once: click handling, a shared
 * counter listener and a Glide RequestManager. It then registers bindItem to fill the card on
 * every bind and recycleItem to undo per-item state on recycle. bindItem fills both the legacy
 * counter views and the redesign views every time, and income.isRedesignEnabled decides at the end
 * which of them are visible. The RequestManager is created once per holder, so bind and recycle
 * load and clear through the same manager.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

import android.content.res.ColorStateList
import android.graphics.RenderEffect
import android.graphics.Shader
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.airbnb.lottie.LottieDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import seltevel.app.delivery.catalog.base.presentation.badges.LottieAnimationController
import seltevel.app.delivery.catalog.base.presentation.badges.ProductBadgeUiModel
import seltevel.app.delivery.catalog.base.presentation.button.ProductCounterStateController
import seltevel.app.delivery.catalog.product.presentation.counter.CatalogProductCounterView
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.getPromos
import seltevel.app.delivery.core.extension.getDimensionKtx
import seltevel.app.delivery.core.extension.getDrawableKtx
import seltevel.app.delivery.core.extension.increaseTouchArea
import seltevel.app.delivery.core.extension.setTextOrHide
import seltevel.app.delivery.product.presentation.counter.FocusableView
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.CatalogProductItemBinding
import unnamed.AdapterDelegate
import unnamed.AdapterDelegateViewHolder
import unnamed.AppLog
import unnamed.KmpProductCardExperimentData
import unnamed.ViewBindingAdapterDelegate

/**
 * Blur radius for RenderEffect.createBlurEffect, passed for both x and y on Android S and newer.
 */
private const val AGE_RESTRICTION_BLUR_RADIUS = 20f
/**
 * View alpha used instead of blur below Android S, leaving the image at 8% opacity.
 */
private const val AGE_RESTRICTION_ALPHA = 0.08f
/**
 * Full opacity on the 0 to 1 scale of View.alpha, used by recycleItem to undo
 * AGE_RESTRICTION_ALPHA.
 */
private const val MAX_ALPHA_NORMALIZED = 1f
/**
 * ImageView.imageAlpha for NOT_AVAILABLE products, on the 0 to 255 scale, so 81/255 is about 32%
 * opacity.
 */
private const val IS_AVAILABLE_ALPHA = 81
private const val MAX_ALPHA = 0xFF

/**
 * Returns a delegate that inflates the binding without attaching it to the parent and accepts an
 * item only when it is a CatalogProductUiModel. The third lambda sets up each holder once.
 * resolvedBackgroundColor defaults to returning null, so by default the tint comes from
 * productBackgroundTintColor.
 */
fun oldProductCardAD(
    isClickable: Boolean,
    onClick: (product: CatalogProductUiModel, position: Int) -> Unit,
    onQuantityChange: (product: CatalogProductUiModel, quantity: Double, position: Int) -> Unit,
    stateController: ProductCounterStateController,
    onDetailsClick: (product: CatalogProductUiModel, position: Int) -> Unit,
    isHorizontal: Boolean?,
    horizontalWidthFraction: Float,
    productBackgroundTintColor: Int,
    imageBackground: Int?,
    productTitleLinesCount: Int?,
    onBadgeClick: ((badge: ProductBadgeUiModel, x: Int, y: Int, width: Int, height: Int) -> Unit)?,
    canShowLottieAnimation: Boolean,
    fullHeightOfPrices: Boolean,
    onFavoriteChange: ((product: CatalogProductUiModel, position: Int) -> Unit)?,
    viewInitialization: (AdapterDelegateViewHolder<CatalogProductUiModel, CatalogProductItemBinding>.() -> Unit)? = null,
    kmpProductCardExperimentData: KmpProductCardExperimentData,
    resolvedBackgroundColor: () -> Int? = { null }
): AdapterDelegate<List<Any>> = ViewBindingAdapterDelegate<CatalogProductUiModel, Any, CatalogProductItemBinding>(
    { layoutInflater, parent -> CatalogProductItemBinding.inflate(layoutInflater, parent, false) },
    { item, _, _ -> item is CatalogProductUiModel },
    {
        // Runs before the container listener is set, so a container click listener set here is
        // replaced when isClickable is true.
        viewInitialization?.invoke(this)
        // One manager per holder, scoped to itemView, so recycleItem can clear the exact requests
        // bindItem started.
        val imageLoader = Glide.with(itemView)
        // When isClickable is false, no listener is set on the container here.
        if (isClickable) {
            binding.vCatalogSubcategoryProductContainer.setOnClickListener { view ->
                handleItemClick(onClick)
            }
        }
        // Created once per holder, yet it reads item and absoluteAdapterPosition when each
        // callback fires, so it always reports the currently bound item and position. bindItem
        // also gives it to vProductViewRedesign, so both counters report through it.
        val counterListener = object : CatalogProductCounterView.OnAmountChangeListener {
            override fun onAmountChanged(newAmount: Double) {
                onQuantityChange.invoke(item, newAmount, absoluteAdapterPosition)
            }

            override fun onDetailsClick() {
                onDetailsClick.invoke(item, absoluteAdapterPosition)
            }

            override fun onUserInteract(view: FocusableView) {
                stateController.onUserInteract(view)
            }
        }
        binding.vProductCounter.setListener(counterListener)
        // A non-empty payloads list is read in bindItem as a weight-focus update.
        bind { payloads ->
            bindItem(
                isHorizontal = isHorizontal,
                horizontalWidthFraction = horizontalWidthFraction,
                income = kmpProductCardExperimentData,
                resolvedBackgroundColor = resolvedBackgroundColor,
                productBackgroundTintColor = productBackgroundTintColor,
                imageBackground = imageBackground,
                productTitleLinesCount = productTitleLinesCount,
                imageLoader = imageLoader,
                onBadgeClick = onBadgeClick,
                onClick = onClick,
                canShowLottieAnimation = canShowLottieAnimation,
                stateController = stateController,
                fullHeightOfPrices = fullHeightOfPrices,
                onAmountChangeListener = counterListener,
                onFavoriteChange = onFavoriteChange,
                payloads = payloads
            )
        }
        onViewRecycled { recycleItem(imageLoader) }
    },
    { parent -> LayoutInflater.from(parent.context) }
)

/**
 * Reads item and position at click time, not at listener creation, so a rebound holder reports its
 * new product.
 */
private fun AdapterDelegateViewHolder<CatalogProductUiModel, CatalogProductItemBinding>.handleItemClick(
    onClick: (product: CatalogProductUiModel, position: Int) -> Unit
) {
    onClick(item, absoluteAdapterPosition)
}

/**
 * Fills every part of the card from item in one fixed order: container, labels, text, image
 * effects, badge, counters, prices, redesign visibility, image and favorite. Later steps overwrite
 * visibility set by earlier ones, so the toggles at the end decide what is shown. Each visible
 * property is written for both outcomes, except blur and imageBackground.
 */
private fun AdapterDelegateViewHolder<CatalogProductUiModel, CatalogProductItemBinding>.bindItem(
    isHorizontal: Boolean?,
    horizontalWidthFraction: Float,
    income: KmpProductCardExperimentData,
    resolvedBackgroundColor: () -> Int?,
    productBackgroundTintColor: Int,
    imageBackground: Int?,
    productTitleLinesCount: Int?,
    imageLoader: RequestManager,
    onBadgeClick: ((badge: ProductBadgeUiModel, x: Int, y: Int, width: Int, height: Int) -> Unit)?,
    onClick: (product: CatalogProductUiModel, position: Int) -> Unit,
    canShowLottieAnimation: Boolean,
    stateController: ProductCounterStateController,
    fullHeightOfPrices: Boolean,
    onAmountChangeListener: CatalogProductCounterView.OnAmountChangeListener,
    onFavoriteChange: ((product: CatalogProductUiModel, position: Int) -> Unit)?,
    payloads: List<Any>
) {
    // The experiment hook runs before anything on the card is touched.
    income.onBind.invoke()
    val context = itemView.context
    val productTitleTextSize = context.getDimensionKtx(R.dimen.catalog_level2_text)
    // Float division, for example a 1080 px wide screen with fraction 2.5 gives 432 px. The value
    // is used only when isHorizontal is true.
    val containerWidth =
        this.context.resources.displayMetrics.widthPixels / horizontalWidthFraction

    binding.apply {
        // Null or false leaves the container layout params as they are.
        if (isHorizontal == true) {
            vCatalogSubcategoryProductContainer.layoutParams.width = containerWidth.toInt()
            vCatalogSubcategoryProductContainer.layoutParams.height = MATCH_PARENT
        }
        // The resolver is called on every bind, and only its null result falls back to the
        // productBackgroundTintColor resource.
        vCatalogSubcategoryProductContainer.backgroundTintList =
            ColorStateList.valueOf(
                resolvedBackgroundColor.invoke()
                    ?: this@bindItem.context.getColor(productBackgroundTintColor)
            )
        // With a null imageBackground, the image keeps whatever background it already had.
        imageBackground?.let { imageBackgroundId ->
            vCatalogSubcategoryProduct.setBackgroundResource(imageBackgroundId)
        }
        vCatalogSubcategoryProductTitle.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            productTitleTextSize
        )
        vCatalogSubcategoryProductTitle.text = item.title
    }

    val shouldMarkdownBePresented: Boolean
    val labels = item.effectiveLabels

    // A non-null labels list, even an empty one, uses the newer promo binding. Markdown chips show
    // only when some label's text equals the localized profitable title. Otherwise the old promos
    // are bound and chips stay off.
    if (labels != null) {
        binding.vLabelsView.bindMultiplePromos(item.effectiveLabels.orEmpty())
        shouldMarkdownBePresented =
            item.effectiveLabels?.any { it.label == getString(R.string.catalog_label_profitable_title) }
                ?: false
    } else {
        binding.vLabelsView.bindMultiplePromosOld(item.promos.getPromos())
        shouldMarkdownBePresented = false
    }

    // These rating, position and clarification visibilities are recomputed for the redesign case
    // further down.
    binding.vAverageRate.isVisible = item.isRatingHidden.not()
    binding.vAverageRate.setRating(item.averageRatingText)
    binding.vProductPosition.setTextOrHide(item.positionText)

    productTitleLinesCount?.let { linesCount ->
        binding.vCatalogSubcategoryProductTitle.setLines(linesCount)
    }

    binding.vPropertyClarification.isVisible = item.propertyClarification.isNullOrBlank().not()
    binding.vPropertyClarification.text = item.propertyClarification

    // True when there is a markdown price or a markdown discount label.
    val isMarkdownLabelVisible = item.markdownPrice != null || item.hasMarkdownDiscountLabel

    binding.vMarkdownLabel.isInvisible = !isMarkdownLabelVisible
    // An explicit productTitleLinesCount was already applied with setLines and is left alone.
    // Without it, the title gets 2 lines when the markdown label shows and 3 lines otherwise.
    when {
        isMarkdownLabelVisible && productTitleLinesCount == null ->
            binding.vCatalogSubcategoryProductTitle.maxLines = 2

        productTitleLinesCount == null ->
            binding.vCatalogSubcategoryProductTitle.maxLines = 3
    }

    val productImageView = binding.vCatalogSubcategoryProduct

    // Blur or dimming is only ever applied here. recycleItem removes it, so a recycled holder does
    // not carry it to an item that needs no blur.
    if (item.needImageBlur) {
        // RenderEffect needs API 31 (S), so older devices dim the whole view through alpha
        // instead.
        if (SDK_INT >= Build.VERSION_CODES.S) {
            productImageView.setRenderEffect(
                RenderEffect.createBlurEffect(
                    AGE_RESTRICTION_BLUR_RADIUS,
                    AGE_RESTRICTION_BLUR_RADIUS,
                    Shader.TileMode.DECAL
                )
            )
        } else {
            productImageView.alpha = AGE_RESTRICTION_ALPHA
        }
    }

    // Set in both branches, so a reused holder never keeps the previous item's dimming.
    if (
        item.productControl == ProductControlTypeUiModel.NOT_AVAILABLE
    ) {
        productImageView.imageAlpha = IS_AVAILABLE_ALPHA
    } else {
        productImageView.imageAlpha = MAX_ALPHA
    }

    binding.apply {
        // The badge is shown only when item has a promoBadge, and it is loaded through the
        // holder's manager so recycleItem can clear it.
        vBadge.isVisible = item.promoBadge != null
        item.promoBadge?.let { badge ->
            vBadge.increaseTouchArea(4)
            imageLoader
                .load(badge.badgeLink)
                .into(vBadge)
            // A badge without a tooltip has its click listener removed, so a reused holder does
            // not keep the last item's handler.
            if (badge.tooltip != null) {
                vBadge.setOnClickListener {
                    handleBadgeClick(
                        this,
                        onBadgeClick,
                        badge,
                        onClick
                    )
                }
            } else {
                vBadge.setOnClickListener(null)
            }

            val animationUrl = badge.additionalLink
            // The animation plays only when all four checks pass, including the exact properties
            // value "right_to_left". The item's plu is recorded with the controller right after
            // playback starts. Load failures are only logged.
            if (
                canShowLottieAnimation &&
                animationUrl != null &&
                LottieAnimationController.canShowAnimation(item) &&
                badge.properties == "right_to_left"
            ) {
                animationView.setFailureListener { exception ->
                    AppLog.e(exception)
                }
                animationView.setAnimationFromUrl(animationUrl)
                animationView.isVisible = true
                animationView.playAnimation()
                LottieAnimationController.setShown(item.plu)
            }
        }
    }

    // The per-order limit counts only once some amount is in the cart. For example, a flagged item
    // with amount 0 is not treated as maxed.
    val isMaxQuantityReachedDueToPerOrder =
        item.isMaxQtyPerOrderReached && item.amount > 0.0
    // For example, amount 5 with stockLimit 5 gives true. This combined value is what is passed as
    // isMaxQuantityReachedDueToPerOrder below.
    val isMaxQuantity = item.amount >= item.stockLimit || isMaxQuantityReachedDueToPerOrder

    binding.vProductCounter.apply {
        setUnitOfMeasurement(item.unitOfMeasurement)
        setStep(item.step)
        setInitialWeightStep(item.initialWeightStep?.toBigDecimal())
        setMinWeight(item.minWeight?.toBigDecimal())
        setShoppingListEnabled(item.isShoppingListEnabled)

        // Any non-empty payload marks the weight as focused, and the controller decides whether
        // this counter is expanded.
        setAmount(
            amount = item.amount,
            deltaQuantity = item.deltaQuantity,
            unitOfMeasurement = unitOfMeasurement,
            isLoading = item.isAmountLoading,
            isWeightFocused = payloads.isNotEmpty(),
            isExpanded = stateController.shouldExpand(this),
            isMaxQuantityReachedDueToPerOrder = isMaxQuantity
        )

        // The discount price is taken in order: markdown, then CPD promo, then regular promo. For
        // example, a null markdown price, a CPD price of 89 and a promo price of 99 give 89.
        setPrices(
            priceBase = item.priceRegular,
            priceDiscount = item.markdownPrice ?: item.effectiveCpdPromoPrice ?: item.pricePromo,
            isShowChipsWeighed = shouldMarkdownBePresented,
            isShowIfMarkdown = item.markdownPrice != null || item.hasMarkdownDiscountLabel,
            promoDescriptionInfo = item.isShowOrangePromo,
            promoPriceCoins = item.effectiveOrangePromoCoins,
            promoCrossesLoyaltyPoints = item.isCrossesLoyaltyPoints,
            fullHeightOfPrices = fullHeightOfPrices
        )

        item.addButtonText?.let { addButtonText ->
            setAddButtonText(addButtonText)
        }

        setAddButtonVisibility(item.hasAddButton)

        setActionType(item.productControl)
    }

    // The redesign view gets the same amount state as the legacy counter, so both views stay
    // consistent whichever one is visible.
    binding.vProductViewRedesign.apply {
        setUnitOfMeasurement(item.unitOfMeasurement)
        setStep(item.step)
        setInitialWeightStep(item.initialWeightStep?.toBigDecimal())
        setMinWeight(item.minWeight?.toBigDecimal())
        setShoppingListEnabled(item.isShoppingListEnabled)

        setAmount(
            amount = item.amount,
            deltaQuantity = item.deltaQuantity,
            unitOfMeasurement = unitOfMeasurement,
            isLoading = item.isAmountLoading,
            isWeightFocused = payloads.isNotEmpty(),
            isExpanded = stateController.shouldExpand(this),
            isMaxQuantityReachedDueToPerOrder = isMaxQuantity
        )
    }

    binding.vPriceView.apply {
        setPrices(
            priceBase = item.priceRegular,
            priceDiscount = item.markdownPrice ?: item.effectiveCpdPromoPrice ?: item.pricePromo,
            isShowChipsWeighed = shouldMarkdownBePresented,
            promoDescriptionInfo = item.isShowOrangePromo,
            promoPriceCoins = item.effectiveOrangePromoCoins,
            promoCrossesLoyaltyPoints = item.isCrossesLoyaltyPoints,
            fullHeightOfPrices = fullHeightOfPrices,
            productControl = item.productControl,
            isMarkdownApplied = item.markdownPrice != null
        )
    }

    binding.vProductViewRedesign.apply {
        item.addButtonText?.let { addButtonText ->
            setAddButtonText(addButtonText)
        }
        setAddButtonVisibility(item.hasAddButton)
        setActionType(item.productControl)
    }

    // Final visibility. With the redesign enabled, the legacy title, clarification, markdown label
    // and rating are hidden. isInvisible keeps the markdown label's space. For example, with the
    // redesign off and the label needed, (true && true).not() gives false, so the label is shown.
    binding.vCatalogSubcategoryProductTitle.isVisible = income.isRedesignEnabled.not()
    binding.vPropertyClarification.isVisible = income.isRedesignEnabled.not()
    binding.vMarkdownLabel.isInvisible = (income.isRedesignEnabled.not() && isMarkdownLabelVisible).not()
    binding.vAverageRate.isVisible = income.isRedesignEnabled.not() && item.isRatingHidden.not()
    binding.vProductViewRedesign.setRating(
        rating = item.averageRatingText,
        isVisible = item.isRatingHidden.not()
    )

    binding.vPriceView.setPropertyClarification(item.propertyClarification)
    binding.vProductViewRedesign.setTitle(item.title, productTitleLinesCount)
    binding.vProductViewRedesign.setListener(onAmountChangeListener)

    // Exactly one of the two counter sets is visible, decided by the same flag.
    binding.vPriceView.isVisible = income.isRedesignEnabled
    binding.vProductViewRedesign.isVisible = income.isRedesignEnabled
    binding.vProductCounter.isVisible = income.isRedesignEnabled.not()

    // The placeholder shows until the load completes.
    imageLoader.load(item.smallImageUrl)
        .placeholder(R.drawable.product_placeholder)
        .into(binding.vCatalogSubcategoryProduct)

    binding.vIsFavorite.setImageDrawable(this.context.getDrawableKtx(item.favoriteIconResource))
    binding.vIsFavorite.isVisible = item.showFavoriteButton
    // The listener is replaced on every bind. With a null onFavoriteChange, a tap does nothing.
    binding.vIsFavorite.setOnClickListener { onFavoriteChange?.invoke(item, absoluteAdapterPosition) }
}

/**
 * If the bound item still has a promoBadge, reports the badge's on-screen top-left x and y and its
 * size to onBadgeClick, and does nothing when that callback is null. Otherwise the tap is handled
 * as a normal item click.
 */
private fun AdapterDelegateViewHolder<CatalogProductUiModel, CatalogProductItemBinding>.handleBadgeClick(
    itemBinding: CatalogProductItemBinding,
    onBadgeClick: ((badge: ProductBadgeUiModel, x: Int, y: Int, width: Int, height: Int) -> Unit)?,
    badge: ProductBadgeUiModel,
    onClick: (product: CatalogProductUiModel, position: Int) -> Unit,
) {
    if (item.promoBadge != null) {
        val location = IntArray(2)
        itemBinding.vBadge.getLocationOnScreen(location)
        onBadgeClick?.let {
            onBadgeClick.invoke(
                badge,
                location[0],
                location[1],
                itemBinding.vBadge.width,
                itemBinding.vBadge.height
            )
        }
    } else {
        onClick(item, absoluteAdapterPosition)
    }
}

/**
 * Undoes per-item state before reuse. It stops and clears any Lottie composition and cancels both
 * Glide loads, so a late image cannot land in a reused holder.
 */
private fun AdapterDelegateViewHolder<CatalogProductUiModel, CatalogProductItemBinding>.recycleItem(
    imageLoader: RequestManager
) {

    binding.animationView.apply {
        cancelAnimation()
        (drawable as? LottieDrawable)?.clearComposition()
    }
    imageLoader.clear(binding.vCatalogSubcategoryProduct)
    imageLoader.clear(binding.vBadge)
    // bindItem applies blur or alpha only for some items and never restores them, so a recycled
    // holder is reset here. imageAlpha is an int from 0 to 255, so MAX_ALPHA
    // (0xFF) is fully opaque.
    binding.vCatalogSubcategoryProduct.imageAlpha = MAX_ALPHA
    // Uses the same SDK check as the blur in bindItem, so it undoes exactly the effect that could
    // have been applied on this device.
    if (SDK_INT >= Build.VERSION_CODES.S) {
        binding.vCatalogSubcategoryProduct.setRenderEffect(null)
    } else {
        binding.vCatalogSubcategoryProduct.alpha = MAX_ALPHA_NORMALIZED
    }
}
