/*
 * Reads the suggested pin position once from the map repository, giving a single snapshot rather
 * than a stream, and the result may be null.
 */
package seltevel.app.delivery.map.deliverymap.root.domain.usecase

import seltevel.app.delivery.map.deliverymap.root.domain.model.PinPosition
import seltevel.app.delivery.map.map.domain.repository.MapRepository

class GetSuggestPinPositionUseCase(val repository: MapRepository) {

    operator fun invoke(): PinPosition? = repository.getSuggestPinPosition()

}
