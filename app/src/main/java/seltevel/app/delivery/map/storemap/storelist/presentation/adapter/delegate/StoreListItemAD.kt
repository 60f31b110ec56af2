/*
 * Renders StoreItemUiModel rows of a List<Any> RecyclerView adapter and reports taps on them.
 * storeListItemAD builds the delegate. setupStoreItemDelegate runs once per created holder: it
 * wires the click and records the status label's initial start padding. It then registers a bind
 * step that restores that padding before bindStoreItem fills the row. Because bindStoreItem may
 * zero the padding, the restore must come first on each bind.
 */
package seltevel.app.delivery.map.storemap.storelist.presentation.adapter.delegate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import seltevel.app.delivery.map.databinding.StoreItemBinding
import seltevel.app.delivery.map.storemap.storelist.presentation.model.StoreItemUiModel
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate

private fun onStoreItemClick(
    onStoreClick: (StoreItemUiModel) -> Unit,
    holder: AdapterDelegateViewBindingViewHolder<StoreItemUiModel, StoreItemBinding>,
    view: View,
) {
    // Reads holder.item at tap time, so the single listener set per holder reports whichever item
    // is bound after recycling.
    onStoreClick.invoke(holder.item)
}

private fun inflateStoreItemBinding(
    inflater: LayoutInflater,
    group: ViewGroup,
): StoreItemBinding { return StoreItemBinding.inflate(inflater, group, false) }

private fun bindStoreItem(holder: AdapterDelegateViewBindingViewHolder<StoreItemUiModel, StoreItemBinding>, list: List<Any>) {
    val binding = holder.binding
    val item = holder.item
    binding.vStoreAddress.text = item.address
    val distance = item.distance
    // The location icon, separator and distance text follow one rule: each is shown only when
    // distance is neither null nor empty.
    binding.vSubtitle.vLocationView.isVisible = !distance.isNullOrEmpty()
    binding.vSubtitle.vSeparator.isVisible = !distance.isNullOrEmpty()
    binding.vSubtitle.vDistance.isVisible = !distance.isNullOrEmpty()
    binding.vSubtitle.vDistance.text = distance
    if (distance.isNullOrEmpty()) {
        // Without a distance the status moves to the start of the line
        binding.vSubtitle.vOpenStatus.updatePadding(left = 0)
    }
    // The status label is hidden when storeStatus is null; isActivated is false both when
    // storeStatus is null and when isOpened is false.
    binding.vSubtitle.vOpenStatus.isVisible = item.storeStatus != null
    binding.vSubtitle.vOpenStatus.isActivated = item.storeStatus?.isOpened ?: false
    binding.vSubtitle.vOpenStatus.text = item.storeStatus?.status
}

private fun setupStoreItemDelegate(
    onStoreClick: (StoreItemUiModel) -> Unit,
    holder: AdapterDelegateViewBindingViewHolder<StoreItemUiModel, StoreItemBinding>,
) {
    holder.binding.root.setOnClickListener { onStoreItemClick(onStoreClick, holder, it) }
    // Captured once from the inflated layout so each bind can reset padding that a previous item
    // may have zeroed; without it, a recycled row for an item with a distance would keep its
    // status flush left.
    val statusStartPadding = holder.binding.vSubtitle.vOpenStatus.paddingLeft
    holder.bind {
        holder.binding.vSubtitle.vOpenStatus.updatePadding(left = statusStartPadding)
        bindStoreItem(holder, it)
    }
}

fun storeListItemAD(
    onStoreClick: (StoreItemUiModel) -> Unit,
): AdapterDelegate<List<Any>> {
    return adapterDelegateViewBinding<StoreItemUiModel, Any, StoreItemBinding>(
        { inflater, group -> inflateStoreItemBinding(inflater, group) },
        { item, _, _ -> item is StoreItemUiModel },
        block = { setupStoreItemDelegate(onStoreClick, this) },
        layoutInflater = { group -> LayoutInflater.from(group.context) },
    )
}
