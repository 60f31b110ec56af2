/*
 * Adapter delegate that renders a filter group as a header plus one checkable chip per variant,
 * for any CatalogFilterTagsUiModel subtype T. A single shared listener reports each chip toggle
 * along with the bound item, the chip's Variant tag and the new checked state.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate

import android.widget.CompoundButton
import androidx.core.view.children
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.base.ui.widget.chip.BaseChip
import seltevel.app.delivery.catalog.databinding.CatalogFilterTagsItemBinding
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterTagsUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.Variant

inline fun <reified T : CatalogFilterTagsUiModel> catalogFilterTagsAD(
    noinline onClick: (T, Variant, Boolean) -> Unit,
) = adapterDelegateViewBinding<T, Any, CatalogFilterTagsItemBinding>(
    { layoutInflater, parent -> CatalogFilterTagsItemBinding.inflate(layoutInflater, parent, false) }
) {
    // Reads item when the toggle happens, so it reports the currently bound model, and takes the
    // Variant from the tag that bind stores on the chip.
    val chipClickListener = CompoundButton.OnCheckedChangeListener { button, isChecked ->
        onClick(item, button.tag as Variant, isChecked)
    }
    bind {
        binding.vHeader.text = item.header
        // Reuse the existing chips when their count matches, otherwise rebuild them
        if (binding.vVariants.childCount == item.variants.size) {
            val iterator = binding.vVariants.children.iterator()
            for (variant in item.variants) {
                val chip = iterator.next() as BaseChip
                // Detaching the listener first stops the programmatic isChecked change below from
                // firing onClick as if the user had tapped.
                chip.setOnCheckedChangeListener(null)
                chip.text = variant.name
                chip.isChecked = variant.isChecked
                chip.tag = variant
                chip.setOnCheckedChangeListener(chipClickListener)
            }
        } else {
            // Counts differ, for example 3 chips shown for a 5-variant item, so all chips are
            // dropped and 5 new ones are built.
            binding.vVariants.removeAllViews()
            for (variant in item.variants) {
                val chip = BaseChip(context)
                chip.text = variant.name
                chip.isChecked = variant.isChecked
                chip.tag = variant
                chip.setOnCheckedChangeListener(chipClickListener)
                binding.vVariants.addView(chip)
            }
        }
    }
}
