/*
 * Shows a checkbox icon beside clickable agreement text, both driven by a CheckboxWithTextModel
 * given to setModel. The view keeps no checked state of its own: a tap only calls the model's
 * onClick, so the caller must pass a new model to change the icon.
 */
package seltevel.app.delivery.core.widget.checkboxwithtext

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import seltevel.app.delivery.core.extension.getColorKtx
import seltevel.app.base.ui.extension.setJustifyText
import seltevel.app.delivery.core.widget.checkboxwithtext.model.CheckboxWithTextModel
import seltevel.app.delivery.sdkui.databinding.CheckboxWithTextViewBinding

class CheckboxWithText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Starts as a no-op, so taps before setModel do nothing; the listener reads this field at tap
     * time, so each setModel swaps the handler without registering a new listener.
     */
    private var onCheckboxClick: () -> Unit = {}
    private val binding: CheckboxWithTextViewBinding

    init {
        val inflater = LayoutInflater.from(context)
        binding = CheckboxWithTextViewBinding.inflate(inflater, this)

        binding.vCheckbox.setOnClickListener { onCheckboxClick.invoke() }
        binding.vClickableText.setJustifyText()
    }

    fun setModel(model: CheckboxWithTextModel) = with(binding) {
        onCheckboxClick = model.onClick

        vClickableText.addClickableArrayToSource(model.agreementText, model.links)
        vClickableText.alpha = model.agreementAlpha
        // Tint is applied only when the box is checked or highlighted; null clears any tint left
        // by an earlier model.
        vCheckbox.imageTintList = if (model.isChecked || model.isHighlighted) {
            ColorStateList.valueOf(vCheckbox.context.getColor(model.checkboxColorRes))
        } else {
            null
        }
        vCheckbox.setImageResource(
            when {
                // Checked wins over highlighted, so a model with both flags shows checkedIconRes.
                model.isChecked -> model.checkedIconRes
                model.isHighlighted -> model.uncheckedHighlightIconRes
                else -> model.uncheckedIconRes
            }
        )
    }

    /**
     * Takes a colour resource id and resolves it through the context.
     */
    fun setTextColor(textColorRes: Int) {
        binding.vClickableText.setTextColor(context.getColorKtx(textColorRes))
    }
}
