/*
 * Runs one submission of an order rating and moves the screen state through it. It sets Loading
 * and waits for every job in the view model's job map. If any item has an error, it returns to
 * Content with a photo upload toast. Otherwise it submits, returns to Content, logs the rating and
 * emits a result. A five-star rating with the feature enabled launches a follow-up task instead of
 * dismissing.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Отправка оценки: дожидается фоновых задач, проверяет ошибки загрузки фото,
 * отправляет оценку, обновляет состояние экрана и публикует результат.
 */
class LoadContentCoroutine(val viewModel: OrderRatingViewModel2) {

    suspend fun run() {
        val receiver = viewModel.navigator as DismissCallbackHolder
        val binder = viewModel.navArgs
        val stateFlow = viewModel.state

        try {
            // Read once at the start, so the value that is submitted, logged and emitted is the
            // one present when the run began.
            val rating = stateFlow.value.rating

            // The compare-and-set loop retries until no concurrent update has slipped in, so the
            // other state fields are kept.
            do {
                val st = stateFlow.value
            } while (!stateFlow.compareAndSet(st, st.copy(mode = OrderRatingUiState.LoadState.Loading)))

            val pendingJobs = CollectionUtils4.toList(viewModel.jobs.values)
            CoroutineJobs.joinAll(pendingJobs)

            val hasError = viewModel.hasErrorItem()
            if (hasError) {
                do {
                    val st = stateFlow.value
                } while (!stateFlow.compareAndSet(st, st.copy(mode = OrderRatingUiState.LoadState.Content, toast = OrderRatingUiState.ToastError.PhotoUploadError)))
                return
            }

            viewModel.submitRating(rating)

            do {
                val st = stateFlow.value
            } while (!stateFlow.compareAndSet(st, st.copy(mode = OrderRatingUiState.LoadState.Content)))

            viewModel.eventLogger.log(rating)

            val result = OrderRatingResult(orderId = binder.orderId, rating = rating, submitted = true, contactRequested = stateFlow.value.isContactMeEnabled)
            (viewModel.tracker as EventChannelHolder).events.emit(result)

            if (rating == 5 && viewModel.resources.isEnabled(binder.tc)) {
                CoroutineLauncher3.launch(
                    CoroutineScopeKt2.scopeOf(viewModel), null, null,
                    TaskRefreshLambda(viewModel, null, 25), 3
                )
            } else {
                receiver.dismiss()
            }
        } catch (e: CancellationException) {
            // Rethrown so the coroutine stops instead of being reported as a submit error.
            throw e
        } catch (e: Exception) {
            // On any other failure, the config chooses between dismissing with the state back at
            // Content and staying open with an Error state and a toast.
            if (viewModel.uiConfig.dismissOnError) {
                do {
                    val st = stateFlow.value
                } while (!stateFlow.compareAndSet(st, st.copy(mode = OrderRatingUiState.LoadState.Content)))
                receiver.dismiss()
            } else {
                do {
                    val st = stateFlow.value
                } while (!stateFlow.compareAndSet(st, st.copy(mode = OrderRatingUiState.LoadState.Error, errorMessage = e.message, toast = OrderRatingUiState.ToastError.SubmitError)))
            }
        }
    }
}
