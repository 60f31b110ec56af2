/*
 * Waits a timeout read from the timeouts composition local and then runs one of five follow-ups
 * chosen by caseIndex. Cases 0 and 1 wait the maxSize timeout, call onSecondary if it is set,
 * perform a haptic when enabled, and then mark the first or second slot handled and cancel and
 * clear that slot's job and pending value. Cases 2 and 3 wait only minSize, call onPrimary, and
 * clear the first or second job reference. Any other index waits maxSize and calls onSecondary,
 * touching no slot state.
 */
package unnamed

class ResumeDelayedCoroutine(
    private val owner: StateOwner,
    private val caseIndex: Int,
) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        when (caseIndex) {
            0 -> {
                val delay1 = owner.readCompositionLocal(CompositionLocals.timeouts).maxSize()
                pauseFor(delay1)
                owner.onSecondary?.invoke()
                if (owner.hapticsEnabled) {
                    owner.readCompositionLocal(CompositionLocals.haptics)
                        .performHaptic(0)
                }
                owner.firstHandled = true
                // The job is cancelled before its reference is cleared so that it does not keep
                // running with no reference left.
                owner.firstJob?.cancel(null)
                owner.firstJob = null
                owner.firstPending = null
            }

            1 -> {
                val delay2 = owner.readCompositionLocal(CompositionLocals.timeouts).maxSize()
                pauseFor(delay2)
                owner.onSecondary?.invoke()
                if (owner.hapticsEnabled) {
                    owner.readCompositionLocal(CompositionLocals.haptics)
                        .performHaptic(0)
                }
                owner.secondHandled = true
                owner.secondJob?.cancel(null)
                owner.secondJob = null
                owner.secondPending = null
            }

            2 -> {
                val delay3 = owner.readCompositionLocal(CompositionLocals.timeouts).minSize()
                pauseFor(delay3)
                owner.onPrimary()
                // Only the reference is dropped here; unlike cases 0 and 1, no handled flag or
                // pending value changes.
                owner.firstJob = null
            }

            3 -> {
                val delay4 = owner.readCompositionLocal(CompositionLocals.timeouts).minSize()
                pauseFor(delay4)
                owner.onPrimary()
                owner.secondJob = null
            }
            else -> {
                val delay5 = owner.readCompositionLocal(CompositionLocals.timeouts).maxSize()
                pauseFor(delay5)
                owner.onSecondary?.invoke()
            }
        }
    }
}
