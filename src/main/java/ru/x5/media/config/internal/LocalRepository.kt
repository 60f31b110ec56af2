/*
 * Maps the repository's options flow to user ids through ServiceDispatcher, passes the result
 * through f51.q and h0b.o, and collects it into a UserIdFlowCollector.
 */
package ru.x5.media.config.internal

import kotlinx.coroutines.CoroutineScope
import unnamed.f51
import unnamed.h0b

class LocalRepository(val repository: RemoteConfigRepositoryImpl) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val options = repository.optionsHolder.options
        val mappedFlow = h0b.o(f51.q(ServiceDispatcher(options)), 1)
        val collector = UserIdFlowCollector(repository)
        mappedFlow.collect(collector)
    }
}
