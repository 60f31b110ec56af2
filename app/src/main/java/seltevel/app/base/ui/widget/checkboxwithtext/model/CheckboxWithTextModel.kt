/*
 * Holds everything CheckboxWithText.setModel reads, and setModel uses every field. By default the
 * text is fully opaque, the tint is red and the base checkbox drawables are used. Because this is
 * a data class, equality also compares the onClick lambda.
 */
package seltevel.app.base.ui.widget.checkboxwithtext.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import seltevel.app.base.ui.R
import seltevel.app.base.ui.widget.textview.model.ClickableTextModel

data class CheckboxWithTextModel(
    val onClick: () -> Unit,
    val isChecked: Boolean,
    val agreementAlpha: Float = 1f,
    val agreementText: String,
    val links: List<ClickableTextModel>,
    @ColorRes val checkboxColorRes: Int = R.color.red,
    val isHighlighted: Boolean = false,
    @DrawableRes val checkedIconRes: Int = R.drawable.base_checkbox_checked,
    @DrawableRes val uncheckedIconRes: Int = R.drawable.base_checkbox_unchecked,
    @DrawableRes val uncheckedHighlightIconRes: Int = R.drawable.base_checkbox_unchecked_solid
)
