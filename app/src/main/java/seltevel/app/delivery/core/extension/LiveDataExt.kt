/*
 * Extension helpers that turn LiveData into Flow, build combined LiveData through CombineLiveData,
 * and register observers with extra behaviour. The previous-value observer keeps its own captured
 * state for each registration, so separate calls never share it.
 */
package seltevel.app.delivery.core.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import seltevel.app.delivery.sdkdeliverycore.core.util.CombineLiveData
import seltevel.app.delivery.sdkdeliverycore.core.util.NullSafeObserver

// Emits defaultValue first when the LiveData has no value yet.
fun <T> LiveData<T>.asFlow(defaultValue: T): Flow<T> {
    // The check runs when collection starts, so the default comes before any real emission. It
    // applies whether the value was never set or was set to null.
    return asFlow().onStart {
        if (this@asFlow.value == null) emit(defaultValue)
    }
}

fun <T, R> combine(
    liveDatas: Iterable<LiveData<T>>,
    transform: (Array<out T>) -> R?
): LiveData<R> {
    // The iterable is copied into an array so the sources can be spread into CombineLiveData's
    // vararg.
    return CombineLiveData(*liveDatas.toList().toTypedArray(), transform = transform)
}

fun <T> liveDataOf(data: T): LiveData<T> {
    return MutableLiveData(data)
}

fun <T> LiveData<T>.observeNotNull(owner: LifecycleOwner, action: (T) -> Unit) {
    observe(owner, NullSafeObserver(action))
}

fun <T> LiveData<T>.observeWithPreviousValue(
    owner: LifecycleOwner,
    observer: (T?, T) -> Unit
) {
    // This starts as null, so the first callback gets (null, current) and each later callback gets
    // the value delivered just before.
    var previousValue: T? = null
    this.observe(owner) {
        observer(previousValue, it)
        previousValue = it
    }
}

fun <T, R> LiveData<T>.combine(
    other: LiveData<T>,
    transform: (Array<out T>) -> R?
): LiveData<R> {
    return CombineLiveData(this, other, transform = transform)
}
