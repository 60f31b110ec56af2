package seltevel.app.delivery.map.dependency.domain.usecase

import unnamed.ValueConsumer

interface SetNonActiveAppModeMapUseCase {
    /**
     * Leaves the active app mode; true when the mode was changed.
     */
    suspend operator fun invoke(): Boolean
}
