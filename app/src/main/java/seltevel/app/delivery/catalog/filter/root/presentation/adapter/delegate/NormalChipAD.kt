/*
 * Renders each normal filter variant as a checkable chip in the list adapter. normalChipAD
 * registers the delegate, and initNormalChipViewHolder sets up the click listener and the bind
 * block once per view holder. bindNormalChip then runs on every bind, doing either a full bind or
 * a checked-state update from payloads. Clicks report a copy of the bound item and leave the
 * listed item unchanged.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import seltevel.app.delivery.catalog.databinding.CatalogFiltersChipItemBinding
import seltevel.app.delivery.catalog.filter.root.presentation.model.TypedVariant
import seltevel.app.delivery.catalog.filter.root.presentation.model.accessibilityText
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import unnamed.ChipStrings
import unnamed.setAccessibilityText
import unnamed.LayoutInflaterUtils

private fun inflateNormalChipBinding(
    inflater: LayoutInflater,
    parent: ViewGroup
) = CatalogFiltersChipItemBinding.inflate(inflater, parent, false)

private fun initNormalChipViewHolder(
    onClick: (variant: TypedVariant.NormalVariant) -> Unit,
    holder: AdapterDelegateViewBindingViewHolder<*, *>
) {
    val binding = holder.binding as CatalogFiltersChipItemBinding

    // The listener is created once per holder but reads holder.item when clicked, so it reports
    // whichever item is bound at that moment.
    binding.vFilterChip.setOnClickListener {
        // If the chip reads checked when the listener runs, onClick gets a copy whose variant has
        // isChecked true, while the listed item keeps its old value.
        onClick((holder.item as TypedVariant.NormalVariant).copy(variant = (holder.item as TypedVariant.NormalVariant).variant.copy(isChecked = (holder.binding as CatalogFiltersChipItemBinding).vFilterChip.isChecked)))
    }

    holder.bind { payloads -> bindNormalChip(holder, payloads) }
}

private fun bindNormalChip(holder: AdapterDelegateViewBindingViewHolder<*, *>, payloads: List<Any>) {
    val binding = holder.binding as CatalogFiltersChipItemBinding

    // Non-empty payloads mean a partial update: only Bundle payloads are applied, other payload
    // types are ignored, and text and descriptions stay as last bound.
    if (payloads.isNotEmpty()) {
        payloads.forEach { payload ->
            if (payload is Bundle) {
                val isCheckedChangedFromBundle =
                    payload.getBoolean("KEY_CHECKED_CHANGED")
                binding.vFilterChip.isChecked = isCheckedChangedFromBundle
            }
        }
    } else {
        // Empty payloads mean a full bind from the current item.
        binding.vFilterChip.apply {
            setAccessibilityText(this, ChipStrings.NORMAL_CHIP)
            val item = holder.item as TypedVariant.NormalVariant
            text = item.variant.name
            isChecked = item.variant.isChecked
            contentDescription = (holder.item as TypedVariant).accessibilityText()
        }
    }
}

fun normalChipAD(
    onClick: (variant: TypedVariant.NormalVariant) -> Unit
): AdapterDelegate<List<TypedVariant>> = adapterDelegateViewBinding<TypedVariant.NormalVariant, TypedVariant, CatalogFiltersChipItemBinding>(
    ::inflateNormalChipBinding,
    { item, _, _ -> item is TypedVariant.NormalVariant },
    { parent -> LayoutInflaterUtils.from(parent) }
) { initNormalChipViewHolder(onClick, this) }
