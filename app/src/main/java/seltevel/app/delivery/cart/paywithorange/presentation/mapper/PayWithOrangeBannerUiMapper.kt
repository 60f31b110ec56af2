/*
 * Maps a nullable banner type to string resources: one function picks the banner subtitle, the
 * other the talkback text. Both are pure `when` lookups that fall back to a general resource for
 * null or any type they do not list.
 */
package seltevel.app.delivery.cart.paywithorange.presentation.mapper

import androidx.annotation.StringRes
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import seltevel.app.delivery.sdkui.R

/**
 * Null and unlisted types, such as NO_CARD_HAS_POINTS and the HAS_POINTS card types, reach else
 * and get the view-info subtitle.
 */
@StringRes
fun NativePayWithOrangeModel.OrangeBannerType?.toPayWithOrangeBannerSubtitleRes(): Int =
    when (this) {
        NativePayWithOrangeModel.OrangeBannerType.NO_CARD_NO_POINTS -> R.string.pay_with_orange_banner_no_card_no_points_subtitle
        NativePayWithOrangeModel.OrangeBannerType.DIGITAL_CARD_NO_POINTS -> R.string.pay_with_orange_banner_digital_card_no_points_subtitle
        NativePayWithOrangeModel.OrangeBannerType.VIRTUAL_CARD_NO_POINTS -> R.string.pay_with_orange_banner_virtual_card_no_points_subtitle
        // Both PLU card kinds share one subtitle string.
        NativePayWithOrangeModel.OrangeBannerType.DIGITAL_PLU_CARD, NativePayWithOrangeModel.OrangeBannerType.PLASTIC_PLU_CARD -> R.string.pay_with_orange_banner_plu_subtitle
        else -> R.string.pay_with_orange_view_info_subtitle
    }

@StringRes
fun NativePayWithOrangeModel.OrangeBannerType?.toPayWithOrangeBannerTalkbackRes(): Int =
    when (this) {
        // Digital and virtual card types, with or without points, get the plastic talkback string;
        // null and every other type get the general one.
        NativePayWithOrangeModel.OrangeBannerType.DIGITAL_CARD_NO_POINTS,
        NativePayWithOrangeModel.OrangeBannerType.VIRTUAL_CARD_NO_POINTS,
        NativePayWithOrangeModel.OrangeBannerType.DIGITAL_CARD_HAS_POINTS,
        NativePayWithOrangeModel.OrangeBannerType.VIRTUAL_CARD_HAS_POINTS,
        -> R.string.pay_with_orange_banner_plastic_talkback
        else -> R.string.pay_with_orange_banner_talkback
    }
