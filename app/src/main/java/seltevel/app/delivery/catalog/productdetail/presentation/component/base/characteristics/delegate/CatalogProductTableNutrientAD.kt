/*
 * Builds the adapter delegate for a nutrition table row. Protein, fat, carbohydrates and energy
 * each fill a value and title pair of text views, and an optional combo banner is shown below
 * them. Clicking the banner passes the bound item's ComboEntryPointUiModel to the caller, and both
 * the banner and its click need that model to be non-null.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.delegate

import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import seltevel.app.delivery.catalog.comboentrypoint.presentation.model.ComboEntryPointUiModel
import seltevel.app.delivery.catalog.databinding.CatalogProductTableNutrientViewBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.TableNutrientUiModel
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun catalogProductTableNutrientAD(
    onClickComboBanner: (ComboEntryPointUiModel) -> Unit
) = adapterDelegateViewBinding<TableNutrientUiModel, Any, CatalogProductTableNutrientViewBinding>(
    { layoutInflater, parent -> CatalogProductTableNutrientViewBinding.inflate(layoutInflater, parent, false) }
) {
    // Registered once per view holder, and the item is read at click time, so the listener follows
    // rebinding.
    binding.vComboContainer.setOnClickListener {
        item.comboEntryPointUiModel?.let { onClickComboBanner.invoke(it) }
    }
    bind {
        binding.vProtein.apply {
            vValueCharacteristic.text = item.protein.value
            vTitleCharacteristic.text = item.protein.title
        }
        binding.vFat.apply {
            vValueCharacteristic.text = item.fat.value
            vTitleCharacteristic.text = item.fat.title
        }
        binding.vCarbohydrates.apply {
            vValueCharacteristic.text = item.carbohydrates.value
            vTitleCharacteristic.text = item.carbohydrates.title
        }
        binding.vEnergy.apply {
            vValueCharacteristic.text = item.energy.value
            vTitleCharacteristic.text = item.energy.title
        }
        // With no combo model the container is hidden and no image load is started.
        binding.vComboContainer.isVisible = item.comboEntryPointUiModel != null
        // Glide's into() cancels any earlier request on that image view, so a recycled row shows
        // this item's image.
        item.comboEntryPointUiModel?.let { entryPoint ->
            Glide.with(binding.vCombo.vImage)
                .load(entryPoint.image)
                .into(binding.vCombo.vImage)
        }
    }
}

// TableNutrientUiModel keeps each nutrient as Pair(value, title).
private val Pair<String, String>.value get() = first
private val Pair<String, String>.title get() = second
