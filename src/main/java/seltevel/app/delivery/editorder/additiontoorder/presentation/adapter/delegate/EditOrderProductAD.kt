/*
 * Builds the adapter delegate for a product row in the addition-to-order list, reusing the draft
 * cart product layout. Setup code runs once per view holder: it turns off content clicks and sends
 * counter changes to the listener as quantities converted by quantityAfterCounterChange. The bind
 * block refreshes the row from the current item: added-quantity text, prices, labels, counter
 * state and limits, image dimming and title. onViewRecycled cancels the pending image request and
 * clears the drawable, so a reused holder does not show the previous product's image.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate

import android.widget.ImageView
import androidx.core.text.buildSpannedString
import androidx.core.view.isVisible
import coil3.dispose
import coil3.load
import coil3.request.placeholder
import coil3.size.Scale
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.counter.CartProductCounterView
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionProductItemListener
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionProductItemUIModel
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.getQuantityStep
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.quantityAfterCounterChange
import seltevel.app.delivery.editorders.R
import seltevel.app.delivery.product.presentation.delegate.bindPrices
import seltevel.app.delivery.product.presentation.model.getQuantityWithUom
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPriceWithEnding
import seltevel.app.delivery.sdkui.databinding.DraftCartProductItemBinding

/**
 * Full opacity, expressed as a percentage.
 */
private const val IMAGE_OPACITY_VALUE_DEFAULT = 100

/**
 * Opacity percentage for rows whose product quantity is zero.
 */
private const val IMAGE_SOLD_OUT_OPACITY_VALUE = 32

/**
 * isRestrictionSellingGoodsEnabled is read once at holder creation for the stock-limit click. It
 * is read again on each bind for the counter state.
 */
internal fun editOrderProductAD(listener: AdditionProductItemListener) = adapterDelegateViewBinding<AdditionProductItemUIModel, Any, DraftCartProductItemBinding>(
    viewBinding = { inflater, parent -> DraftCartProductItemBinding.inflate(inflater, parent, false) },
    block = {
        binding.vContentWrapper.isClickable = false

        binding.vCounter.onStockLimitReachedClick =
            if (listener.isRestrictionSellingGoodsEnabled) listener.onStockLimitReachedClick else null
        binding.vCounter.listener = object : CartProductCounterView.OnAmountChangeListener {
            // The counter reports its raw amount, which is mapped to an order quantity before it
            // reaches the listener.
            override fun onAmountChanged(view: CartProductCounterView, newAmount: Double) {
                // item is read when the callback fires, so the product of the currently bound item
                // is reported, not the one bound when the listener was set.
                listener.onQuantityChanged(item.product, item.quantityAfterCounterChange(newAmount))
            }
        }

        bind {
            // A null delta counts as no addition. Only a positive delta shows the text, so a
            // negative delta hides it.
            val showAddedQuantityText = item.product.deltaQuantity
                ?.let { it > 0.0 } ?: false

            binding.vAddedProductsText.isVisible = showAddedQuantityText

            binding.vAddedProductsText.text = if (showAddedQuantityText) {
                context.getString(
                    R.string.addition_to_order_added_quantity_text,
                    getQuantityWithUom(item.product.unitOfMeasurement, item.product.deltaQuantity ?: 0.0)
                )
            } else {
                // The text is cleared when hidden, so a recycled holder keeps no text from another
                // product.
                EMPTY_STRING
            }

            // The promo price is followed by the optional prefix after a slash. For example,
            // prefix kg gives the formatted promo price, then /kg.
            binding.root.bindPrices(
                priceRegular = item.product.priceRegular.toPriceWithEnding(),
                pricePromo = item.product.pricePromo?.let { promo ->
                    buildSpannedString {
                        this.append(promo.toPriceWithEnding())
                        item.product.pricePromoPrefix?.let {
                            this.append("/$it")
                        }
                    }
                },
                priceTotal = item.product.cartActiveViewState.priceTotal?.toPriceWithEnding(),
                isAboutTo = item.product.isProfitable,
                fontRegular = seltevel.app.delivery.sdkui.R.font.pyaterka_sans_design_regular
            )

            binding.vLabelsView.bindLabels(
                labels = item.product.labels,
                isMarkdown = item.product.promos.isMarkdown
            )

            // The counter is hidden when the product quantity is exactly zero. This is the same
            // condition that dims the image below.
            binding.vCounter.isVisible = item.product.quantity != 0.0
            binding.vCounter.step = item.getQuantityStep()
            binding.vCounter.minWeight = item.product.minWeight
            binding.vCounter.initialStepWeight = item.getQuantityStep()
            binding.vCounter.unitOfMeasurement = item.product.unitOfMeasurement

            // The limit-reached state needs three things: the restriction flag, the per-order
            // maximum reached, and a positive product quantity.
            val isRestrictionSellingGoodsEnable = listener.isRestrictionSellingGoodsEnabled &&
                    item.product.isMaxQtyPerOrderReached && item.product.quantity > 0.0
            // && binds tighter than ||. Adding is disabled if the maximum is reached with a
            // positive quantity, or if the cart quantity has reached stockLimit. Both cases are
            // gated by the flag. Example: flag on, maximum not reached, cart 5, stock 5 gives
            // disabled.
            val isAddingDisabled = listener.isRestrictionSellingGoodsEnabled &&
                    (item.product.isMaxQtyPerOrderReached && item.product.quantity > 0.0 ||
                            item.product.cartActiveViewState.quantity >= item.product.stockLimit)

            binding.vCounter.setAmount(
                quantity = item.product.cartActiveViewState.quantity,
                isLoading = item.product.cartActiveViewState.isQuantityLoading,
                markAsUnavailable = isAddingDisabled,
                hasDeltaAmount = (item.product.deltaQuantity ?: 0.0) != 0.0,
                isNew = item.isNew,
                isLimitReached = isRestrictionSellingGoodsEnable
            )

            // Opacity percentage converted to the 0..255 alpha range
            binding.vImage.imageAlpha = if (item.product.quantity == 0.0) {
                // 32 * 255 / 100 = 8160 / 100 = 81 with integer division, so sold-out images are
                // drawn at about 32% alpha.
                IMAGE_SOLD_OUT_OPACITY_VALUE * 255 / IMAGE_OPACITY_VALUE_DEFAULT
            } else {
                255
            }
            binding.vImage.scaleType = ImageView.ScaleType.CENTER_INSIDE
            // Scale.FIT fits the image inside the view bounds, and the placeholder shows until
            // loading finishes.
            binding.vImage.load(item.product.imageUrl) {
                scale(Scale.FIT)
                placeholder(seltevel.app.delivery.sdkui.R.drawable.product_placeholder)
            }

            binding.vTitle.text = item.product.title
        }

        onViewRecycled {
            // Cancels any in-flight request so it cannot set an image after the holder is reused.
            binding.vImage.dispose()
            binding.vImage.setImageDrawable(null)
        }
    })

/**
 * Used when the added-quantity text is hidden.
 */
private const val EMPTY_STRING = ""
