/*
 * Renders the chip that expands or collapses the filter variants. The expansion state is not kept
 * here: it is read through isExpanded on each bind and reported through onExpand on click. The
 * arrow changes only when the owner of that state rebinds this item.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.databinding.CatalogFiltersChipShowHideItemBinding
import seltevel.app.delivery.catalog.filter.root.presentation.model.TypedVariant
import seltevel.app.delivery.catalog.filter.root.presentation.model.accessibilityText
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import unnamed.ChipStrings
import unnamed.setAccessibilityText
import unnamed.LayoutInflaterUtils

private fun inflateShowHideChipBinding(
    inflater: LayoutInflater,
    parent: ViewGroup
) = CatalogFiltersChipShowHideItemBinding.inflate(inflater, parent, false)

private fun initShowHideChipViewHolder(
    holder: AdapterDelegateViewBindingViewHolder<*, *>,
    isExpanded: () -> Boolean,
    onExpand: (isExpanded: Boolean) -> Unit
) {
    val binding = holder.binding as CatalogFiltersChipShowHideItemBinding

    // Sends the opposite of the state at click time, for example false when expanded; the icon
    // itself is not touched here.
    binding.root.setOnClickListener { onExpand(!isExpanded()) }

    holder.bind { payloads -> bindShowHideChipPayloads(holder, isExpanded, payloads) }
}

/**
 * Payloads are ignored, so partial and full binds both reset the accessibility text, content
 * description and arrow.
 */
private fun bindShowHideChipPayloads(
    holder: AdapterDelegateViewBindingViewHolder<*, *>,
    isExpanded:  () -> Boolean,
    payloads: List<Any>
) {
    val binding = holder.binding as CatalogFiltersChipShowHideItemBinding

    binding.root.apply {
        setAccessibilityText(this, ChipStrings.SHOW_HIDE_CHIP)
        contentDescription = (holder.item as TypedVariant).accessibilityText()
    }
    binding.ivIcon.apply {
        // The up arrow shows while expanded and the down arrow while collapsed, decided when the
        // item is bound.
        setImageResource(
            if (isExpanded.invoke()) R.drawable.ic_top_arrow
            else R.drawable.ic_bottom_arrow
        )
    }
}

fun showHideChipAD(
    onExpand: (isExpanded: Boolean) -> Unit,
    isExpanded: () -> Boolean
): AdapterDelegate<List<TypedVariant>> = adapterDelegateViewBinding<TypedVariant.ShowHideVariant, TypedVariant, CatalogFiltersChipShowHideItemBinding>(
    ::inflateShowHideChipBinding,
    { item, _, _ -> item is TypedVariant.ShowHideVariant },
    { parent -> LayoutInflaterUtils.from(parent) }
) { initShowHideChipViewHolder(this, isExpanded, onExpand) }
