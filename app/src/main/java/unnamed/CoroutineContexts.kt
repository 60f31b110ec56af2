package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Java-facing helpers over kotlinx coroutine contexts.
 */
object CoroutineContexts {
    @JvmField
    val EMPTY: CoroutineContext = EmptyCoroutineContext

    /**
     * One background context for work that outlives its callers (JobDeduplicator): the default
     * dispatcher under a supervisor job, so one failed child does not cancel the others.
     */
    private val sharedContext: CoroutineContext by lazy { SupervisorJob() + Dispatchers.Default }

    @JvmStatic
    fun shared(): CoroutineContext = sharedContext

    /** first + second; an element of second replaces one of the same key in first. */
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    @JvmStatic
    fun plus(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
