/*
 * Adapter delegate drawing SpacerUiModel items as views sized by a resource.
 */
package seltevel.app.delivery.base.delegate

import android.view.ViewGroup
import seltevel.app.delivery.base.model.SpacerUiModel
import seltevel.app.delivery.sdkui.databinding.ListItemSpacerBinding
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

internal fun listSpacerAD() = adapterDelegateViewBinding<SpacerUiModel, Any, ListItemSpacerBinding>(
    { layoutInflater, parent -> ListItemSpacerBinding.inflate(layoutInflater, parent, false) },
) {
    bind {
        val space = context.resources.getDimensionPixelOffset(item.space)
        // The dimension resource is read as whole pixels, and the params are replaced on every
        // bind, so a recycled view takes the current item's height with a 1px width.
        binding.root.layoutParams = ViewGroup.LayoutParams(1, space)
    }
}
