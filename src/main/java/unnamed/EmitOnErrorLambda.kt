package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Emits [LoadResult.Error] when the upstream flow fails. */
internal val emitOnError: suspend FlowCollector<LoadResult>.(Throwable) -> Unit = {
    emit(LoadResult.Error(null, EmptyPayload))
}
