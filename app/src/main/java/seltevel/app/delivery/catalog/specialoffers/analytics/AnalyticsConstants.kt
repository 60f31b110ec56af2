/*
 * Shared string values and parameter keys for the special-offers analytics. The values fill the
 * fixed event fields and block names. The keys name the extra per-event parameters.
 */
package seltevel.app.delivery.catalog.specialoffers.analytics

internal const val SCREEN_NAME_VALUE = "personal_offer"

internal const val CVM_SPACE_VALUE = "cvm"

internal const val OBJECT_PRODUCT_VALUE = "product"

internal const val OBJECT_BLOCK_VALUE = "block"

/**
 * These two values are sent as block_name, and that is how block events are told apart.
 */
internal const val PRODUCTS_SELECTION_VALUE = "products_selection"
internal const val ADDRESS_SELECTION_VALUE = "address_selection"

internal const val SECTION_NAME_VALUE = "special_for_you"

/**
 * Only product events use these keys, and store_id is added only when a store id is present.
 */
internal const val PRODUCT_NAME_KEY = "product_name"
internal const val PRODUCT_ID_KEY = "product_id"
internal const val STORE_ID_KEY = "store_id"

internal const val PRODUCT_SUM_KEY = "product_sum"
internal const val DISCOUNT_SUM_KEY = "discount_sum"

internal const val OFFER_ID_KEY = "offer_id"

internal const val BLOCK_NAME_KEY = "block_name"
