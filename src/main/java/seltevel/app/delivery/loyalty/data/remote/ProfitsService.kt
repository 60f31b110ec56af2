package seltevel.app.delivery.loyalty.data.remote

import seltevel.app.delivery.loyalty.data.model.ProfitsInformation

import unnamed.GET
import unnamed.Url

interface ProfitsService {

    /**
     * Declared nullable, so callers must handle a missing profits value.
     */
    @GET
    suspend fun loadProfits(@Url url: String): ProfitsInformation?
}
