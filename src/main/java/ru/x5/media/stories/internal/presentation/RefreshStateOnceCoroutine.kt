/*
 * Runs a single maybeFinishLoading check; its body is the same as refreshStateCoroutine.
 */
package ru.x5.media.stories.internal.presentation

private suspend fun StoriesViewModel.refreshStateOnceCoroutine() {
    maybeFinishLoading()
}
