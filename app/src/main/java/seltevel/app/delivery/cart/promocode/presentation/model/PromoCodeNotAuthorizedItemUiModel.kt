/*
 * A field-less singleton model, distinguished from other models only by type.
 */
package seltevel.app.delivery.cart.promocode.presentation.model

object PromoCodeNotAuthorizedItemUiModel
