/*
 * Defines three delayed actions, each run through invoke with a fixed tag from 0 to 2, an
 * in-progress flag and a millisecond amount. The actions are a dispatcher call, a wait followed by
 * a lambda, and an animatable moved toward that amount.
 */
package unnamed

import kotlinx.coroutines.delay

sealed class TimedInvokeCoroutine(
    private val tag: Int,
    private val isInProgress: Boolean,
    private val delayMillis: Long
) {
    class AppendLog(
        private val isInProgress: Boolean,
        private val delayMillis: Long,
        private val message: WorkCompletionLoggerFactory
    ) : TimedInvokeCoroutine(0, isInProgress, delayMillis) {
        override suspend fun invoke() {
            val messageForLogs = message.dispatcher
            // The amount's position depends on the flag. For 300, in progress sends (300, 0) and
            // otherwise (0, 300).
            if (isInProgress) {
                messageForLogs.dispatchPostFling(delayMillis, 0)
            } else {
                messageForLogs.dispatchPostFling(0, delayMillis)
            }
        }
    }

    class ExecuteSlowAction(
        private val isInProgress: Boolean,
        private val delayMillis: Long,
        private val message: () -> Unit
    ) : TimedInvokeCoroutine(1, isInProgress, delayMillis) {
        override suspend fun invoke() {
            // notifyPending runs only when in progress, and always before the wait starts.
            if (isInProgress) {
                ChangeNotifier.notifyPending()
            }
            delay(delayMillis)
            message()
        }
    }

    class AnimatedArrowScrollHandler(
        private val isInProgress: Boolean,
        private val delayMillis: Long,
        private val owner: ArrowAnimationState
    ) : TimedInvokeCoroutine(2, isInProgress, delayMillis) {
        override suspend fun invoke() {
            // If any of these conditions holds, the value jumps straight to the target and
            // onFinished runs at once. Otherwise animateTo uses the configured spec.
            if (isInProgress || owner.settings.instant || !owner.animationEnabled) {
                owner.animatable.snapTo(Amount4(delayMillis))
                owner.onFinished.invoke()
            } else {
                owner.animatable.animateTo(
                    Amount4(delayMillis),
                    owner.settings.animationSpec,
                    block = DispatchFunction(owner, 15)
                )
            }
        }
    }

    abstract suspend operator fun invoke()
}
