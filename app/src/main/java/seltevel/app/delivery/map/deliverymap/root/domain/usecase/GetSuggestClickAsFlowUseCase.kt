/*
 * Exposes the map repository's stream of suggestion clicks as a callable use case.
 */
package seltevel.app.delivery.map.deliverymap.root.domain.usecase

import seltevel.app.delivery.map.map.domain.repository.MapRepository

class GetSuggestClickAsFlowUseCase(val repository: MapRepository) {

    operator fun invoke() = repository.getSuggestClickAsFlow()

}
