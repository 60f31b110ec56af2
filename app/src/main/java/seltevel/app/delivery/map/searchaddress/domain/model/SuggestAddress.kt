/*
 * One suggestion row; distance may be null and isFullAddress defaults to false.
 */
package seltevel.app.delivery.map.searchaddress.domain.model

data class SuggestAddress(
    val name: String,
    val subtitle: String,
    val searchText: String,
    val isFullAddress: Boolean = false,
    val distance: Double?
)
