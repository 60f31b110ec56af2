/*
 * Defines the seller-type value that product loading filters out of API requests.
 */
package seltevel.app.delivery.catalog.productdetail.data

internal const val SELLER_TYPE_FIVE_DELIVERY = "fivedelivery"
