/*
 * Collects the shared app lifecycle stream and forwards Resume and Pause to lifecycleController. A
 * failed element is reported and collection carries on, while cancellation is rethrown and ends
 * it.
 */
package ru.x5.media.stories.internal.presentation

import java.util.concurrent.CancellationException

import unnamed.shareDefault

private suspend fun StoriesViewModel.observeLifecycleCoroutine() {
    lifecycleObserver.observeLifecycle().shareDefault().collect { result ->
        result.onSuccess { event ->
            when (event) {
                AppLifecycleEvent.Resume -> lifecycleController.onResume()
                AppLifecycleEvent.Pause -> lifecycleController.onPause()
            }
        }
            .onFailure { error ->
                if (error is CancellationException) {
                    throw error
                }
                // Reporting instead of throwing keeps one failed element from ending the
                // collection.
                reportError(
                    code = "lifecycle_stream_failed",
                    message = "Ошибка потока lifecycle-событий stories",
                    throwable = error,
                )
            }
    }
}
