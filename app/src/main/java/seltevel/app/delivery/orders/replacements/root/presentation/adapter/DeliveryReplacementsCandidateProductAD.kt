/*
 * Builds the row for a candidate replacement product, binding its title, Coil-loaded image,
 * prices, promo labels and a counter that shows only once an amount is chosen. Listeners are
 * attached once per view holder and read item when they fire, so they always report the candidate
 * the row currently holds. Recycling cancels the image load.
 */
package seltevel.app.delivery.orders.replacements.root.presentation.adapter

import android.view.View
import android.widget.ImageView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import seltevel.app.delivery.catalog.product.presentation.model.getPromos
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.databinding.DeliveryReplacementsItemProductBinding
import seltevel.app.delivery.orders.replacements.root.presentation.model.DeliveryReplacementUiModel
import seltevel.app.delivery.product.presentation.counter.ProductCounterView
import seltevel.app.delivery.product.presentation.delegate.bindPrices
import seltevel.app.delivery.product.presentation.delegate.getTotalPrice
import seltevel.app.delivery.sdkui.R as DS_R
import coil3.size.Scale
import coil3.request.ImageRequest
import coil3.dispose
import coil3.SingletonImageLoader.get
import coil3.request.target
import coil3.request.placeholder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

internal fun deliveryReplacementsCandidateProductAD(
    onClick: (Long) -> Unit,
    onQuantityChange: (DeliveryReplacementUiModel.CandidateProduct, Double) -> Unit,
) = adapterDelegateViewBinding<
        DeliveryReplacementUiModel.CandidateProduct,
        DeliveryReplacementUiModel,
        DeliveryReplacementsItemProductBinding
        >(
    { layoutInflater, root -> DeliveryReplacementsItemProductBinding.inflate(layoutInflater, root, false) }
) {

    // The select button picks the candidate with one step, any other click opens the product
    val clickListener = View.OnClickListener {
        when (it.id) {
            R.id.vSelect -> onQuantityChange(item, item.step)
            else -> onClick(item.productPlu)
        }
    }

    // Counter edits report the new amount with the currently bound item, and item itself is not
    // changed here.
    binding.vCounter.listener = object : ProductCounterView.OnAmountChangeListener {
        override fun onAmountChanged(view: ProductCounterView, newAmount: Double) {
            onQuantityChange(item, newAmount)
        }
    }
    binding.vSelect.setOnClickListener(clickListener)
    itemView.setOnClickListener(clickListener)

    bind {
        binding.vTitle.text = item.title
        binding.vImage.run {
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            val imageUrl = item.imageUrl
            // Each bind enqueues a new request aimed at vImage with a placeholder, and
            // onViewRecycled disposes of it so a late result cannot land on a reused row.
            val imageLoader = get(context)
            val request = ImageRequest.Builder(context).apply {
                data(imageUrl)
                target(this@run)
                scale(Scale.FIT)
                placeholder(DS_R.drawable.product_placeholder)
            }.build()
            imageLoader.enqueue(request)
        }
        binding.root.bindPrices(
            priceReg = item.priceReg.toSpanned(),
            pricePromo = item.pricePromo?.toSpanned(),
            priceTotal = item.priceTotal?.toSpanned().getTotalPrice(getString(DS_R.string.cart_product_total)),
            defaultPricePromoTypefaceRes = DS_R.font.pyaterka_sans_design_black,
        )

        binding.vLabelsView.bindPromos(item.promos.getPromos())

        binding.vCounter.run {
            step = item.step
            unitOfMeasurement = item.unitOfMeasurement
            setAmount(item.amount, false, true, false)
            // isInvisible keeps the counter's layout space while it is hidden; for example, an
            // amount of 0.0 hides vCounter and, on the next line, shows vSelect.
            isInvisible = item.amount == 0.0

            // isVisible here belongs to vCounter and is read after the zero check sets it, so only
            // one of counter and select is ever visible. The total price needs both a visible
            // counter and a non-null priceTotal.
            binding.vSelect.isVisible = !isVisible
            binding.vPriceTotal.isVisible = isVisible && item.priceTotal != null
        }
    }

    onViewRecycled {
        binding.vImage.run {
            // Cancelling the pending request and clearing the drawable keeps the previous
            // product's image off the recycled view.
            dispose()
            setImageDrawable(null)
        }
    }
}
