/*
 * drives scrolling and flinging along one orientation, with two-float offsets and velocities
 * packed into a Long. performScroll lets the attached parent connection consume first, passes the
 * rest through the easing controller on the scroll axis, notifies the view tree observer, and then
 * dispatches the leftover to nested scroll. settle hands a fling to flingBehavior when canScroll
 * holds and otherwise runs performFling at once. performFling runs fling inside state.mutate and
 * keeps isFlinging set only for that span.
 */
package unnamed

class ScrollDispatcher(
    var state: GestureController,
    var flingBehavior: NodeOwnerRef?,
    var animationSpec: NodeScopeRef?,
    var orientation: Options,
    var isReversed: Boolean,
    var nestedScrollDispatcher: Infer,
    val scrollTarget: ScrollableKeyView,
    val scope: Function0<Any?>
) : Marker59 {
    /**
     * true only while performFling's mutate block runs, and reset in finally even on failure or
     * cancellation
     */
    var isFlinging: Boolean = false
    var viewFlags: Int = ScrollSourceType.initial
    var scrollSpec: FloatEasing = FloatEasingDefaults.default
    val preScrollHandler = ScrollHandler(this)
    val postFlingHandler = SuspendTaskLambda(this, 7)

    /**
     * returns what fling reported as remaining, or available unchanged if the block never ran
     */
    suspend fun performFling(available: Long): PackedVelocity {
        var remaining = available
        isFlinging = true
        try {
            mutate(ScrollPriority.Default) {
                remaining = fling(available)
            }
        } finally {
            isFlinging = false
        }
        return PackedVelocity.box(remaining)
    }

    /**
     * false only when state is neither active nor enabled and flingBehavior is null or not in
     * progress
     */
    fun canScroll(): Boolean {
        if (!state.isActive() && !state.isEnabled()) {
            val control = flingBehavior
            if (control == null || !control.isInProgress()) {
                return false
            }
        }
        return true
    }

    suspend fun settle(velocity: Long, animate: Boolean) {
        if (animate) {
            val stop = animationSpec
            // with animate set, a NoOpFling spec ends the settle without any fling
            if (stop is NoOpFling) {
                return
            }
        }

        val vector = PackedVelocity.copy(0.0f, 0.0f, velocity, if (orientation == Options.Horizontal) 1 else 2)
        val task: suspend (PackedVelocity) -> PackedVelocity = { value -> performFling(PackedVelocity.unbox(value)) }
        val control = flingBehavior

        // without a fling behavior, or when canScroll fails, the fling runs immediately and its
        // result is discarded
        if (control != null && canScroll()) {
            control.settle(vector, task)
        } else {
            task(PackedVelocity.box(vector))
        }
    }

    fun performScroll(controller: FloatEasing, available: Long, mode: Int): Long {
        val currentScope = nestedScrollDispatcher.parent
        val deepNode = if (currentScope != null && currentScope.isAttached()) {
            CoroutineLauncher3.nearestConnection(currentScope) as ComposeNodeSetter
        } else {
            null
        }
        // with no attached parent nothing is pre-consumed, so remaining equals available
        val consumed = if (deepNode != null) {
            deepNode.consume(mode, available)
        } else {
            0L
        }

        val remaining = PackedOffset.minus(available, consumed)
        val vector = if (orientation == Options.Horizontal) {
            PackedOffset.copy(0.0f, 0.0f, remaining, 1)
        } else {
            PackedOffset.copy(0.0f, 0.0f, remaining, 2)
        }

        // reversal is applied going in and again coming out, e.g. a reversed 10 reaches the
        // controller as -10, and a returned -10 becomes 10 again
        val applied = applyReverse(toVelocity(controller.transform(toFloat(applyReverse(vector)))))

        val target = scrollTarget as ScrollTargetNode
        if (target.isAttached()) {
            val view = LayoutNodeLike.requireOwnerView(target) as Hint
            val observer = view.viewTreeObserver
            // notifies the observer's scroll listeners through its hidden dispatch method
            try {
                // the reflected method is looked up once and cached, and any exception is
                // swallowed so the scroll continues without the notification
                var hook = Hint.scrollChangedMethod
                if (hook == null) {
                    hook = observer.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    hook.isAccessible = true
                    Hint.scrollChangedMethod = hook
                }
                hook.invoke(observer)
            } catch (ignored: Exception) {}
        }

        // leftover is what neither the parent nor the controller used, and it goes to nested
        // scroll as post-scroll
        val leftover = PackedOffset.minus(remaining, applied)
        val returned = nestedScrollDispatcher.dispatchScroll(mode, applied, leftover)

        // total consumed is the parent's pre-consumption plus the applied part plus what the post
        // dispatch reported
        return PackedOffset.plus(PackedOffset.plus(consumed, applied), returned)
    }

    fun applyDirection(value: Float): Float {
        return if (isReversed) value * -1.0f else value
    }

    fun applyReverse(vector: Long): Long {
        return if (isReversed) PackedOffset.times(vector, -1.0f) else vector
    }

    suspend fun mutate(priority: ScrollPriority, block: suspend ScrollHandler.() -> Unit) {
        state.mutate(priority) { preScrollHandler.block() }
    }

    /**
     * horizontal reads the high 32 bits and vertical the low 32, each reinterpreted as float bits
     */
    fun toFloat(vector: Long): Float {
        val bits = if (orientation == Options.Horizontal) {
            vector shr 32
        } else {
            vector and 0xFFFFFFFFL
        }
        return java.lang.Float.intBitsToFloat(bits.toInt())
    }

    /**
     * zero short-circuits to 0, and otherwise the scalar fills the axis half while the other half
     * holds 0.0f's bits, e.g. horizontal 1.0f gives 0x3F800000 shifted left by 32
     */
    fun toVelocity(scalar: Float): Long {
        if (scalar == 0.0f) {
            return 0
        }

        return if (orientation == Options.Horizontal) {
            java.lang.Float.floatToRawIntBits(scalar).toLong() shl 32 or
                    (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xFFFFFFFFL)
        } else {
            (java.lang.Float.floatToRawIntBits(scalar).toLong() and 0xFFFFFFFFL) or
                    (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32)
        }
    }

    /**
     * atan2 of the magnitudes reaches π/4 when the low half is at least the high half, e.g. low 3
     * and high 1 give about 1.25 rad, so a vertical dispatcher returns 3 and a horizontal one
     * returns 0
     */
    fun toComponent(vector: Long): Float {
        val xComponent = java.lang.Float.intBitsToFloat(vector.toInt())
        val xMag = Math.abs(xComponent)

        val yComponent = java.lang.Float.intBitsToFloat((vector shr 32).toInt())
        val yMag = Math.abs(yComponent)

        val angle = Math.atan2(xMag.toDouble(), yMag.toDouble()).toFloat().toDouble()
        return if (angle >= 0.7853981633974483) {
            if (orientation == Options.Vertical) xComponent else 0.0f
        } else {
            if (orientation == Options.Horizontal) yComponent else 0.0f
        }
    }
}
