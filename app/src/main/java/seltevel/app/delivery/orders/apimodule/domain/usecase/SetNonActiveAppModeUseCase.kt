package seltevel.app.delivery.orders.apimodule.domain.usecase

import unnamed.ValueConsumer

interface SetNonActiveAppModeUseCase {
    /**
     * Makes another stored mode active; false when there is none (the form its callers and its
     * implementation use).
     */
    suspend operator fun invoke(): Boolean
}
