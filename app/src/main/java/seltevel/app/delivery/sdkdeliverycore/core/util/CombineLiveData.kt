package seltevel.app.delivery.sdkdeliverycore.core.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Keeps the latest value of each source and, after every change of any source, emits
 * [transform] over all of them (a source that has not emitted yet stands as null).
 */
class CombineLiveData<T, R>(
    vararg sources: LiveData<T>,
    private val transform: (Array<out T>) -> R?,
) : MediatorLiveData<R>() {

    private val values: Array<Any?> = arrayOfNulls(sources.size)

    init {
        sources.forEachIndexed { index, source ->
            addSource(source, FunctionObserver<T> { combineAt(this, index, it) })
        }
    }

    companion object {

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun combineAt(combined: CombineLiveData<*, *>, index: Int, value: Any?): Any {
            val target = combined as CombineLiveData<Any?, Any?>
            target.values[index] = value
            target.value = target.transform(target.values as Array<out Any?>)
            return Unit
        }
    }
}
