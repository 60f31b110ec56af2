/*
 * Groups nine footer contents for paying an order, one for each card and points situation that its
 * property names. Every slot defaults to a fresh PayWithOrangeFooterContentModel, so JSON that
 * lacks any key still decodes, with that slot at its default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PayWithOrangeOrderFootersModel(
    val noCardNoPoints: PayWithOrangeFooterContentModel = PayWithOrangeFooterContentModel(),
    val noCardHasPoints: PayWithOrangeFooterContentModel = PayWithOrangeFooterContentModel(),
    val digitalCardNoPoints: PayWithOrangeFooterContentModel = PayWithOrangeFooterContentModel(),
    val digitalCardHasPoints: PayWithOrangeFooterContentModel = PayWithOrangeFooterContentModel(),
    val virtualCardNoPoints: PayWithOrangeFooterContentModel = PayWithOrangeFooterContentModel(),
    val virtualCardHasPoints: PayWithOrangeFooterContentModel = PayWithOrangeFooterContentModel(),
    val pluDigital: PayWithOrangeFooterContentModel = PayWithOrangeFooterContentModel(),
    val pluPlastic: PayWithOrangeFooterContentModel = PayWithOrangeFooterContentModel(),
    val hasCardPaidWithOtherPayment: PayWithOrangeFooterContentModel = PayWithOrangeFooterContentModel(),
)
