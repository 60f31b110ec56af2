package ru.x5.media.config.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import unnamed.h0b

class LocalRepository(val repository: RemoteConfigRepositoryImpl) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val options = repository.optionsHolder.options
        val mappedFlow = h0b.o(ServiceDispatcher(options).distinctUntilChanged(), 1)
        val collector = UserIdFlowCollector(repository)
        // Suspends while the options flow keeps emitting; each mapped user id goes to
        // UserIdFlowCollector.
        mappedFlow.collect(collector)
    }
}
