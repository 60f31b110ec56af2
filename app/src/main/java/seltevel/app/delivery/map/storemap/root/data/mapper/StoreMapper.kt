package seltevel.app.delivery.map.storemap.root.data.mapper

import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.storemap.root.data.remote.model.StoreDto
import seltevel.app.delivery.map.storemap.root.data.remote.model.StoresWrapperDto
import seltevel.app.delivery.map.storemap.root.domain.model.StoreModel
import unnamed.SerializerDelegate
import unnamed.ShopDto

/**
 * Holds no fields, so one instance can serve any number of calls.
 */
class StoreMapper {

    private fun toDomain(dto: StoreDto): StoreModel {
        return StoreModel(
            sapCode = dto.sapCode,
            address = dto.address,
            hasOfflineCatalog = dto.hasOfflineCatalog,
            mapPoint = if (dto.lat != null && dto.lon != null) {
                MapPoint(
                    latitude = dto.lat,
                    longitude = dto.lon,
                )
            } else {
                // With only one coordinate, for example lat 55.7 and lon null, the store gets no
                // map point rather than a partial one.
                null
            },
            startTime = dto.startTime,
            endTime = dto.endTime,
            isConvenienceStore = dto.isConvenienceStore,
            metro = dto.metro,
            timeZone = dto.timeZone,
            state = dto.state,
        )
    }

    /**
     * Unlike the StoreDto converter, this one fills gaps: a null address becomes an empty string
     * and a null hasOfflineCatalog becomes false.
     */
    private fun toDomain(dto: ShopDto): StoreModel {
        // Copied into locals so the null checks below smart-cast them to non-null.
        val lat = dto.lat
        val lon = dto.lon
        return StoreModel(
            sapCode = dto.sapCode,
            address = dto.address.orEmpty(),
            hasOfflineCatalog = dto.hasOfflineCatalog ?: false,
            mapPoint = if (lat != null && lon != null) {
                MapPoint(
                    latitude = lat,
                    longitude = lon,
                )
            } else {
                null
            },
            startTime = dto.startTime,
            endTime = dto.endTime,
            isConvenienceStore = dto.isConvenienceStore,
            metro = dto.metro,
            timeZone = dto.timeZone,
            state = dto.state,
        )
    }

    fun map(dto: ShopDto) = toDomain(dto)

    /**
     * Empty items yield an empty list, which is what the failed-request default in
     * getStoresInTheArea produces.
     */
    fun map(dto: SerializerDelegate) = dto.items.map(::toDomain)

    /**
     * Keeps the order of items, and an empty items list gives an empty list.
     */
    fun map(dto: StoresWrapperDto) = dto.items.map(::toDomain)

    fun map(dto: StoreDto) = toDomain(dto)
}
