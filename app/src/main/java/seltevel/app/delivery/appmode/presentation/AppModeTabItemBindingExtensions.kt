/*
 * Fills one mode tab view from an AppTabUiModel. The selection goes to the root's activated state,
 * and the icons and title are set directly. The subtitle is shown only when the model has one,
 * styled either as plain secondary-colored text or as gradient text with a leading icon. The
 * content description is chosen last.
 */
package seltevel.app.delivery.appmode.presentation

import androidx.core.view.isVisible
import seltevel.app.delivery.appmode.presentation.model.AppTabUiModel
import seltevel.app.delivery.core.extension.getColorKtx
import seltevel.app.delivery.core.extension.setDrawableEnd
import seltevel.app.delivery.core.extension.setDrawableStart
import seltevel.app.base.ui.extension.setTextColorKtx
import seltevel.app.base.ui.extension.setTextGradient
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.AppModeTabItemBinding
import seltevel.app.delivery.core.extension.getDrawableKtx as loadDrawable

internal fun AppModeTabItemBinding.bind(model: AppTabUiModel) {
    root.context.run {
        with(root) {
            isActivated = model.isSelected
        }

        with(vLeadIcon) {
            setImageResource(model.leadIconRes)
        }

        with(vTitle) {
            text = model.title

            // When tailIconRes is null, the end drawable is not touched.
            model.tailIconRes?.let { setDrawableEnd(loadDrawable(it)) }
        }

        // Visibility is set before the content, so a model with no subtitle hides the view and
        // leaves its old text in place.
        vSubtitle.isVisible = model.subtitle != null
        model.subtitle?.let { subtitleModel ->
            when (subtitleModel) {
                is AppTabUiModel.Subtitle.Text -> {
                    with(vSubtitle) {
                        text = subtitleModel.value
                        // The start drawable and shader are cleared because a reused view may have
                        // been bound as HighlightedText before, and its icon and gradient would
                        // otherwise stay.
                        setDrawableStart(null)
                        paint.shader = null
                        setTextColorKtx(R.color.ds_secondary_text_color)
                    }
                }

                is AppTabUiModel.Subtitle.HighlightedText -> {
                    with(vSubtitle) {
                        text = subtitleModel.text
                        setDrawableStart(loadDrawable(subtitleModel.leadIconRes))
                        setTextGradient(
                            getColorKtx(R.color.cart_delivery_address_subtitle_start_gradient),
                            getColorKtx(R.color.cart_delivery_address_subtitle_end_gradient)
                        )
                    }
                }
            }
        }
    }

    // Known mode titles get dedicated accessibility labels
    root.contentDescription = when (model.title) {
        // Titles are compared with the localized strings, so only an exact text match gets the
        // dedicated label; any other title is used as is.
        root.context.getString(R.string.app_mode_delivery) -> root.context.getString(R.string.app_mode_delivery_accessibility)
        root.context.getString(R.string.app_mode_store) -> root.context.getString(R.string.app_mode_store_accessibility)
        else -> model.title
    }
}
