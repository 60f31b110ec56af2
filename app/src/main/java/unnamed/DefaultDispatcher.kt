package unnamed

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * kotlinx.coroutines' Dispatchers.Default (the DefaultScheduler object) under the name its compiled callers use:
 * every call hands on to Dispatchers.Default. Java callers read DefaultDispatcher.INSTANCE.
 */
object DefaultDispatcher : ExecutorCoroutineDispatcher() {
    private val target = Dispatchers.Default as ExecutorCoroutineDispatcher

    override val executor: Executor
        get() = target.executor

    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)

    @OptIn(InternalCoroutinesApi::class)
    override fun dispatchYield(context: CoroutineContext, block: Runnable) = target.dispatchYield(context, block)

    override fun limitedParallelism(parallelism: Int, name: String?): CoroutineDispatcher = target.limitedParallelism(parallelism, name)

    override fun close() = target.close()

    override fun toString(): String = target.toString()
}
