/*
 * Event LiveData that delivers each value once to every observer. Each caller's observer is
 * wrapped with its own pending flag, kept in observers, while LiveData holds the wrapper, tracked
 * in wrappers. setValue raises all flags before dispatching, and a lifecycle callback or
 * removeObserver drops both entries.
 */
package seltevel.app.base.util

import android.util.ArrayMap
import androidx.annotation.MainThread
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class SharedLiveEvent<T> : LiveData<T>() {

    private val observers = ArrayMap<Observer<in T>, AtomicBoolean>()

    // The wrapper registered with LiveData for each caller's observer.
    private val wrappers = ArrayMap<Observer<in T>, Observer<in T>>()

    fun call(value: T) {
        setValue(value)
    }

    fun postCall(value: T) {
        postValue(value)
    }

    @MainThread
    public override fun setValue(value: T?) {
        observers.forEach { (_, pending) ->
            pending.set(true)
        }
        super.setValue(value)
    }

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // LiveData ignores destroyed owners, so registering here would leave map entries that no
        // ON_DESTROY event would ever clear.
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        // The flag starts cleared, so the value already stored is not replayed to a new observer.
        val pending = AtomicBoolean(false)
        val wrapper = Observer<T> { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
        observers[observer] = pending
        wrappers[observer] = wrapper
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && observers[observer] === pending) {
                observers.remove(observer)
                wrappers.remove(observer)
            }
        })
        super.observe(owner, wrapper)
    }

    @MainThread
    override fun removeObserver(observer: Observer<in T>) {
        observers.remove(observer)
        // LiveData holds the wrapper; LiveData itself passes the wrapper here, a caller its own
        // observer.
        val registered: Observer<in T> = wrappers.remove(observer) ?: observer
        super.removeObserver(registered)
    }
}
