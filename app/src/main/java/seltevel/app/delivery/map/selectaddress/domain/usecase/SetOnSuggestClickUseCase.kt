/*
 * Forwards a suggestion-click event straight to the map repository, with no arguments or result.
 */
package seltevel.app.delivery.map.selectaddress.domain.usecase

import seltevel.app.delivery.map.map.domain.repository.MapRepository

class SetOnSuggestClickUseCase(
    val repository: MapRepository
) {

    operator fun invoke(){
        repository.setSuggestClick()
    }

}
