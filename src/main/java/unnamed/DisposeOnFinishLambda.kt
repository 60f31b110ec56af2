/*
 * Builds a suspend block that calls d() unless state is Hidden.
 */
package unnamed

internal fun disposeOnFinish(
    state: oq30,
    tracker: n9q<() -> Unit>,
): suspend ifb.() -> Unit = {
    try {
        if (state.c() != br30.Hidden) {
            state.d()
        }
    } finally {
        // Runs even if c() or d() throws.
        tracker.value()
    }
}
