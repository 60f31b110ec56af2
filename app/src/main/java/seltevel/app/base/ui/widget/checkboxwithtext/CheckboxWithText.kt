/*
 * Shows a checkbox icon beside a clickable text view, both inflated into this LinearLayout, and
 * redraws them from a CheckboxWithTextModel. setModel stores the click callback, builds the text
 * with its links and fades it, then picks the icon and tint. Checkbox clicks run whichever
 * callback the latest setModel call stored.
 */
package seltevel.app.base.ui.widget.checkboxwithtext

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import seltevel.app.base.ui.databinding.CheckboxWithTextViewBinding
import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.extension.setJustifyText
import seltevel.app.base.ui.widget.checkboxwithtext.model.CheckboxWithTextModel

class CheckboxWithText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent attaches the inflated views straight to this layout.
     */
    private val binding: CheckboxWithTextViewBinding =
        CheckboxWithTextViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Starts as a no-op, so clicks before the first setModel call do nothing.
     */
    private var onCheckboxClick: () -> Unit = {}

    init {
        // The lambda reads the field on each click, so a later setModel swaps the handler without
        // registering a new listener.
        binding.vCheckbox.setOnClickListener {
            onCheckboxClick.invoke()
        }
        binding.vClickableText.setJustifyText()
    }

    fun setModel(model: CheckboxWithTextModel) {
        onCheckboxClick = model.onClick
        binding.vClickableText.apply {
            addClickableArrayToSource(model.agreementText, model.links)
            alpha = model.agreementAlpha
        }
        binding.vCheckbox.apply {
            // Setting null when the box is neither checked nor highlighted clears any tint left
            // from an earlier model.
            imageTintList = if (model.isHighlighted || model.isChecked) {
                ColorStateList.valueOf(
                    ContextCompat.getColor(context, model.checkboxColorRes)
                )
            } else {
                null
            }
            setImageResource(
                when {
                    model.isChecked -> model.checkedIconRes
                    model.isHighlighted -> model.uncheckedHighlightIconRes
                    else -> model.uncheckedIconRes
                }
            )
        }
    }

    /**
     * setModel never sets the text color, so a color set here stays after later models.
     */
    fun setTextColor(@ColorRes colorRes: Int) {
        binding.vClickableText.setTextColor(context.getColorKtx(colorRes))
    }
}
