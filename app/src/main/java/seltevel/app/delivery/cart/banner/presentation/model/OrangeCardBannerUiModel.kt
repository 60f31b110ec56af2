/*
 * Sealed set of orange card banner variants, with Bnpl as its single case.
 */
package seltevel.app.delivery.cart.banner.presentation.model

sealed interface OrangeCardBannerUiModel {

    data object Bnpl : OrangeCardBannerUiModel

}
