/*
 * Holds a single string constant used within the promo-and-discount domain.
 */
package seltevel.app.delivery.catalog.promoanddiscount.domain

const val PROMO_AND_DISCOUNT_CRUTH = "discounts"
