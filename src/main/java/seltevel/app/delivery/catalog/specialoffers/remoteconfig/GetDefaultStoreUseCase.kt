package seltevel.app.delivery.catalog.specialoffers.remoteconfig

import wp0.k

internal interface GetDefaultStoreUseCase : k {
    /**
     * Always returns a non-null store code. It suspends, so call it from a coroutine.
     */
    suspend operator fun invoke(): String
}
