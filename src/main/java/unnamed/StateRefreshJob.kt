/*
 * Runs a pointer job chosen by kind; any value other than 0 hands the scope, cast to Up, with null
 * and 2 to qt60.awaitGesture.
 */
package unnamed

class StateRefreshJob(val kind: Int) {
    suspend fun invoke(scope: Any) {
        when (kind) {
            0 -> {
                // Consumes every change of each pointer event in the initial pass, forever.
                while (true) {
                    val awaitPointerEvent =
                        (scope as StartupFlowBuilder.Builder).awaitPointerEvent(PointerEventPass.Initial)

                    for (change in awaitPointerEvent.changes) {
                        (change as PointerChange).consume()
                    }
                }
            }

            else -> qt60.awaitGesture(
                scope as Up,
                null,
                2,
            )
        }
    }
}
