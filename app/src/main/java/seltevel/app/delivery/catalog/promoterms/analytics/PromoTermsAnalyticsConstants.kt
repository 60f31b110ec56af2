/*
 * Shared keys and values that the promo terms analytics events put into their parameter maps.
 */
package seltevel.app.delivery.catalog.promoterms.analytics

const val SCREEN_NAME_PROMO_TERMS = "rocubes_promo_condition"

const val ROCUBES_PROMO_PRODUCTS = "rocubes_promo_products"
const val CONTENT_UPLOAD_STATUS = "content_upload_status"

const val TOGGLE_GET_TOYS_VALUE = "receive_toys"
