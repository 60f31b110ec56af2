/*
 * Implements the domain repository: it fetches the informer from the remote API and converts the
 * response into the domain Informer through the mapper.
 */
package seltevel.app.delivery.catalog.informer.data

import seltevel.app.delivery.catalog.informer.data.mapper.InformerMapper
import seltevel.app.delivery.catalog.informer.data.remote.InformerApi
import seltevel.app.delivery.catalog.informer.domain.InformerRepository
import seltevel.app.delivery.catalog.informer.domain.model.Informer

internal class InformerRepositoryImpl(
    private val mapper: InformerMapper,
    private val api: InformerApi,
) : InformerRepository {

    override suspend fun getInformer(): Informer {
        // Failures from the API call or the mapper reach the caller unchanged, because nothing is
        // caught here.
        return api.getInformer().let(mapper::mapToDomain)
    }
}
