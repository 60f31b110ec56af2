package seltevel.app.delivery.catalog.store.data.mapper

import seltevel.app.delivery.catalog.store.data.remote.StoreDto
import seltevel.app.delivery.catalog.store.domain.model.StoreModel
import seltevel.app.delivery.map.domain.model.MapPoint
import unnamed.ShopDto

internal class StoreMapper {

    /**
     * Missing shop fields get defaults: an empty address and no offline catalog.
     */
    operator fun invoke(dto: ShopDto) = with(dto) {
        StoreModel(
            sapCode = sapCode,
            address = address ?: "",
            hasOfflineCatalog = hasOfflineCatalog ?: false,
            mapPoint = if (lat != null && lon != null) {
                // A center is built only when both coordinates are present. A lone lat or lon
                // gives a null center.
                MapPoint(latitude = lat, longitude = lon)
            } else null,
            state = state
        )
    }

    /**
     * Fields are passed through without defaults.
     */
    operator fun invoke(dto: StoreDto) = with(dto) {
        StoreModel(
            sapCode = sapCode,
            address = address,
            hasOfflineCatalog = hasOfflineCatalog,
            mapPoint = if (lat != null && lon != null) {
                MapPoint(latitude = lat, longitude = lon)
            } else {
                null
            },
            state = state
        )
    }
}
