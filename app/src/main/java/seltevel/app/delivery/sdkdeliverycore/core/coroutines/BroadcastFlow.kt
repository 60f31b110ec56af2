/*
 * Shares one job among all collectors of this flow. The first collector to arrive runs onActivate,
 * which stores the result of createJob. The last collector to leave runs onDeactivate, which
 * cancels that job. Values passed to emit go into a StateFlow that every collector reads, skipping
 * the UnInitialized marker.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.AbstractFlow
import timber.log.Timber

/**
 * Базовый вариант SharedFlow
 */
abstract class BroadcastFlow<T : Any> : AbstractFlow<T>() {

    open var job: Job? = null

    private val state = MutableStateFlow<Any>(UnInitialized)

    // how many active collectors
    private val collectors = AtomicInteger(0)

    override suspend fun collectSafely(collector: FlowCollector<T>) {
        if (collectors.getAndIncrement() == 0) {
            synchronized(this) {
                onActivate()
            }
        }
        try {
            // Because state is a StateFlow, an equal value emitted twice in a row is delivered
            // once, and a slow collector may see only the latest value.
            state.collect {
                if (it != UnInitialized) {
                    @Suppress("UNCHECKED_CAST")
                    collector.emit(it as T)
                }
            }
        } finally {
            if (collectors.decrementAndGet() == 0) {
                synchronized(this) {
                    onDeactivate()
                    // Resetting to the marker keeps the next first collector from receiving a
                    // value left over from the earlier session.
                    state.value = UnInitialized
                }
            }
        }
    }

    fun emit(newValue: T) {
        state.value = newValue
    }

    abstract fun createJob(): Job

    open fun onActivate() {
        Timber.d("onActivate ${this.javaClass.simpleName}")
        job = createJob()
    }

    open fun onDeactivate() {
        Timber.d("onDeactivate ${this.javaClass.simpleName}")
        job?.cancel()
        job = null
    }
}
