/*
 * Builds StoreDeliveryInfoModel from either response type, carrying over only the 24-hour delivery
 * flag.
 */
package seltevel.app.delivery.catalog.store.data.mapper

import seltevel.app.delivery.catalog.store.data.model.StoreDeliveryDtoInfo
import seltevel.app.delivery.catalog.store.domain.model.StoreDeliveryInfoModel
import unnamed.ShopDto

internal class StoreDeliveryInfoMapper {

    operator fun invoke(shopDto: ShopDto): StoreDeliveryInfoModel {
        // A null has24hDelivery from the shop becomes false.
        return StoreDeliveryInfoModel(
            has24hDelivery = shopDto.has24hDelivery ?: false
        )
    }

    operator fun invoke(storeDto: StoreDeliveryDtoInfo) = with(storeDto) {
        StoreDeliveryInfoModel(
            has24hDelivery = has24hDelivery
        )
    }
}
