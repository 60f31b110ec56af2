package seltevel.app.delivery.sdkdeliverycore.core.util

import android.util.ArrayMap
import java.util.concurrent.atomic.AtomicBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.MutableLiveData

class SharedLiveEvent<T> : MutableLiveData<T>() {

    /**
     * Each observer has its own pending flag, so every observer gets each value once.
     */
    private val observers = ArrayMap<Observer<in T>, AtomicBoolean>()

    /**
     * The wrapper registered with LiveData for each caller's observer, so removeObserver with the
     * caller's observer can unregister it.
     */
    private val wrappers = ArrayMap<Observer<in T>, Observer<in T>>()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val pending = AtomicBoolean(false)
        val wrapper = Observer<T> {
            if (pending.compareAndSet(true, false))
                observer.onChanged(it)
        }
        observers[observer] = pending
        wrappers[observer] = wrapper
        // LiveData drops its wrapper on destroy without calling removeObserver with this observer,
        // so the entry is removed here.
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && observers[observer] === pending) {
                observers.remove(observer)
                wrappers.remove(observer)
            }
        })
        super.observe(owner, wrapper)
    }

    override fun removeObserver(observer: Observer<in T>) {
        observers.remove(observer)
        // LiveData holds the wrapper; LiveData itself passes the wrapper here, a caller its own
        // observer.
        val registered: Observer<in T> = wrappers.remove(observer) ?: observer
        super.removeObserver(registered)
    }

    override fun setValue(value: T) {
        // Flags are raised before dispatch so every registered observer receives this value.
        observers.forEach { (_, pending) ->
            pending.set(true)
        }
        super.setValue(value)
    }

    fun call(value: T) {
        setValue(value)
    }

    fun postCall(value: T) {
        postValue(value)
    }
}
