/*
 * String keys and values for product details recommendation analytics, kept internal to the
 * module; the params class uses RECOMMENDATIONS_NAME_KEY for its recommendations name entry.
 */
package seltevel.app.delivery.catalog.recommendations.analytics.productdetail

internal const val OBJECT_CAROUSEL: String = "carousel"

internal const val RECOMMENDATIONS_REQUEST_ID_KEY: String = "recommendation_request_id"

internal const val REMOVE_FROM_CART_VALUE: String = "remove_from_cart"
internal const val REMOVE_FROM_CART_MINUS_VALUE: String = "remove_from_cart_minus"

internal const val RECOMMENDATIONS_TYPE_KEY: String = "recommendations_type"

internal const val RECOMMENDATIONS_NAME_KEY: String = "recommendations_name"
