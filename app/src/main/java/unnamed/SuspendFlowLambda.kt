package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Emits [Unit] for every combined update, ignoring the combined values themselves. */
val suspendFlowLambda: suspend FlowCollector<Unit>.(Array<Any?>) -> Unit = { emit(Unit) }
