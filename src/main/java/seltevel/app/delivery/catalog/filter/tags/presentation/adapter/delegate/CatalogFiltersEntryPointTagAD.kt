/*
 * Builds the delegate for the filters entry point tag, which claims only FiltersEntryPointTagModel
 * items. Once per holder, it makes any tap on the root call onClick and sets the accessibility
 * text. On bind, it either applies the red dot payload produced by
 * CatalogFilterTagAdapter.DiffCallback or, when there is no payload, redraws the icon from the
 * item.
 */
package seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate

import android.os.Bundle
import android.view.LayoutInflater

import androidx.core.view.isVisible

import seltevel.app.delivery.catalog.databinding.CatalogFiltersEntryPointTagItemBinding
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.CatalogFilterTagAdapter
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.model.FiltersEntryPointTagModel

import unnamed.AccessibilityLabels
import unnamed.ItemsAdapterDelegate
import unnamed.ViewBindingAdapterDelegate
import unnamed.setAccessibilityText

fun catalogFiltersEntryPointTagAD(onClick: () -> Unit): ItemsAdapterDelegate<List<Any>> =
    ViewBindingAdapterDelegate<FiltersEntryPointTagModel, Any, CatalogFiltersEntryPointTagItemBinding>(
        { inflater, parent -> CatalogFiltersEntryPointTagItemBinding.inflate(inflater, parent, false) },
        { item: Any, _: List<Any>, _: Int -> item is FiltersEntryPointTagModel },
        {
            binding.root.setOnClickListener { onClick() }
            binding.root.setAccessibilityText(AccessibilityLabels.FILTERS_ENTRY_POINT)
            // When several payloads are queued, each Bundle is applied in order, so the last one
            // decides the icon's visibility. Payloads that are not Bundles are skipped.
            bind { payloads ->
                if (payloads.isNotEmpty()) {
                    // Partial update: only the applied filters icon changes
                    payloads.forEach {
                        if (it is Bundle) {
                            // getBoolean returns false when the key is absent, so a Bundle without
                            // it hides the icon.
                            val payload = it.getBoolean(CatalogFilterTagAdapter.HAS_APPLIED_FILTERS_CHANGED)
                            binding.vFiltersAppliedIcon.isVisible = payload
                        }
                    }
                } else {
                    // A full bind, such as the first display or a change with no payload, takes
                    // the flag straight from the item.
                    binding.vFiltersAppliedIcon.isVisible = item.isRedDotVisible
                }
            }
        },
        { parent -> LayoutInflater.from(parent.context) },
    )
