/*
 * Loads all categories for an auth view model, wraps the load in a metric span, then sets the
 * login and touch-id flags from the outcome. The online state is read once and passed to
 * prepareLoad, the metric attributes and fetchAllCategories, so all of them see the same value.
 * Each exit path takes the span out of the MetricHandle and nulls it before finishing it. As a
 * result, onSuccess, onFailure and finally finish a span at most once between them.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class LoadAndSubmitCoroutine(
    private val viewModel: AuthViewModel,
    private val attempt: RequestAttempt,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val recordingTouchId = viewModel.recordingTouchId
        val loginFailed = viewModel.loginFailed
        val navigator = viewModel.navigator
        // first() reads only the first emitted value, so later changes in online state do not
        // affect this run.
        val isOnline = (viewModel.resultStore as DefaultResultStore).isOnlineFlow().first()

        // This flag also decides whether a failure clears the loading state, and it is passed on
        // to onCategoriesLoaded.
        val loadingResetEnabled = viewModel.analytics.isEnabled(FeatureToggle4.NEXT_MONTH_SELECTION_LK_EPL)
        if (loadingResetEnabled) {
            (navigator as DefaultCategoryRepository).loadingState.value = LoadingState.Loading()
        }
        viewModel.prepareLoad(isOnline, viewModel.isTouchIdAvailable)

        val orderRepository = viewModel.accountRepository as OrderDetailRepository
        val selectedItemId = viewModel.selectedItemId.value
        // If the toggle is off, metricsTracker is null, or start throws, the handle holds a null
        // span and every finish step below is skipped.
        val handle = if (!orderRepository.featureToggles.isEnabled(FeatureToggle4.EPL_OBSERVABILITY_GENERAL_METRIC)) {
            MetricHandle(null)
        } else {
            MetricHandle(
                runCatching {
                    orderRepository.metricsTracker?.start(
                        CategoryLoadMetric.definition,
                        null,
                        mapOf(
                            AttemptKey to attempt.value,
                            OnlineKey to isOnline,
                            SelectedItemKey to selectedItemId,
                        )
                    )
                }.getOrNull()
            )
        }

        // Finish statuses: 3 on success, 2 on failure, 1 on cancellation or when left unfinished
        try {
            // runCatching also catches CancellationException; onFailure records it with status 1
            // and rethrows it.
            runCatching {
                (navigator as DefaultCategoryRepository).fetchAllCategories(isOnline, forceRefresh)
            }.onSuccess { snapshot ->
                val position: Int = findSelection(snapshot, viewModel.selectedItemId).first
                val count = snapshot.categories.size
                val span = handle.span
                // Nulling the span before finishing keeps the finally block from finishing it
                // again with status 1.
                handle.span = null
                if (span != null) {
                    // Attribute failures are swallowed so that the span still gets finished and
                    // the login flow continues.
                    runCatching {
                        span.setAttribute(SelectedPositionKey, position)
                        span.setAttribute(CategoryCountKey, count)
                    }
                    MetricHandle.finish(handle, span, null, 3)
                }
                loginFailed.value = false
                viewModel.submitLogin(snapshot)
                if (viewModel.isTouchIdAvailable) {
                    recordingTouchId.value = true
                }
                viewModel.onCategoriesLoaded(snapshot, isOnline, loadingResetEnabled, forceRefresh)
            }.onFailure { error ->
                val span = handle.span
                handle.span = null
                if (span != null) {
                    if (error is CancellationException) {
                        MetricHandle.finish(handle, span, null, 1)
                    } else {
                        // Throwables that are not Exceptions, such as an Error, are wrapped in a
                        // RuntimeException before being recorded.
                        MetricHandle.finish(handle, span, error as? Exception ?: RuntimeException(error), 2)
                    }
                }
                if (loadingResetEnabled) {
                    (navigator as DefaultCategoryRepository).clearLoadingState()
                }
                // Cancellation is rethrown only after the span and loading state are handled, so
                // the flags below stay untouched.
                if (error is CancellationException) throw error
                recordingTouchId.value = false
                // recordingTouchId is always reset on failure, but loginFailed is raised only when
                // touch id is available.
                if (viewModel.isTouchIdAvailable) {
                    loginFailed.value = true
                }
            }
        } finally {
            // The span is still set here only if something threw before a branch took it, for
            // example findSelection.
            val span = handle.span
            handle.span = null
            if (span != null) {
                MetricHandle.finish(handle, span, null, 1)
            }
        }
    }
}
