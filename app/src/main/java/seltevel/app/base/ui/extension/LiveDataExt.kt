/*
 * Bridges LiveData to Flow, combines LiveData sources through CombineLiveData, and adds observer
 * helpers. Each function stands alone. The observer helpers register on the given LifecycleOwner,
 * so they follow its lifecycle.
 */
package seltevel.app.base.ui.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import seltevel.app.delivery.sdkdeliverycore.core.util.CombineLiveData
import seltevel.app.delivery.sdkdeliverycore.core.util.NullSafeObserver

fun <T> LiveData<T>.asFlow(defaultValue: T): Flow<T> {
    return asFlow().onStart {
        // The default is emitted first only when the current value is null. When a value is
        // already held, asFlow delivers it itself.
        if (value == null) emit(defaultValue)
    }
}

fun <T, R> LiveData<T>.combine(other: LiveData<T>, transform: (List<T>) -> R): LiveData<R> =
    CombineLiveData(this, other) { transform(it.toList()) }

fun <T> liveDataOf(value: T): LiveData<T> = MutableLiveData(value)

/**
 * Observe the [LiveData] if and only if the value is not null. Any `null` update is ignored.
 * Use [NullSafeObserver] internally.
 */
fun <T> LiveData<T?>.observeNotNull(owner: LifecycleOwner, action: (T) -> Unit) {
    observe(owner, NullSafeObserver(action))
}

fun <T> LiveData<T>.observeWithPreviousValue(
    owner: LifecycleOwner,
    observer: (previousValue: T?, newValue: T) -> Unit
) {
    // prevValue lives in this closure, so each call keeps its own history. For example, updates 1
    // then 2 call observer(null, 1) then observer(1, 2).
    var prevValue: T? = null
    observe(owner) {
        observer(prevValue, it)
        // This is assigned after the callback so that the observer still sees the old value.
        prevValue = it
    }
}

/**
 * The iterable is spread into a vararg array for CombineLiveData, and transform receives the
 * combined values as a list.
 */
infix fun <T, R> Iterable<LiveData<T>>.combine(transform: (List<T>) -> R): LiveData<R> =
    CombineLiveData(*toList().toTypedArray()) { transform(it.toList()) }
