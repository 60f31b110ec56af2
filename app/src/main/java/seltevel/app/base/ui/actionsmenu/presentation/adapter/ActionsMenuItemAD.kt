/*
 * Builds a list delegate that shows one actions-menu entry, handling only ActionsMenuItemUiModel
 * items out of a mixed List<Any>. Its binding sets the icon, the text and the text color from the
 * item, and a tap on the wrapper view hands that item to the caller's onClick.
 */
package seltevel.app.base.ui.actionsmenu.presentation.adapter

import android.view.LayoutInflater
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import unnamed.ViewBindingAdapterDelegate as DslViewBindingListAdapterDelegate
import seltevel.app.base.ui.R
import seltevel.app.base.ui.actionsmenu.presentation.model.ActionsMenuItemUiModel
import seltevel.app.base.ui.databinding.ActionsMenuItemBinding

fun actionsMenuItemAD(
    onClick: (ActionsMenuItemUiModel) -> Unit
): AdapterDelegate<List<Any>> {
    // Arguments in order: inflate the binding without attaching it to the parent, accept only
    // ActionsMenuItemUiModel, set up the holder, and take the inflater from the parent's context.
    return DslViewBindingListAdapterDelegate<ActionsMenuItemUiModel, Any, ActionsMenuItemBinding>(
        { layoutInflater, viewGroup ->
            ActionsMenuItemBinding.inflate(layoutInflater, viewGroup, false)
        },
        { item, _, _ -> item is ActionsMenuItemUiModel },
        {
            // The lambda reads item only when a tap happens, so it passes whichever item is held
            // at that moment.
            binding.vWrapper.setOnClickListener { onClick(item) }
            // Views are refreshed from the item inside bind, so a reused row shows the new item's
            // icon, text and color.
            bind {
                binding.vIcon.setImageResource(item.icon)
                val vText = binding.vText
                vText.setText(item.text)
                // Fall back to black when the item has no explicit text color
                vText.setTextColor(item.textColor ?: getColor(R.color.black))
            }
        },
        { parent -> LayoutInflater.from(parent.context) }
    )
}
