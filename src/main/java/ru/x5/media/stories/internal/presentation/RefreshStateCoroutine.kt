/*
 * Only asks maybeFinishLoading to re-check whether loading can finish.
 */
package ru.x5.media.stories.internal.presentation

private suspend fun StoriesViewModel.refreshStateCoroutine() {
    maybeFinishLoading()
}
