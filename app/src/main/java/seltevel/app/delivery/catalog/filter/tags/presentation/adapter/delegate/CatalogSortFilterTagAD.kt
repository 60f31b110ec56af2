/*
 * Builds an adapter delegate that shows a SortTagModel as one clickable tag. The listener and
 * accessibility text are set once per view holder, while bind refreshes the name.
 */
package seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.databinding.CatalogSortTagItemBinding
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.model.SortTagModel
import unnamed.SortTagStrings
import unnamed.setAccessibilityText

fun catalogSortFilterTagAD(onClick: () -> Unit) =
    adapterDelegateViewBinding<SortTagModel, Any, CatalogSortTagItemBinding>(
        { inflater, group -> CatalogSortTagItemBinding.inflate(inflater, group, false) }
    ) {
        // The listener applies to the whole holder, so the callback gets no item and only signals
        // a tap.
        binding.root.setOnClickListener { onClick() }
        binding.root.setAccessibilityText(SortTagStrings.ACCESSIBILITY_TEXT)

        bind {
            binding.root.text = item.name
            binding.root.contentDescription = item.name
        }
    }
