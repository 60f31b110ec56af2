/*
 * Adapter delegate that renders a CheckboxWithTextModel as the agreement row: a checkbox icon next
 * to text with clickable links. The click listener is attached once when the holder is created.
 * bind redraws text color, links, alpha and icon on every call and ignores payloads.
 */
package seltevel.app.delivery.cart.payment.component.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.cart.databinding.CartListItemCheckboxBinding
import seltevel.app.delivery.core.extension.getColorKtx
import seltevel.app.delivery.core.widget.checkboxwithtext.model.CheckboxWithTextModel
import seltevel.app.delivery.sdkui.R

internal fun cartPaymentAgreementAD() =
    adapterDelegateViewBinding<CheckboxWithTextModel, Any, CartListItemCheckboxBinding>(
        { inflater, group -> CartListItemCheckboxBinding.inflate(inflater, group, false) }
    ) {
        // Set outside bind so it is registered once per view holder; item resolves to whatever
        // model is bound at click time.
        binding.vCheckbox.setOnClickListener {
            item.onClick()
        }
        bind { payload ->
            val binding = binding
            val item = item

            binding.vClickableText.setTextColor(context.getColorKtx(R.color.ds_primary_text_color))
            binding.vClickableText.addClickableArrayToSource(
                item.agreementText,
                item.links
            )

            binding.vClickableText.alpha = item.agreementAlpha
            // Checked wins over highlighted: a checked and highlighted item shows checkedIconRes,
            // and the highlight icon only appears while unchecked.
            binding.vCheckbox.setImageResource(
                when {
                    item.isChecked -> item.checkedIconRes
                    item.isHighlighted -> item.uncheckedHighlightIconRes
                    else -> item.uncheckedIconRes
                }
            )
        }
    }
