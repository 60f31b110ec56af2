/*
 * Shared analytics keys and values for product details events, plus the analytics system those
 * events target. The non-internal constants are public, and the internal ones are visible only
 * inside this module.
 */
package seltevel.app.delivery.catalog.productdetail.analytics

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

const val STATUS_ITEM_REGULAR = "regular"

const val STATUS_ITEM_MARKDOWN_DISCOUNT = "markdown_discount"

const val STATUS_ITEM_KEY = "status_item"

const val QUANTITY = "quantity"

const val STOCK_QUANTITY_KEY = "stock_quantity"

internal const val IS_FAVORITE_PRODUCTS = "is_favorite_product"

internal const val ROCUBES_PROMO_VALUE = "rocubes_promo"

internal const val ADD_TO_FAVORITE_VALUE = "add_to_favorite"

internal const val REMOVE_FROM_FAVORITE_VALUE = "remove_from_favorite"

const val EVENT_NAME_ZOOM = "zoom"

const val IMAGE_NUMBER_KEY = "image_number"

const val IMAGE_TOTAL_NUMBER_KEY = "image_total_number"

const val ADD_TO_CART: String = "add_to_cart"

const val REMOVE_FROM_CART_VALUE: String = "remove_from_cart"

/**
 * The value is capitalized "None", unlike the lowercase snake_case values around it.
 */
const val NONE_VALUE: String = "None"

const val BUTTON_LAST_PRICE: String = "last_price"

const val OFTEN_PURCHASE: String = "Часто покупаете"

const val CAROUSEL_NAME: String = "carousel_name"

const val SCREEN_NAME_PRODUCT_DETAILS = "product_details"

const val CART_IS_BLANK = "is_blank"

/**
 * This is a val rather than const, because const allows only primitives and String.
 */
val TypeOfProductDetailMetric = DeliveryAnalyticSystem.YandexMetrica

const val SECTION_NAME_PRODUCT = "product"
