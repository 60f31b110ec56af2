/*
 * Exposes the map repository's stream of suggested pin positions as a callable use case.
 */
package seltevel.app.delivery.map.deliverymap.root.domain.usecase

import seltevel.app.delivery.map.map.domain.repository.MapRepository

class GetSuggestPinPositionAsFlowUseCase(private val repository: MapRepository) {

    operator fun invoke() = repository.getSuggestPinPositionAsFlow()

}
