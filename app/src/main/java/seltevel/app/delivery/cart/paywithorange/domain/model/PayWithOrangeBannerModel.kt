/*
 * Card-situation flags for a banner; isPlasticBanner holds only when a card exists and it is not
 * plastic.
 */
package seltevel.app.delivery.cart.paywithorange.domain.model

data class PayWithOrangeBannerModel(
    val hasBankCard: Boolean,
    val isPlasticBankCard: Boolean,
    val isFooter: Boolean
){
    val isPlasticBanner: Boolean
        get() = hasBankCard && !isPlasticBankCard
}
