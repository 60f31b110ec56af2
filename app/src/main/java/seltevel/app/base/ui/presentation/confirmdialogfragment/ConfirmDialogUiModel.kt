/*
 * Bundles the text, colors, sizes, spacing and analytics events of a confirmation dialog into one
 * immutable value that is Parcelable, so it can be passed through a Bundle.
 */
package seltevel.app.base.ui.presentation.confirmdialogfragment

import android.os.Parcelable
import androidx.annotation.DimenRes
import kotlinx.parcelize.Parcelize
import seltevel.app.base.analytics.domain.model.AnalyticsEvent
import seltevel.app.base.ui.R
import seltevel.app.base.ui.widget.button.ButtonBackgroundColor
import seltevel.app.base.ui.widget.button.ButtonTextColor

/**
 * Title, message and both button texts have no defaults, so every caller must pass them, though
 * each may be null. The text color and size overrides default to null. The padding and margin
 * fields hold dimension resource ids, not pixel values. By default the agree button is gray with
 * black text, and the cancel button is transparent with light-gray text.
 */
@Parcelize
data class ConfirmDialogUiModel(
    val title: String?,
    val titleTextColor: Int? = null,
    val titleTextSize: Int? = null,
    val message: CharSequence?,
    val messageTextColor: Int? = null,
    val messageTextSize: Int? = null,
    val agreeButtonText: String?,
    val cancelButtonText: String?,
    val onInitEvents: List<AnalyticsEvent> = emptyList(),
    val onButtonAgreeClickEvents: List<AnalyticsEvent> = emptyList(),
    val onButtonCancelClickEvents: List<AnalyticsEvent> = emptyList(),
    @DimenRes val paddingStartRes: Int = R.dimen.base_confirm_dialog_padding_start,
    @DimenRes val paddingTopRes: Int = R.dimen.base_confirm_dialog_padding_top,
    @DimenRes val paddingEndRes: Int = R.dimen.base_confirm_dialog_padding_end,
    @DimenRes val paddingBottomRes: Int = R.dimen.base_confirm_dialog_padding_bottom,
    @DimenRes val buttonsMargin: Int = R.dimen.base_confirm_dialog_button_margin,
    @DimenRes val marginBetweenButton: Int = R.dimen.base_confirm_dialog_margin_between_button,
    val agreeButtonColor: ButtonBackgroundColor = ButtonBackgroundColor.GRAY,
    val cancelButtonColor: ButtonBackgroundColor = ButtonBackgroundColor.TRANSPARENT,
    val agreeButtonTextColor: ButtonTextColor = ButtonTextColor.BLACK,
    val cancelButtonTextColor: ButtonTextColor = ButtonTextColor.LIGHT_GRAY,
) : Parcelable
