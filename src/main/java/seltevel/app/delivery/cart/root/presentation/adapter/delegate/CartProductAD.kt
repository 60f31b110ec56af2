/*
 * Builds the RecyclerView adapter delegate that renders a ProductUiModel as a cart row through
 * CartProductItemBinding. onBindingCreated wires click, scroll and counter callbacks once per
 * created holder, and those callbacks read `item` when they fire, so they always act on the
 * currently bound product. bind refreshes every view from the item on each bind. onUnbind undoes
 * what a pending deletion changed: the root tag, the content click listener, the dimming and the
 * scroll offset. Deletion state flows two ways: the delete button dims and locks the row, and the
 * counter's deletion flow restores it.
 */
package seltevel.app.delivery.cart.root.presentation.adapter.delegate

import android.animation.ObjectAnimator
import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.buildSpannedString
import androidx.core.view.isVisible
import seltevel.app.delivery.cart.counter.CartProductCounterView
import seltevel.app.delivery.cart.root.presentation.model.ProductItemListener
import seltevel.app.delivery.product.presentation.delegate.bindPrices
import seltevel.app.delivery.product.presentation.model.ProductUiModel
import seltevel.app.delivery.product.presentation.model.getQuantityWithUom
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPriceWithEnding
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.CartProductItemBinding
import unnamed.AccessibilityText
import unnamed.AdapterDelegateHolder
import unnamed.AdapterDelegateWrapper
import unnamed.CoroutineScopeOwner
import unnamed.ProgressiveDiscount
import unnamed.Scale
import unnamed.adapterDelegateViewBinding
import unnamed.dispose
import unnamed.getColorStateListCompat
import unnamed.launchIn
import unnamed.load
import unnamed.onEach
import unnamed.placeholder
import unnamed.setAccessibilityText
import unnamed.views

/**
 * Put on the row root while a deletion is pending, and cleared either when deletion ends without
 * animation or on unbind; internal so other code in the module can compare against it.
 */
internal const val CART_PRODUCT_ITEM_SWIPE_FORBIDDEN_TAG = "CART_PRODUCT_ITEM_SWIPE_IS_FORBIDDEN"

/**
 * Alpha given to every content view except the counter: full when idle, half while a deletion is
 * in progress.
 */
private const val CART_PRODUCT_ITEM_FULL_OPAQUE = 1f
private const val CART_PRODUCT_ITEM_HALF_OPAQUE = .5f

/**
 * Milliseconds taken to animate the row's horizontal scroll back to 0 after the delete button is
 * pressed.
 */
private const val SCROLL_ANIMATION_LENGTH = 500L

/**
 * Image opacity as a percent; bind converts it to the 0..255 imageAlpha range.
 */
private const val IMAGE_OPACITY_VALUE_DEFAULT = 100
private const val IMAGE_SOLD_OUT_OPACITY_VALUE = 32

/**
 * Returns a delegate for ProductUiModel entries in a List<Any>; the two flags on listener are read
 * once per holder at creation and again on each bind.
 */
internal fun cartProductAD(
    listener: ProductItemListener,
    mainCoroutineScope: CoroutineScopeOwner,
): AdapterDelegateWrapper<List<Any>> =
    adapterDelegateViewBinding<ProductUiModel, Any, CartProductItemBinding>(
        { inflater, group ->
            CartProductItemBinding.inflate(inflater, group, false)
        }
    ) {
        // Registers the one-time wiring first, then the per-bind and unbind blocks for this
        // holder.
        onBindingCreated(listener, mainCoroutineScope)
        bind(listener)
    }

private fun AdapterDelegateHolder<ProductUiModel, CartProductItemBinding>.onBindingCreated(
    listener: ProductItemListener,
    mainCoroutineScope: CoroutineScopeOwner,
) {
    with(binding) {

        vContentWrapper.setOnClickListener { listener.onItemClick(item) }

        // Forwards the row root's horizontal scroll offset to the counter on every change, for
        // example while the row is swiped to reveal the delete button.
        root.setOnScrollChangeListener { _, scrollX, _, _, _ ->
            vCounter.setCartProductScrollX(scrollX)
        }

        vCounter.setDeletionAnimationEnabled(listener.isCancelProductDeletionEnabled)

        // Each emission carries whether a deletion is in progress and whether the deletion
        // animation is enabled. Collection runs in mainCoroutineScope, not in a per-holder scope,
        // so it lasts as long as that scope does.
        vCounter.isDeletionInProgressFlow()
            .onEach { (isDeletionInProgress, isDeletionAnimationEnabled) ->
                if (isDeletionInProgress) {
                    setAlphaForDeletion(CART_PRODUCT_ITEM_HALF_OPAQUE)
                    root.tag = CART_PRODUCT_ITEM_SWIPE_FORBIDDEN_TAG
                    vContentWrapper.setOnClickListener(null)
                } else {
                    // With the animation enabled, the click listener and tag are not restored
                    // here; onUnbind restores them when the row is recycled.
                    if (!isDeletionAnimationEnabled) {
                        vContentWrapper.setOnClickListener { listener.onItemClick(item) }
                        root.tag = null
                    }
                    setAlphaForDeletion(CART_PRODUCT_ITEM_FULL_OPAQUE)
                }
            }.launchIn(mainCoroutineScope)

        // Gives the counter its own click listener with no action, so it becomes clickable and
        // handles taps on itself.
        vCounter.setOnClickListener { }

        vCounter.setOnCancelProductDeletingCallback { listener.onCancelProductRemovingClick(item.id, item.title.toString()) }

        vDeleteButton.run {
            setAccessibilityText(AccessibilityText.DELETE_BUTTON)
            setOnClickListener {
                // Order matters: the tag forbids swiping first, then the scroll animates from its
                // current offset to 0 over 500 ms, the counter shows loading, the row dims and
                // loses its click, and only then is the listener told.
                root.tag = CART_PRODUCT_ITEM_SWIPE_FORBIDDEN_TAG
                ObjectAnimator.ofInt(
                    root, "scrollX", root.scrollX, 0
                ).apply {
                    duration = SCROLL_ANIMATION_LENGTH
                    start()
                }
                vCounter.setLoading()
                setAlphaForDeletion(CART_PRODUCT_ITEM_HALF_OPAQUE)
                vContentWrapper.setOnClickListener(null)
                listener.onDeleteClick(item)
            }
        }

        vFavoriteButton.run {
            setAccessibilityText(AccessibilityText.FAVORITE_BUTTON)
            setOnClickListener { listener.onFavoriteClick(item) }
        }

        // The stock-limit callback is attached only when the flag is on at holder creation.
        if (listener.isRestrictionSellingGoodsEnabled) {
            vCounter.setOnStockLimitReachedClick { listener.onStockLimitReachedClick() }
        }

        vCounter.setListener(object : CartProductCounterView.OnAmountChangeListener {
            override fun onAmountChanged(view: CartProductCounterView, newAmount: Double) {
                listener.onQuantityChanged(item, newAmount)
            }
        })
    }
}

private fun AdapterDelegateHolder<ProductUiModel, CartProductItemBinding>.bind(listener: ProductItemListener) {
    bind { payloads ->
        with(binding) {
            val context = context

            // A quantity of exactly 0.0 selects the sold-out layout. The not-enough block, labels
            // and badge are hidden, and the price is the regular price, prefixed with "<original
            // quantity with unit> × " when originQuantity exists.
            if (item.quantity == 0.0) {
                vNotEnoughContainer.visibility = View.GONE
                vLabelsView.visibility = View.GONE
                vBadge.visibility = View.GONE

                val pricePromo = SpannableStringBuilder().apply {
                    item.originQuantity?.toDouble()?.let {
                        append(item.unitOfMeasurement.getQuantityWithUom(it))
                        append(" × ")
                    }

                    append(
                        item.priceRegular.toPriceWithEnding()
                    )
                }.let(::SpannedString)

                // Promo and total prices are passed as null, so only the composed regular line is
                // shown.
                root.bindPrices(
                    priceRegular = pricePromo,
                    pricePromo = null,
                    priceTotal = null,
                    isProfitable = item.isProfitable,
                    colorResource = R.font.pyaterka_sans_design_regular
                )
            } else {
                // The not-enough block shows only when originQuantity is present; its texts are
                // set only in that case, so while hidden they keep earlier values.
                vNotEnoughContainer.visibility = if (item.originQuantity != null) {
                    View.VISIBLE
                } else View.GONE

                item.originQuantity?.toDouble()?.let { originQuantity ->
                    vProductsLeft.text = context.getString(
                        seltevel.app.delivery.cart.R.string.cart_sold_left_products_text,
                        item.unitOfMeasurement.getQuantityWithUom(item.quantity)
                    )
                    vOriginalQuantity.text =
                        item.unitOfMeasurement.getQuantityWithUom(originQuantity)
                }

                root.bindPrices(
                    priceRegular = item.priceRegular.toPriceWithEnding(),
                    pricePromo = item.pricePromo?.let {
                        // Promo price text gets "/" plus pricePromoPrefix appended when that
                        // prefix exists.
                        buildSpannedString {
                            append(it.toPriceWithEnding())
                            item.pricePromoPrefix?.let {
                                append("/$it")
                            }
                        }
                    },
                    priceTotal = item.cartActiveViewState.priceTotal?.toPriceWithEnding(),
                    isProfitable = item.isProfitable,
                    orangePricePromo = item.orangePricePromo?.toPriceWithEnding(),
                    colorResource = R.font.pyaterka_sans_design_regular
                )

                vLabelsView.visibility = View.VISIBLE
                vLabelsView.bindLabels(item.labels, item.isMarkdown)

                // Only the first badge is shown. With no badges, the pending load is disposed and
                // the image cleared, so a recycled row never shows a previous product's badge.
                item.badges?.getOrNull(0)?.also { badge ->
                    with(vBadge) {
                        visibility = View.VISIBLE
                        val badgeLink = badge.badgeLink
                        load(badgeLink)
                    }
                } ?: vBadge.let { badgeImageView ->
                    badgeImageView.dispose()
                    badgeImageView.setImageDrawable(null)
                    badgeImageView.visibility = View.GONE
                }
            }

            vThresholdInformer.apply {
                when {
                    // A cart-sum informer takes precedence. Without one, the progressive-discount
                    // text and chevron are shown, and the informer is hidden when
                    // progressiveDiscount is null as well.
                    item.sumCartDiscountInformer == null -> {
                        visibility = if (item.progressiveDiscount == null) {
                            View.GONE
                        } else {
                            View.VISIBLE
                        }
                        text = getProgressiveDiscountText(resources, item.progressiveDiscount)
                        setChevronEnd()
                        // The click reads item.progressiveDiscount at click time and does nothing
                        // if it is null.
                        setOnClickListener {
                            val progressiveDiscount = item.progressiveDiscount
                            if (progressiveDiscount != null) {
                                listener.onProgressiveInformerClick(progressiveDiscount)
                            }
                        }
                    }
                    else -> {
                        // Drops the chevron a previous bind may have added before showing the
                        // cart-sum text.
                        removeDrawables()
                        visibility = if (item.sumCartDiscountInformer == null) {
                            View.GONE
                        } else {
                            View.VISIBLE
                        }
                        text = item.sumCartDiscountInformer.orEmpty()
                    }
                }
            }

            with(vCounter) {
                // Quantity 0.0 hides the counter; its limits and unit are still set below before
                // the amount.
                visibility = if (item.quantity == 0.0) View.GONE else View.VISIBLE

                setMinWeight(item.minWeight)
                setInitialStepWeight(item.initialStepWeight)
                setStep(item.step)
                setUnitOfMeasurement(item.unitOfMeasurement)

                setAmount(
                    amount = item.cartActiveViewState.quantity,
                    isLoading = item.cartActiveViewState.isQuantityLoading,
                    isSoldOut = if (listener.isRestrictionSellingGoodsEnabled) {
                        // With restriction selling enabled, the row counts as sold out when
                        // originQuantity exists, the per-order maximum is reached, or quantity is
                        // at least stockLimit. Otherwise only originQuantity decides.
                        item.originQuantity != null ||
                                item.isMaxQtyPerOrderReached ||
                                item.quantity >= item.stockLimit
                    } else item.originQuantity != null,
                    isMaxQuantityInCartReached = listener.isRestrictionSellingGoodsEnabled && item.isMaxQtyPerOrderReached,
                )
            }

            vImage.run {
                // Opacity percent scaled to the 0..255 alpha range
                imageAlpha =
                    (if (item.quantity == 0.0) IMAGE_SOLD_OUT_OPACITY_VALUE else IMAGE_OPACITY_VALUE_DEFAULT).let {
                        // Integer math: 100 gives 100*255/100 = 255 (opaque); 32 gives 8160/100 =
                        // 81.
                        it * 255 / 100
                    }

                scaleType = ImageView.ScaleType.CENTER_INSIDE

                load(item.imageUrl) {
                    placeholder(R.drawable.product_placeholder)
                    scale(Scale.FIT)
                }
            }

            vTitle.text = item.title

            // Icon and caption both follow isFavorite.
            vFavoriteImage.setImageDrawable(
                if (item.cartButtonsState.isFavorite) {
                    context.getDrawable(R.drawable.cart_favorite_active_ic)
                } else {
                    context.getDrawable(R.drawable.cart_favorite_inactive_ic)
                }
            )

            vFavoriteText.text = if (item.cartButtonsState.isFavorite) {
                getString(R.string.cart_in_favorite)
            } else {
                getString(R.string.cart_add_to_favorite)
            }

            // The delete icon hides while the deletion request is loading.
            vDeleteImage.isVisible = !item.cartButtonsState.isDeleteLoading

            // The progress bar and the favorite icon are mutually exclusive.
            vFavoriteProgressBar.isVisible = item.cartButtonsState.isFavoriteLoading
            vFavoriteImage.isVisible = !item.cartButtonsState.isFavoriteLoading
        }
    }

    // Resets the row so the next bound item starts undimmed, swipeable, clickable and unscrolled,
    // whatever deletion state the previous item left behind.
    onUnbind {
        with(binding) {
            root.tag = null
            vContentWrapper.setOnClickListener { listener.onItemClick(item) }

            setAlphaForDeletion(CART_PRODUCT_ITEM_FULL_OPAQUE)
            root.scrollX = 0
            // Lets the counter reset its own state before reuse.
            vCounter.onRecycleView()

            // Cancels any image load still in flight and clears the image, so a late result can't
            // land on the next item.
            vImage.let {
                it.dispose()
                it.setImageDrawable(null)
            }
            vBadge.let {
                it.dispose()
                it.setImageDrawable(null)
                it.visibility = View.GONE
            }
        }
    }

}

/**
 * Applies the alpha to each view that vContentWrapper.views returns, skipping the counter by id so
 * the counter stays fully opaque.
 */
private fun AdapterDelegateHolder<ProductUiModel, CartProductItemBinding>.setAlphaForDeletion(opaque: Float) {
    with(binding) {
        vContentWrapper.views.forEach {
            if (it.id != vCounter.id) {
                it.alpha = opaque
            }
        }
    }
}

/**
 * Returns an empty string for a null discount; otherwise uses the reached text when currentValue
 * is at least rule.threshold, else the progress text, each formatted with rule.percent.
 */
private fun getProgressiveDiscountText(
    resources: Resources,
    discount: ProgressiveDiscount?,
) = discount?.run {
    val discountRuleReached = currentValue >= rule.threshold

    resources.getString(
        if (discountRuleReached) {
            seltevel.app.delivery.cart.R.string.basket_item_progressive_discount_reached
        } else seltevel.app.delivery.cart.R.string.basket_item_progressive_discount_progress,
        rule.percent
    )
}.orEmpty()

/**
 * Clears all four compound drawables, including a chevron left by an earlier bind of this recycled
 * view.
 */
private fun TextView.removeDrawables() {
    setCompoundDrawables(null, null, null, null)
}

private fun TextView.setChevronEnd() {
    val drawable = context.getDrawable(R.drawable.ic_chevron_right_order)
    val tint = getColorStateListCompat(context, R.color.black_text)
    val size = resources.getDimensionPixelSize(R.dimen.offset16)
    // setCompoundDrawables draws with the drawable's own bounds, so it is sized here to a
    // size-by-size square of offset16 pixels.
    drawable?.setBounds(0, 0, size, size)
    setCompoundDrawables(
        null,
        null,
        drawable,
        null
    )
    // Tints the chevron with the black_text color state list.
    compoundDrawableTintList = tint
}
