/*
 * Records layout constraints and lets coroutines suspend in awaitLayout until set constraints
 * arrive. createLayout stores the incoming constraints before measuring, which wakes those
 * waiters, then lays out at the measured child's size.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

class ProgressState : SizeProvider, LayoutFactory {
    var constraints: Long = ConstraintDefaults.ZERO
    /**
     * Continuations suspended in awaitLayout; updateConstraints swaps in a new list before
     * resuming them.
     */
    private var pendingWaiters = ArrayList<Continuation<Unit>>()

    override fun createLayout(
        scope: PageLoader4,
        measurable: DensityMeasurer,
        constraints: Long,
    ): MeasureResult {
        updateConstraints(constraints)
        val placeable = measurable.measure(constraints)
        return scope.loadPage(
            width = placeable.measuredWidth,
            height = placeable.measuredHeight,
            alignments = emptyMap(),
            callback = PlacementBlock(placeable, 6)
        )
    }

    // Waits until constraints are set, then turns the maximum bounds into a size.
    override suspend fun awaitLayout(): ImageSize3 {
        if (ConstraintUtils.isUnset(constraints)) {
            var waiter: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine { cont ->
                    waiter = cont
                    pendingWaiters.add(cont)
                }
            } finally {
                // Removes this waiter whether it was resumed or cancelled; after a resume the list
                // has already been replaced, so the removal only has effect on cancellation.
                pendingWaiters.remove(waiter)
            }
        }
        val current = constraints
        val maxWidth = ConstraintUtils.maxWidth(current)
        val maxHeight = ConstraintUtils.maxHeight(current)
        // An unbounded maximum of Int.MAX_VALUE maps to UndefinedDimension; for example, max width
        // 300 with unbounded height gives PixelDimension(300) and UndefinedDimension.
        val width: DimensionValue =
            if (maxWidth != Int.MAX_VALUE) PixelDimension(maxWidth) else UndefinedDimension
        val height: DimensionValue =
            if (maxHeight != Int.MAX_VALUE) PixelDimension(maxHeight) else UndefinedDimension
        return ImageSize3(width = width, height = height)
    }

    // Resumes every coroutine waiting in awaitLayout once the constraints are set.
    fun updateConstraints(newConstraints: Long) {
        constraints = newConstraints
        if (!ConstraintUtils.isUnset(newConstraints)) {
            if (pendingWaiters.isNotEmpty()) {
                val waiters = pendingWaiters
                // A fresh list is installed before resuming, so the finally blocks in awaitLayout
                // remove from the new list rather than the one being iterated.
                pendingWaiters = ArrayList()
                for (waiter in waiters) {
                    waiter.resumeWith(Result.success(Unit))
                }
            }
        }
    }
}
