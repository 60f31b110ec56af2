/*
 * Turns MediatorLiveData into a one-shot event: setValue raises a shared pending flag, and each
 * wrapped observer forwards a value only after clearing that flag. With several active observers,
 * only the first one dispatched receives the value.
 */
package seltevel.app.base.util

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean
import timber.log.Timber

class MediatorSingleLiveEvent<T> : MediatorLiveData<T>() {

    private val pending = AtomicBoolean(false)

    fun call(value: T) {
        setValue(value)
    }

    @MainThread
    public override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

    fun postCall(value: T) {
        postValue(value)
    }

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (hasActiveObservers()) {
            Timber.tag(TAG).w("Multiple observers registered but only one will be notified of changes.")
        }

        // A newly attached observer receives the stored value only while the flag is still raised.
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    companion object {
        private const val TAG = "SingleLiveEvent"
    }
}
