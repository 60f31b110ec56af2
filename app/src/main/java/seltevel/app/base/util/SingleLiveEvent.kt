/*
 * One-shot event LiveData: setValue raises a single pending flag, and the wrapped observer
 * forwards a value only after clearing it. Each value therefore reaches at most one observer and
 * is not replayed once consumed.
 */
package seltevel.app.base.util

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean
import timber.log.Timber

class SingleLiveEvent<T> : LiveData<T>() {

    private val pending = AtomicBoolean(false)

    fun call(value: T) {
        setValue(value)
    }

    @MainThread
    public override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

    /**
     * postValue ends in setValue on the main thread, so posted values also raise the flag.
     */
    fun postCall(value: T) {
        postValue(value)
    }

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (hasActiveObservers()) {
            Timber.tag(TAG).w("Multiple observers registered but only one will be notified of changes.")
        }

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
