/*
 * Live data that hands each set value to one observer once: setValue raises a pending flag, and
 * the wrapping observer clears it atomically before forwarding, so a second observer or a
 * re-subscription gets no replay of the old value.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util

import java.util.concurrent.atomic.AtomicBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.MediatorLiveData
import timber.log.Timber

private const val TAG = "SingleLiveEvent"

class MediatorSingleLiveEvent<T> : MediatorLiveData<T>() {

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
        pending.set(true)
        super.setValue(value)
    }

    fun call(value: T) {
        setValue(value)
    }

    /**
     * postValue later reaches setValue on the main thread, which raises the pending flag at that
     * point.
     */
    fun postCall(value: T) {
        postValue(value)
    }
}
