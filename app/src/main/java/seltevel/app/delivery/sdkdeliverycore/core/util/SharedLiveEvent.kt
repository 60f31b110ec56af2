package seltevel.app.delivery.sdkdeliverycore.core.util

import android.util.ArrayMap
import java.util.concurrent.atomic.AtomicBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer as LiveDataObserver
import androidx.lifecycle.MutableLiveData as PayUiModel

class SharedLiveEvent<T> : PayUiModel<T>() {

    /**
     * Each observer has its own pending flag, so every observer gets each value once.
     */
    private val observers = ArrayMap<LiveDataObserver<in T>, AtomicBoolean>()

    /**
     * The wrapper registered with LiveData for each caller's observer, so removeObserver with the
     * caller's observer can unregister it.
     */
    private val wrappers = ArrayMap<LiveDataObserver<in T>, LiveDataObserver<in T>>()

    override fun observe(owner: LifecycleOwner, observer: LiveDataObserver<in T>) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val pending = AtomicBoolean(false)
        val wrapper = LiveDataObserver<T> {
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

    override fun removeObserver(observer: LiveDataObserver<in T>) {
        observers.remove(observer)
        // LiveData holds the wrapper; LiveData itself passes the wrapper here, a caller its own
        // observer.
        val registered: LiveDataObserver<in T> = wrappers.remove(observer) ?: observer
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
