/*
 * Declares a singleton with no members, so it carries no data beyond its identity.
 */
package seltevel.app.delivery.cart.promocode

object PromoCodesBlockComposeUiModel
