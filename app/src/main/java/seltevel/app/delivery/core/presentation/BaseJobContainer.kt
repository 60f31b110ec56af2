package seltevel.app.delivery.core.presentation

import androidx.lifecycle.MutableLiveData
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import timber.log.Timber

/**
 * The delivery SDK's job container: loading, error and alert state of a view model, and the
 * launchers that feed it. BaseViewModel implements it.
 */
interface BaseJobContainer {
    val loading: MutableLiveData<Boolean>
    val error: MutableLiveData<Throwable>
    val alert: MutableLiveData<String?>
    val alertModel: MutableSharedFlow<AlertModel?>
    var coroutineScope: CoroutineScope

    fun postLoading(isBusy: Boolean) {
        loading.postValue(isBusy)
    }

    fun postError(e: Throwable?) {
        error.postValue(e)
    }

    fun postAlert(message: String?) {
        alert.postValue(message)
    }

    /**
     * The model goes out on alertModel from the container's scope, so a caller off a coroutine can
     * post it too.
     */
    fun postAlert(model: AlertModel?) {
        coroutineScope.launch { alertModel.emit(model) }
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
            // Runs on success, failure and cancellation, so loading never stays true.
            postLoading(false)
        }
    }

    // As launchLoadingErrorJob, but a failure is logged and passed to onError only, not posted to
    // error (the loading-job pattern of BaseComponent).
    fun launchLoadingJob(
        onError: ((Throwable) -> Unit)? = null,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        jobToDo: suspend () -> Unit,
    ) = coroutineScope.launch(BaseCoroutineExceptionHandler(error, false, onError), start = start) {
        try {
            postLoading(true)
            jobToDo()
        } finally {
            postLoading(false)
        }
    }

    fun launchErrorJob(
        callback: ((Throwable) -> Unit)? = null,
        onFinally: () -> Unit = {},
        block: suspend () -> Unit,
    ) = coroutineScope.launch(BaseCoroutineExceptionHandler(error, true, callback)) {
        try {
            block()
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
            onError?.invoke(e)
            null
        }
    }

    // Logs every failure; it reaches the error data only when postToView is set.
    class BaseCoroutineExceptionHandler(
        private val errorData: MutableLiveData<Throwable>,
        private val postToView: Boolean,
        private val callback: ((Throwable) -> Unit)?,
    ) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.i(exception)
            callback?.invoke(exception)
            if (postToView) {
                errorData.postValue(exception)
            }
        }
    }
}
