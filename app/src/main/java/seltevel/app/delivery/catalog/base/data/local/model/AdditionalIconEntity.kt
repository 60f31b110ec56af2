/*
 * Holds three nullable icon URLs, embedded as columns into each level-two category row.
 */
package seltevel.app.delivery.catalog.base.data.local.model

data class AdditionalIconEntity(
    val extendedUrl: String?,
    val searchTreeUrl: String?,
    val searchSaleUrl: String?,
)
