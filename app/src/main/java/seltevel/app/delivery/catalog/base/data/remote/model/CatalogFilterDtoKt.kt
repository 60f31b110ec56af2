/*
 * Holds the category and brand filter field names as shared constants.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

internal const val CATEGORY_FIELD_NAME = "category"
internal const val BRAND_FIELD_NAME = "brand"
