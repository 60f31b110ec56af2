package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.plus

/**
 * kotlinx flow terminals in the form the decompiled state machines call them: the caller's
 * continuation last, the result or COROUTINE_SUSPENDED returned. Predicates are the callers' suspend
 * lambdas of one argument.
 */
object FlowOps {
    @Suppress("UNCHECKED_CAST")
    private fun <T> run(cont: Continuation<*>, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(cont as Continuation<T>)

    @Suppress("UNCHECKED_CAST")
    private fun predicateOf(predicate: Any): suspend (Any?) -> Boolean = predicate as suspend (Any?) -> Boolean

    /** The first value of [flow] that [predicate] accepts. */
    @JvmStatic
    fun firstMatching(flow: Flow<*>, predicate: Any, cont: Continuation<*>): Any? =
        run(cont) { first(flow, predicate) }

    /** The first value of [flow] that [predicate] accepts. */
    @JvmStatic
    suspend fun first(flow: Flow<*>, predicate: Any): Any? {
        val accepts = predicateOf(predicate)
        return flow.first { accepts(it) }
    }

    /** The first value of [flow]. */
    @JvmStatic
    fun awaitFirst(flow: Flow<*>, cont: Continuation<*>): Any? = run(cont) { flow.first() }

    /** Collects [flow] to its end, dropping its values. */
    @JvmStatic
    fun collectAll(flow: Flow<*>, cont: Continuation<*>): Any? = run(cont) { flow.collect() }

    /** The results of all [deferreds], in their order. */
    @JvmStatic
    fun awaitAll(deferreds: Collection<Deferred<*>>, cont: Continuation<*>): Any? =
        run(cont) { deferreds.awaitAll() }

    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic
    fun plus(scope: CoroutineScope, context: CoroutineContext): CoroutineScope = scope.plus(context)
}
