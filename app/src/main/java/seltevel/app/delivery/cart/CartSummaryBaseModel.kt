/*
 * Sealed root for cart summary models, so their subtypes form a closed set.
 */
package seltevel.app.delivery.cart

sealed class CartSummaryBaseModel
