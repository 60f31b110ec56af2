/*
 * Builds an adapter delegate for the header row that expands or collapses a characteristics
 * section. Clicks are reported through the callback, which receives the requested state. The row
 * shows one of two title views, depending on the bound item's isExpanded flag.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.delegate

import android.view.View
import android.view.animation.AlphaAnimation
import androidx.core.view.isVisible
import seltevel.app.delivery.catalog.databinding.CatalogProductItemShowHideBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.ItemShowHideUiModel
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

const val FROM_ALPHA = 0F
const val TO_ALPHA = 1F
const val DURATION_ANIMATION_ALPHA = 100L

inline fun <reified T : ItemShowHideUiModel> specsItemShowHideAD(
    crossinline onChangeCharacteristicsVisibility: (Boolean) -> Unit
) = adapterDelegateViewBinding<T, Any, CatalogProductItemShowHideBinding>(
    { layoutInflater, parent -> CatalogProductItemShowHideBinding.inflate(layoutInflater, parent, false) }
) {
    // Created once per view holder and reused on every click.
    val anim = AlphaAnimation(FROM_ALPHA, TO_ALPHA).apply {
        duration = DURATION_ANIMATION_ALPHA
    }
    val onClickListener = View.OnClickListener {
        onChangeCharacteristicsVisibility.invoke(!this.item.isExpanded)
        // Reads the bound item's old state, so the fade-in plays only when a collapsed section is
        // being expanded.
        if (!this.item.isExpanded) {
            binding.root.startAnimation(anim)
        }
    }
    binding.vTitleHide.setOnClickListener(onClickListener)
    binding.vTitleShow.setOnClickListener(onClickListener)
    bind {
        binding.vTitleHide.isVisible = item.isExpanded
        binding.vTitleShow.isVisible = !item.isExpanded

        // Only the visible title view receives text.
        if (item.isExpanded) {
            binding.vTitleHide.setText(item.title)
        } else {
            binding.vTitleShow.setText(item.title)
        }
    }
}
