/*
 * Builds the delegate for a horizontal slider of AdFox banners. The nested RecyclerView, its
 * layout manager, spacing decoration and adapter are set up once when the view holder is created.
 * Each bind then only swaps the adapter's items for the model's ads.
 */
package seltevel.app.delivery.cart.banner.presentation.ad

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.m_2
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.banner.presentation.adapter.AdFoxBannersAdapter
import seltevel.app.delivery.cart.banner.presentation.model.AdFoxSliderBannerUiModel
import seltevel.app.delivery.cart.databinding.CartAdfoxBannersItemBinding
import seltevel.app.delivery.core.widget.recycler.decoration.SpacingItemDecoration
import seltevel.app.delivery.sdkui.R

internal fun adFoxBannersAD() = adapterDelegateViewBinding<AdFoxSliderBannerUiModel, Any, CartAdfoxBannersItemBinding>(
    { layoutInflater, parent ->
        CartAdfoxBannersItemBinding.inflate(layoutInflater, parent, false)
    }
) {
    // Created without locking on first use in the setup block below, then reused by every later
    // bind of this holder.
    val itemAdapter by lazy(LazyThreadSafetyMode.NONE) {
        AdFoxBannersAdapter()
    }

    val bannersLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

    val horizontalDecoration = SpacingItemDecoration(
        context.resources.getDimensionPixelOffset(R.dimen.offset16),
        context.resources.getDimensionPixelOffset(R.dimen.offset16),
        end = context.resources.getDimensionPixelOffset(R.dimen.offset16),
        bottom = 0,
    )

    // Runs outside bind, so the decoration is added once per holder, whereas adding it in bind
    // would stack spacing on every rebind.
    with(binding.vBannerRecyclerView) {
        layoutManager = bannersLayoutManager
        // Attaches the helper to the banner list
        m_2().b(this)
        adapter = itemAdapter
        addItemDecoration(horizontalDecoration)
    }

    bind {
        // Replaces the whole list with this slider model's ads on every bind.
        itemAdapter.setItems(item.ads)
    }
}
