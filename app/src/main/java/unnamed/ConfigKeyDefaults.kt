package unnamed

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * kotlinx.coroutines' Dispatchers.IO (the DefaultIoScheduler object) under the name its compiled callers use:
 * every call hands on to Dispatchers.IO.
 */
object ConfigKeyDefaults : ExecutorCoroutineDispatcher(), Executor {
    private val target = Dispatchers.IO as ExecutorCoroutineDispatcher

    // The decompiler named the one static read (DefaultIoScheduler.INSTANCE) per file: each name is this object.
    @JvmField val c: ConfigKeyDefaults = this
    @JvmField val IO: ConfigKeyDefaults = this
    @JvmField val io: ConfigKeyDefaults = this
    @JvmField val ioContext: ConfigKeyDefaults = this
    @JvmField val dispatcher: ConfigKeyDefaults = this
    @JvmField val DEFAULT: ConfigKeyDefaults = this
    @JvmField val Default: ConfigKeyDefaults = this
    @JvmField val DEFAULT_CONFIG: ConfigKeyDefaults = this
    @JvmField val DEFAULT_CONTEXT: ConfigKeyDefaults = this
    @JvmField val DEFAULT_KEY: ConfigKeyDefaults = this
    @JvmField val defaultContext: ConfigKeyDefaults = this
    @JvmField val defaultStart: ConfigKeyDefaults = this
    @JvmField val baseContext: ConfigKeyDefaults = this
    @JvmField val CONTEXT: ConfigKeyDefaults = this
    @JvmField val context: ConfigKeyDefaults = this
    @JvmField val MAIN_CONTEXT: ConfigKeyDefaults = this
    @JvmField val QUERY_EXECUTOR: ConfigKeyDefaults = this
    @JvmField val SHARED: ConfigKeyDefaults = this
    @JvmField val shared: ConfigKeyDefaults = this
    @JvmField val standard: ConfigKeyDefaults = this

    override val executor: Executor
        get() = this

    override fun execute(command: Runnable) = target.dispatch(EmptyCoroutineContext, command)

    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)

    @OptIn(InternalCoroutinesApi::class)
    override fun dispatchYield(context: CoroutineContext, block: Runnable) = target.dispatchYield(context, block)

    override fun limitedParallelism(parallelism: Int, name: String?): CoroutineDispatcher = target.limitedParallelism(parallelism, name)

    override fun close() = target.close()

    override fun toString(): String = target.toString()
}
