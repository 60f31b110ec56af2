/*
 * A field-less singleton model, so every reference is the same instance.
 */
package seltevel.app.delivery.cart.promocode.presentation.model

object PromoCodeMovedUiModel
