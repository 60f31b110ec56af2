/*
 * Builds the delegate for a slider entry: a horizontal RecyclerView that holds a nested
 * BannersAdapter. The layout manager, spacing and adapter are set once, when the view holder is
 * created. Each bind only hands the item's ads list to that adapter, which diffs it against the
 * previous list.
 */
package seltevel.app.delivery.orders.banner.presentation.adapter.delegate

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.m_2

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.core.widget.recycler.decoration.SpacingItemDecoration
import seltevel.app.delivery.orders.banner.presentation.AdFoxSliderBannerUiModel
import seltevel.app.delivery.orders.banner.presentation.adapter.BannersAdapter
import seltevel.app.delivery.orders.databinding.OrderBannersItemBinding
import seltevel.app.delivery.sdkui.R

internal fun bannersAD() = adapterDelegateViewBinding<AdFoxSliderBannerUiModel, Any, OrderBannersItemBinding>(
  { layoutInflater, parent -> OrderBannersItemBinding.inflate(layoutInflater, parent, false) }
) {
  // Each view holder gets its own nested adapter, created on first access when it is assigned
  // below; NONE skips the synchronization lock.
  val adapter by lazy(LazyThreadSafetyMode.NONE) { BannersAdapter() }

  val manager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
  // Spacing values are pixel offsets taken from sdkui dimensions; the bottom spacing is zero.
  val decoration = SpacingItemDecoration(
    startSpacing = context.resources.getDimensionPixelOffset(R.dimen.offset20),
    endSpacing = context.resources.getDimensionPixelOffset(R.dimen.offset16),
    topSpacing = context.resources.getDimensionPixelOffset(R.dimen.offset16),
    bottomSpacing = 0
  )

  with(binding.vBannerRecyclerView) {
    layoutManager = manager
    m_2().b(this)

    this.adapter = adapter
    addItemDecoration(decoration)
  }

  bind {
    // Replaces the nested list with this slider's ads, while a recycled holder keeps its adapter
    // and layout manager.
    adapter.setItems(item.ads)
  }
}
