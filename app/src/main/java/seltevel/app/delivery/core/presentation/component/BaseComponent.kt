/*
 * Base class that holds a component's UI state as flows (content list, loading flag, last error)
 * and runs coroutines on the inherited viewModelScope. The launch helpers differ only in how
 * failures are routed. launchJob and launchLoadingJob log the error with Timber and pass it to
 * onError. launchErrorJob and launchLoadingErrorJob use createExceptionHandler, which calls
 * onError and then publishes the error to the error flow. asyncCatching and launchCatching catch
 * failures inside the block and install no handler.
 */
package seltevel.app.delivery.core.presentation.component

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import timber.log.Timber

abstract class BaseComponent(
    private val analyticsInteractor: AnalyticsInteractor
) : BaseScopeComponent(), LoadingStateComponent {

    open val content: MutableStateFlow<List<Any>> = MutableStateFlow(emptyList())

    val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * replay = 1 keeps the latest error, so a collector that subscribes after a failure still
     * receives it.
     */
    val error: MutableSharedFlow<Throwable> = MutableSharedFlow(replay = 1)

    override suspend fun initLoadingState(): List<Any> = emptyList()

    open fun onSubscribe() {}

    open fun onRefresh() {}

    open suspend fun onInitialize() {}

    open fun onCleared() {
        content.value = emptyList()
    }

    /**
     * The arguments become the list in order, e.g. setContent(header, 3) gives [header, 3];
     * calling it with no arguments clears the content.
     */
    fun setContent(vararg items: Any) {
        content.value = items.asList()
    }

    /**
     * Failures reach the handler only if they escape block, and they are never sent to the error
     * flow.
     */
    fun launchJob(
        onError: ((Throwable) -> Unit)? = null,
        finallyBlock: (() -> Unit)? = null,
        block: suspend () -> Unit,
    ): Job {
        val handledBlock: suspend CoroutineScope.() -> Unit = {
            try {
                block()
            } finally {
                // Runs on success, failure and cancellation, and always before the exception
                // handler sees the error.
                finallyBlock?.invoke()
            }
        }
        return viewModelScope.launch(
            context = CoroutineExceptionHandler { _, e ->
                Timber.e(e)
                onError?.invoke(e)
            },
            block = handledBlock
        )
    }

    fun launchErrorJob(
        onError: ((Throwable) -> Unit)? = null,
        jobToDo: suspend () -> Unit
    ): Job {
        return viewModelScope.launch(
            context = createExceptionHandler(onError),
            block = { jobToDo() }
        )
    }

    /**
     * isLoading is true while jobToDo runs and false once it ends by any path. A LAZY start delays
     * the true value until the job starts.
     */
    fun launchLoadingJob(
        onError: ((Throwable) -> Unit)? = null,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        jobToDo: suspend () -> Unit
    ): Job {
        val handledBlock: suspend CoroutineScope.() -> Unit = {
            try {
                isLoading.value = true
                jobToDo()
            } finally {
                isLoading.value = false
            }
        }
        return viewModelScope.launch(
            context = CoroutineExceptionHandler { _, e ->
                Timber.e(e)
                onError?.invoke(e)
            },
            start = start,
            block = handledBlock
        )
    }

    fun launchLoadingErrorJob(
        onError: ((Throwable) -> Unit)? = null,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        jobToDo: suspend () -> Unit
    ): Job {
        val handledBlock: suspend CoroutineScope.() -> Unit = {
            try {
                isLoading.value = true
                jobToDo()
            } finally {
                isLoading.value = false
            }
        }
        return viewModelScope.launch(
            context = createExceptionHandler(onError),
            start = start,
            block = handledBlock
        )
    }

    /**
     * A CoroutineExceptionHandler receives only uncaught non-cancellation exceptions of a root
     * coroutine launched with it. Cancelling the job therefore emits nothing.
     */
    fun createExceptionHandler(exceptionBlock: ((Throwable) -> Unit)? = null) =
        CoroutineExceptionHandler { _, e ->
            exceptionBlock?.invoke(e)
            // tryEmit does not suspend, so it can run inside the handler.
            error.tryEmit(e)
        }

    /**
     * Возвращает null, если [block] завершился с ошибкой
     */
    fun <T> asyncCatching(
        onError: ((Throwable) -> Unit)? = null,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> T
    ): Deferred<T?> {
        // If block throws an IOException, onError receives it and await() returns null instead of
        // rethrowing.
        val handledBlock: suspend CoroutineScope.() -> T? = {
            try {
                block()
            } catch (e: CancellationException) {
                // Cancellation is rethrown rather than turned into null, so the Deferred still
                // ends as cancelled.
                throw e
            } catch (e: Throwable) {
                onError?.invoke(e)
                null
            }
        }
        return viewModelScope.async(
            start = start,
            block = handledBlock
        )
    }

    /**
     * The block's result is discarded. Because non-cancellation errors are caught here, none reach
     * viewModelScope or the error flow.
     */
    fun <T> launchCatching(
        onError: ((Throwable) -> Unit)? = null,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> T,
    ): Job {
        val handledBlock: suspend CoroutineScope.() -> Unit = {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onError?.invoke(e)
            }
        }
        return viewModelScope.launch(
            start = start,
            block = handledBlock
        )
    }
}
