/*
 * Domain informer: emoji, text and coupon, with optional colors.
 */
package seltevel.app.delivery.catalog.informer.domain.model

internal data class Informer(
    val emoji: String,
    val text: String,
    val background: String?,
    val coupon: String,
    val couponColor: String?,
)
