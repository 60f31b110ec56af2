/*
 * Builds the cart replacement item's display resources from the chosen replacement type and a
 * feature toggle. The toggle is read once per call, and that one value picks the title, title
 * font, text color, icon and corner radius together, so these five fields always come from the
 * same branch. Only the body text depends on the replacement type, with one string for each of the
 * four enum values. The result holds resource ids rather than resolved strings or colors, so the
 * screen does the lookup.
 */
package seltevel.app.delivery.cart.replacement.presentation.mapper

import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.replacement.presentation.model.ReplacementItemUiModel
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RemoveAddressInfoScreenFeatureToggle

internal class ReplacementItemUiModelMapperImpl(
    private val removeAddressInfoScreenFeatureToggle: RemoveAddressInfoScreenFeatureToggle
) : ReplacementItemUiModelMapper {
    override suspend fun map(orderReplacementType: OrderReplacementType): ReplacementItemUiModel {
        // Read once and reused below, so every toggle-driven field in one result agrees.
        val isRemoveAddressInfoScreenFeatureToggleEnabled = removeAddressInfoScreenFeatureToggle.isEnabled()
        
        val title = if (isRemoveAddressInfoScreenFeatureToggleEnabled) {
            R.string.cart_replacement_new_title
        } else {
            R.string.cart_replacement_title
        }
        
        val titleFont = if (isRemoveAddressInfoScreenFeatureToggleEnabled) {
            seltevel.app.delivery.ds.R.font.pyaterka_sans_design_regular
        } else {
            seltevel.app.delivery.ds.R.font.pyaterka_sans_design_semibold
        }

        // There is no else branch, so this when must cover every replacement type; adding a new
        // type will not compile until it gets a string here.
        val text: Int = when (orderReplacementType) {
            OrderReplacementType.CHANGE -> {
                R.string.cart_replacement_dont_ask_and_replace_header
            }
            OrderReplacementType.DELETE -> {
                R.string.cart_replacement_dont_replace_header
            }
            OrderReplacementType.ASK -> {
                R.string.cart_replacement_ask_and_replace_header
            }

            OrderReplacementType.ASK_IN_APP -> {
                R.string.cart_replacement_ask_in_app_replace_header
            }
        }

        val textColor: Int = if (isRemoveAddressInfoScreenFeatureToggleEnabled) {
            seltevel.app.delivery.sdkui.R.color.ds_secondary_text_color
        } else {
            seltevel.app.delivery.sdkui.R.color.ds_positive_color
        }

        val icon = if (isRemoveAddressInfoScreenFeatureToggleEnabled) {
            seltevel.app.delivery.ds.R.drawable.ds_ic_message_horizontal_text
        } else {
            R.drawable.cart_ic_replacement
        }

        val cornerRadius = if (isRemoveAddressInfoScreenFeatureToggleEnabled) {
            R.dimen.cart_base_corner_radius_24
        } else {
            R.dimen.cart_base_corner_radius
        }

        return ReplacementItemUiModel(
            title = title,
            titleFont = titleFont,
            text = text,
            textColor = textColor,
            icon = icon,
            cornerRadius = cornerRadius,
        )
    }
}
