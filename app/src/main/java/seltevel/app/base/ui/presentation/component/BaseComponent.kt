/*
 * Holds a screen's item list, a loading flag and a replayed error stream, and offers helpers that
 * launch coroutines on viewModelScope. The helpers differ only in how they handle failures. Some
 * send errors to the error flow. Some only log them and call the callback. launchCatching and
 * asyncCatching catch errors inside the coroutine and let cancellation pass through. The loading
 * variants set isLoading around the work.
 */
package seltevel.app.base.ui.presentation.component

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
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import timber.log.Timber

abstract class BaseComponent(
    private val analyticsInteractor: AnalyticsInteractor
) : BaseScopeComponent(),
    LoadingStateComponent {

    /**
     * setContent replaces the whole list, and onCleared resets it to empty.
     */
    open val content: MutableStateFlow<List<Any>> = MutableStateFlow(listOf())
    val isLoading = MutableStateFlow(false)
    /**
     * replay = 1 lets a collector that subscribes later still receive the most recent failure.
     */
    val error = MutableSharedFlow<Throwable>(replay = 1)

    fun setContent(vararg items: Any) {
        content.value = items.toList()
    }

    open suspend fun onInitialize() = Unit

    open fun onSubscribe() = Unit

    open fun onCleared() {
        content.value = listOf()
    }

    open fun onRefresh() = Unit

    override suspend fun initLoadingState(): List<Any> = listOf()

    fun createExceptionHandler(
        exceptionBlock: ((Throwable) -> Unit)? = null
    ) = CoroutineExceptionHandler { _, throwable ->
        exceptionBlock?.invoke(throwable)
        // The callback runs before the emit, and the result of tryEmit is ignored.
        error.tryEmit(throwable)
    }

    fun launchLoadingErrorJob(
        onError: ((Throwable) -> Unit)? = null,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        jobToDo: suspend () -> Unit,
    ) = viewModelScope.launch(
        context = createExceptionHandler(onError),
        start = start
    ) {
        try {
            isLoading.value = true
            jobToDo()
        } finally {
            // Runs on success, failure and cancellation, so the flag cannot stay true after the
            // job ends.
            isLoading.value = false
        }
    }

    /**
     * Unlike launchLoadingErrorJob, failures are logged and passed to onError but are never
     * emitted to error.
     */
    fun launchLoadingJob(
        onError: ((Throwable) -> Unit)? = null,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        jobToDo: suspend () -> Unit,
    ) = viewModelScope.launch(
        context = CoroutineExceptionHandler { _, throwable ->
            Timber.i(throwable)
            onError?.invoke(throwable)
        },
        start = start
    ) {
        try {
            isLoading.value = true
            jobToDo()
        } finally {
            isLoading.value = false
        }
    }

    fun launchJob(
        onError: ((Throwable) -> Unit)? = null,
        finallyBlock: (() -> Unit)? = null,
        block: suspend () -> Unit
    ) = viewModelScope.launch(CoroutineExceptionHandler { _, error ->
        Timber.i(error)
        onError?.invoke(error)
    }) {
        try {
            block()
        } finally {
            // Runs whether the block completes, throws or is cancelled; it does not touch
            // isLoading.
            finallyBlock?.invoke()
        }
    }

    fun launchErrorJob(
        onError: ((Throwable) -> Unit)? = null,
        jobToDo: suspend () -> Unit,
    ) = viewModelScope.launch(createExceptionHandler(onError)) {
        // Errors reach the error flow without any change to isLoading.
        jobToDo()
    }

    inline fun <T> launchCatching(
        noinline onError: ((Throwable) -> Unit)? = null,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        crossinline block: suspend CoroutineScope.() -> T,
    ): Job = viewModelScope.launch(start = start) {
        try {
            block.invoke(this)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops. Other throwables go only to
            // onError and never reach a scope handler.
            throw e
        } catch (t: Throwable) {
            onError?.invoke(t)
        }
    }

    // Resolves to null when the block fails.
    inline fun <T> asyncCatching(
        noinline onError: ((Throwable) -> Unit)? = null,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        crossinline block: suspend CoroutineScope.() -> T,
    ): Deferred<T?> = viewModelScope.async(start = start) {
        try {
            block.invoke(this)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            onError?.invoke(t)
            // A failing block makes await() return null instead of throwing.
            null
        }
    }
}
