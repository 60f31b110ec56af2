/*
 * Stateless data object; its toString returns just the type name.
 */
package seltevel.app.delivery.cart.payment.component.presentation.model

data object PaymentCarouselUiModel
