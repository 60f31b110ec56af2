/*
 * Flat address record kept in preferences: id, name and location are required, and the other six
 * parts default to null.
 */
package seltevel.app.delivery.map.searchaddress.domain.model

import seltevel.app.delivery.map.domain.model.MapPoint

data class SearchAddressPrefsModel(
    val id: Int,
    val name: String,
    val country: String? = null,
    val area: String? = null,
    val locality: String? = null,
    val district: String? = null,
    val street: String? = null,
    val house: String? = null,
    val location: MapPoint
)
