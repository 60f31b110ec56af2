package seltevel.app.delivery.communicator.app.logout

import hp0.n0_2

interface ClearSensitiveDataUseCase {
    /**
     * Called as a function object. It suspends, so it must run inside a coroutine.
     */
    suspend operator fun invoke(): n0_2
}
