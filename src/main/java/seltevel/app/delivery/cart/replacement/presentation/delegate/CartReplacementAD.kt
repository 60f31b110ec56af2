/*
 * Builds a RecyclerView adapter delegate that binds ReplacementItemUiModel rows into a card
 * inflated from CartReplacementItemBinding, for lists whose item type is Any. The outer block runs
 * once per created view holder and sets the click handler and card style. The bind block runs on
 * every rebind and pushes the model's text, font, colours, icon and corner radius into the views.
 */
package seltevel.app.delivery.cart.replacement.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.cart.databinding.CartReplacementItemBinding
import seltevel.app.delivery.cart.replacement.presentation.model.ReplacementItemUiModel
import seltevel.app.delivery.core.extension.getColorKtx
import seltevel.app.delivery.core.extension.getDimensionKtx
import seltevel.app.delivery.core.extension.getDrawableKtx
import seltevel.app.delivery.core.extension.setOnClickListener

import unnamed.ViewStyle
import unnamed.applyViewStyle
import unnamed.loadFont

fun cartReplacementAD(onClick: () -> Unit) =
    adapterDelegateViewBinding<ReplacementItemUiModel, Any, CartReplacementItemBinding>(
        { inflater, parent -> CartReplacementItemBinding.inflate(inflater, parent, false) }
    ) {
        // Set once per holder, so onClick receives no item and fires the same way for any bound
        // row. CartReplacementOnboardingDelegate finds this view by id and calls performClick on
        // it, which also ends up here.
        binding.vCartReplacementItem.setOnClickListener(onClick)
        binding.vCartReplacementItem.applyViewStyle(ViewStyle.Card)

        bind {
            binding.vTitle.text = item.title
            binding.vTitle.typeface = loadFont(context, item.titleFont)
            binding.vText.text = item.text
            binding.vText.setTextColor(context.getColorKtx(item.textColor))
            binding.vIcon.setImageDrawable(context.getDrawableKtx(item.icon))
            // cornerRadius is a dimension resource id, resolved to pixels for the current context
            // before use.
            binding.vCartReplacementItem.setCardCornersRadius(context.getDimensionKtx(item.cornerRadius))
        }
    }
