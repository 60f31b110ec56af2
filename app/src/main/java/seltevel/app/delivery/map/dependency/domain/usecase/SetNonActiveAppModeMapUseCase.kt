package seltevel.app.delivery.map.dependency.domain.usecase

import unnamed.ValueConsumer

interface SetNonActiveAppModeMapUseCase : ValueConsumer {
    /**
     * The single argument is Any?, so callers must pass the expected type themselves.
     */
    override fun invoke(p1: Any?): Any
}
