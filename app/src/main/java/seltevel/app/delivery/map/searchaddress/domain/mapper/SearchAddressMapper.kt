/*
 * Copies address fields one to one between the domain SearchAddress and the
 * SearchAddressPrefsModel kept in preferences, so saved history keeps these nine values unchanged.
 */
package seltevel.app.delivery.map.searchaddress.domain.mapper

import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.searchaddress.domain.model.SearchAddressPrefsModel

class SearchAddressMapper {
    /**
     * Passes only these nine arguments, so any other SearchAddress parameters take their defaults.
     */
    fun mapToDomain(dto: SearchAddressPrefsModel) = SearchAddress(
        id = dto.id,
        name = dto.name,
        country = dto.country,
        area = dto.area,
        locality = dto.locality,
        district = dto.district,
        street = dto.street,
        house = dto.house,
        location = dto.location
    )

    /**
     * Any SearchAddress value outside these nine fields is not kept in the prefs model.
     */
    fun mapToPrefsModel(model: SearchAddress) = SearchAddressPrefsModel(
        id = model.id,
        name = model.name,
        country = model.country,
        area = model.area,
        locality = model.locality,
        district = model.district,
        street = model.street,
        house = model.house,
        location = model.location
    )
}
