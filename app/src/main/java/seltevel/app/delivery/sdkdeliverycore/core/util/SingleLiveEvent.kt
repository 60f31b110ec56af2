package seltevel.app.delivery.sdkdeliverycore.core.util

import java.util.concurrent.atomic.AtomicBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import timber.log.Timber
import androidx.lifecycle.MutableLiveData

private const val TAG = "SingleLiveEvent"

/**
 * Each value reaches only one observer, once, and is not replayed to a new subscriber.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (hasActiveObservers()) {
            Timber.tag(TAG)
                .w("Multiple observers registered but only one will be notified of changes.")
        }
        super.observe(owner,) {
            if (pending.compareAndSet(true, false))
                observer.onChanged(it)
        }
    }

    override fun setValue(value: T) {
        // Raised before dispatch so the wrapped observer finds the flag set.
        pending.set(true)
        super.setValue(value)
    }

    fun call(value: T) {
        setValue(value)
    }

    fun postCall(value: T) {
        postValue(value)
    }
}
