/*
 * Dataless singleton; its type alone marks a cart list item as the banner.
 */
package seltevel.app.delivery.cart.orangediscountbanner.presentation.model

object OrangeDiscountBannerUiModel
