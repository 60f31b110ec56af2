/*
 * Renders a blank spacer row whose height is taken from the bound ComboSpacerUiModel, letting the
 * list insert variable gaps.
 */
package seltevel.app.delivery.catalog.combo.adapter.ad

import androidx.core.view.updateLayoutParams
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.catalog.combo.presentation.model.ComboSpacerUiModel
import seltevel.app.delivery.sdkui.databinding.CatalogComboSpacerBinding

fun comboSpacerAD() = adapterDelegateViewBinding<
        ComboSpacerUiModel,
        Any,
        CatalogComboSpacerBinding>(
    viewBinding = { inflater, group -> CatalogComboSpacerBinding.inflate(inflater, group, false) }
) {
    bind {
        // Every bind overwrites the height, so a recycled spacer never keeps the previous item's
        // size.
        binding.spacer.updateLayoutParams { height = item.height }
    }
}
