/*
 * Immutable state for one CheckboxWithText render; its defaults supply the red tint and the stock
 * checkbox drawables.
 */
package seltevel.app.delivery.core.widget.checkboxwithtext.model

import androidx.annotation.DrawableRes
import seltevel.app.delivery.core.widget.textview.model.ClickableTextModel
import seltevel.app.delivery.sdkui.R

data class CheckboxWithTextModel(
    val onClick: () -> Unit,
    val isChecked: Boolean,
    val agreementAlpha: Float = 1f,
    val agreementText: String,
    val links: List<ClickableTextModel>,
    val checkboxColorRes: Int = R.color.red,
    val isHighlighted: Boolean = false,
    @DrawableRes val checkedIconRes: Int = R.drawable.base_checkbox_checked,
    @DrawableRes val uncheckedIconRes: Int = R.drawable.base_checkbox_unchecked,
    @DrawableRes val uncheckedHighlightIconRes: Int = R.drawable.base_checkbox_unchecked_solid
)
