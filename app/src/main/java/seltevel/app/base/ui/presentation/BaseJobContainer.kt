package seltevel.app.base.ui.presentation

import androidx.lifecycle.MutableLiveData
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import seltevel.app.base.domain.exception.AuthFailedException
import timber.log.Timber

interface BaseJobContainer {
    val loading: MutableLiveData<Boolean>
    val error: MutableLiveData<Throwable?>
    val alert: MutableLiveData<String>
    var coroutineScope: CoroutineScope

    fun postLoading(isBusy: Boolean) {
        loading.postValue(isBusy)
    }

    fun postError(e: Throwable?) {
        error.postValue(e)
    }

    fun postAlert(message: String) {
        alert.postValue(message)
    }

    fun createExceptionHandler(
        callback: ((Throwable) -> Unit)? = null,
    ): CoroutineExceptionHandler = BaseCoroutineExceptionHandler(error, true, callback)

    fun launchLoadingErrorJob(
        callback: ((Throwable) -> Unit)? = null,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        jobToDo: suspend () -> Unit,
    ) = coroutineScope.launch(BaseCoroutineExceptionHandler(error, true, callback), start = start) {
        try {
            postLoading(true)
            jobToDo()
        } finally {
            // Runs on success, failure and cancellation, so loading never stays true. postValue
            // may merge a fast job's true and false into a single false.
            postLoading(false)
        }
    }

    fun launchErrorJob(
        callback: ((Throwable) -> Unit)? = null,
        onFinally: () -> Unit = {},
        jobToDo: suspend () -> Unit,
    ) = coroutineScope.launch(BaseCoroutineExceptionHandler(error, true, callback)) {
        try {
            // Clears the previous error before the new attempt, so a stale error does not stay in
            // view.
            postError(null)
            jobToDo()
        } finally {
            onFinally()
        }
    }

    fun launchJob(
        callback: ((Throwable) -> Unit)? = null,
        jobToDo: suspend () -> Unit,
    ) = coroutineScope.launch(BaseCoroutineExceptionHandler(error, false, callback)) {
        jobToDo()
    }

    // Failures are passed to onError and the deferred result becomes null.
    fun <T> asyncCatching(
        onError: ((Throwable) -> Unit)? = this::postError,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        jobToDo: suspend CoroutineScope.() -> T
    ) = coroutineScope.async(start = start) {
        try {
            jobToDo()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // With a null onError the failure is dropped silently and only the null result
            // remains.
            onError?.invoke(e)
            null
        }
    }


    // Logs every failure; it is shown in the view when postToView is set or authorization failed.
    class BaseCoroutineExceptionHandler(
        private val errorData: MutableLiveData<Throwable?>,
        private val postToView: Boolean,
        private val callback: ((Throwable) -> Unit)?,
    ) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

        /**
         * Receives only uncaught failures; cancellation does not reach this handler.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.i(exception)
            callback?.invoke(exception)
            // AuthFailedException reaches errorData even from launchJob, whose handler has
            // postToView false.
            if (postToView || exception is AuthFailedException) {
                errorData.postValue(exception)
            }
        }
    }
}
