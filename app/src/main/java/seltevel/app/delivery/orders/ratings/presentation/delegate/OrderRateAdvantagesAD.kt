/*
 * Builds an adapter delegate that shows an OrderRateUiModel.Advantages entry as a nested list of
 * advantages. The code before bind runs once per created view holder. It creates the inner
 * adapter, attaches the spacing decoration and saves the list's inflated layout params. bind runs
 * for every item shown in that holder. It picks the list's layout params from the item count and
 * hands the advantages to the inner adapter. Taps on an advantage reach onClick through the inner
 * adapter.
 */
package seltevel.app.delivery.orders.ratings.presentation.delegate

import android.view.Gravity
import android.widget.LinearLayout
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.core.widget.recycler.decoration.SpacingItemDecoration
import seltevel.app.delivery.orders.databinding.OrderRateAdvantageBlockItemBinding
import seltevel.app.delivery.orders.ratings.presentation.adapter.OrderRateAdvantagesAdapter
import seltevel.app.delivery.orders.ratings.presentation.model.OrderRateUiModel
import seltevel.app.delivery.sdkui.R

// Above this many advantages the list is aligned to the start instead of centered.
private const val CENTER_GRAVITY_ITEM_SIZE = 3

fun orderRateAdvantagesAD(
    onClick: (seltevel.app.delivery.sdkdeliverycore.model.OrderRatingAdvantage) -> Unit,
) = adapterDelegateViewBinding<OrderRateUiModel.Advantages, OrderRateUiModel, OrderRateAdvantageBlockItemBinding>(
    viewBinding = { inflater, parent -> OrderRateAdvantageBlockItemBinding.inflate(inflater, parent, false) },
    on = { item, _, _ -> item is OrderRateUiModel.Advantages },
) {
    // The lazy value is first read when it is assigned as the adapter below, so each view holder
    // gets its own instance during setup.
    val advantagesAdapter by lazy(LazyThreadSafetyMode.NONE) { OrderRateAdvantagesAdapter(onClick) }
    val itemSpace8 = context.resources.getDimensionPixelOffset(R.dimen.offset8)
    val itemSpace16 = context.resources.getDimensionPixelOffset(R.dimen.offset16)
    // These params are saved before bind can replace them. A recycled holder that last showed a
    // long list can then get its inflated params back.
    val defaultListLayoutParams = binding.vAdvantagesList.layoutParams

    binding.vAdvantagesList.run {
        adapter = advantagesAdapter
        // The decoration is added once per holder here. Adding it in bind would stack another copy
        // on every rebind.
        addItemDecoration(
            SpacingItemDecoration(
                left = itemSpace8,
                right = itemSpace16,
                bottom = itemSpace16,
            )
        )
    }

    bind {
        with(binding) {
            // With at most CENTER_GRAVITY_ITEM_SIZE items the layout params from the inflated
            // layout are used.
            if (item.advantagesList.size > CENTER_GRAVITY_ITEM_SIZE) {
                // With four advantages, 4 > 3, so the list gets new wrap-content params aligned to
                // the start. With three, the saved params are used.
                vAdvantagesList.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    gravity = Gravity.START
                }
            } else {
                vAdvantagesList.layoutParams = defaultListLayoutParams
            }
            advantagesAdapter.setItems(item.advantagesList)
        }
    }
}
