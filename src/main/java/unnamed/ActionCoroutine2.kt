/*
 * Suspends the caller until awaitScroll on the given scroll state returns.
 */
package unnamed

suspend fun ActionCoroutine2(scrollState: ScrollState) {
    scrollState.awaitScroll()
}
