/*
 * Stateless singleton value with no fields, so every reference is the same instance.
 */
package seltevel.app.delivery.cart.giftToys.presentation.model

data object GiftsBlockTitleUiModel
