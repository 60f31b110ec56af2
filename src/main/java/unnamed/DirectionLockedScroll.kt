/*
 * Wraps another scroll participant so that only one axis of each gesture reaches it. While
 * unlocked, every scroll or fling goes to the caller's block first, and only the leftover, cut
 * down to its dominant axis, is passed to the delegate. That axis then becomes the lock, but only
 * if the delegate still reports itself available. While locked, input is cut to the locked axis
 * before the delegate sees it, and the lock is dropped as soon as the delegate becomes
 * unavailable. The mode field is the only state carried from one call to the next.
 */
package unnamed

import kotlin.math.abs

/**
 * Обёртка над [delegate], которая после первого жеста закрепляет направление
 * (вертикальное вниз или горизонтальное) и передаёт делегату только соответствующую
 * компоненту смещения или скорости.
 */
class DirectionLockedScroll(val delegate: NodeOwnerRef) : NodeOwnerRef {

    /**
     * Starts unlocked. It is set only at the end of an unlocked scroll or fling, and cleared only
     * by resetModeIfUnavailable.
     */
    var mode = ScrollDirection.None

    override val node: LayoutNodeLike
        get() = delegate.node

    override fun isAvailable(): Boolean = delegate.isAvailable()

    override fun performScroll(
        delta: Long,
        source: Int,
        scrollBlock: ValueConsumer
    ): Long {
        when (mode) {
            ScrollDirection.None -> {
                // The caller's block sees the full delta first. Its consumed amount is subtracted,
                // so the delegate gets only what is left.
                val brhResult = scrollBlock.invoke(Amount4(delta)) as Amount4
                val consumed = brhResult.value

                val remaining = Amount4.minus(delta, consumed)

                // x хранится в старших 32 битах, y — в младших
                val remX = Float.fromBits((remaining shr 32).toInt())
                val remY = Float.fromBits((remaining and 0xffffffffL).toInt())

                // Vertical wins only when the leftover y is negative and at least as large as x.
                // For example, (x=3, y=-5) becomes (0, -5), (x=3, y=5) becomes (3, 0), and (0, 5)
                // becomes 0.
                val next: Long = when {
                    remY < 0f && abs(remY) >= abs(remX) -> keepVertical(remaining)
                    remX == 0f -> 0L
                    else -> keepHorizontal(remaining)
                }

                // Nothing is left on the chosen axis, so the delegate is not called and the mode
                // stays as it was.
                if (next == 0L) return consumed

                val childConsumed = delegate.performScroll(next, source, ScrollCallbacks(26))

                // The lock follows the axis that was actually forwarded: a negative y gives
                // BottomVertical and a nonzero x gives Horizontal. An unavailable delegate keeps
                // the wrapper unlocked.
                mode = if (delegate.isAvailable()) {
                    if (Float.fromBits((next and 0xffffffffL).toInt()) < 0f) {
                        ScrollDirection.BottomVertical
                    } else if (Float.fromBits((next shr 32).toInt()) == 0f) {
                        ScrollDirection.None
                    } else {
                        ScrollDirection.Horizontal
                    }
                } else {
                    ScrollDirection.None
                }
                return Amount4.plus(consumed, childConsumed)
            }

            ScrollDirection.Horizontal -> {
                val remaining = keepHorizontal(delta)
                // Capture what parent consumes through the callback
                var parentConsumed = 0L
                // The caller's block runs inside the delegate's scroll. The amount it consumes is
                // captured here and added to the delegate's own result.
                val childConsumed = delegate.performScroll(remaining, source) { available ->
                    val scrolled = scrollBlock.invoke(available) as Amount4
                    parentConsumed = scrolled.value
                    scrolled
                }
                // Checked after forwarding, so the next gesture is classified afresh once the
                // delegate stops being available.
                resetModeIfUnavailable()
                return Amount4.plus(childConsumed, parentConsumed)
            }

            ScrollDirection.BottomVertical -> {
                val remaining = keepVertical(delta)
                var parentConsumed = 0L
                val childConsumed = delegate.performScroll(remaining, source) { available ->
                    val scrolled = scrollBlock.invoke(available) as Amount4
                    parentConsumed = scrolled.value
                    scrolled
                }
                resetModeIfUnavailable()
                return Amount4.plus(childConsumed, parentConsumed)
            }
        }
    }

    override suspend fun performFling(
        velocity: Long,
        flingBlock: suspend (FlingVelocity) -> FlingVelocity
    ) {
        when (mode) {
            ScrollDirection.None -> {
                // Same split as in performScroll: the fling block takes its share of the velocity
                // first, and only the dominant-axis remainder goes on to the delegate.
                val remainder = flingBlock.invoke(FlingVelocity(velocity))
                val remainingVelocity = FlingVelocity.minus(velocity, remainder.value)

                val remainingX = FlingVelocity.xOf(remainingVelocity)
                val remainingY = FlingVelocity.yOf(remainingVelocity)

                val nextVelocity: Long = when {
                    remainingY < 0f && abs(remainingY) >= abs(remainingX) -> {
                        AppUtils.packVelocity(0f, remainingY)
                    }
                    remainingX == 0f -> {
                        0L
                    }
                    else -> {
                        AppUtils.packVelocity(remainingX, 0f)
                    }
                }

                // A zero remainder ends the fling without touching the delegate or the mode.
                if (nextVelocity == 0L) return

                // Фаза 2: Пересылаем остаток делегату
                delegate.performFling(nextVelocity, LogoutCoroutine(1))

                mode = if (delegate.isAvailable()) {
                    if (FlingVelocity.yOf(nextVelocity) < 0f) {
                        ScrollDirection.BottomVertical
                    } else if (FlingVelocity.xOf(nextVelocity) == 0f) {
                        ScrollDirection.None
                    } else {
                        ScrollDirection.Horizontal
                    }
                } else {
                    ScrollDirection.None
                }
            }

            ScrollDirection.Horizontal -> {
                val xVelocity = FlingVelocity.xOf(velocity)
                val remaining = AppUtils.packVelocity(xVelocity, 0f)

                // The delegate receives only the x velocity, while FlingLambda is given the
                // original flingBlock and the full packed velocity.
                delegate.performFling(remaining, FlingLambda(flingBlock, velocity, null, 1))

                resetModeIfUnavailable()
            }

            ScrollDirection.BottomVertical -> {
                val yVelocity = FlingVelocity.yOf(velocity)
                val remaining = AppUtils.packVelocity(0f, yVelocity)

                delegate.performFling(remaining, FlingLambda(flingBlock, velocity, null, 0))

                resetModeIfUnavailable()
            }
        }
    }

    /**
     * Called after every locked scroll and fling, so an unavailable delegate releases the axis
     * lock.
     */
    fun resetModeIfUnavailable() {
        if (!delegate.isAvailable()) {
            mode = ScrollDirection.None
        }
    }

    companion object {
        /** Замени вертикальную компоненту упакованного смещения на ноль. */
        @JvmStatic
        fun keepHorizontal(packed: Long): Long {
            // x sits in the high 32 bits. The bits of 0f are all zero, so the low half is cleared;
            // for example, x=2f, y=7f gives x=2f, y=0f.
            val x = Float.fromBits((packed shr 32).toInt())
            return (x.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        }

        /** Замени горизонтальную компоненту упакованного смещения на ноль. */
        @JvmStatic
        fun keepVertical(packed: Long): Long {
            val y = Float.fromBits((packed and 0xffffffffL).toInt())
            // The mask keeps y's bits in the low half only, so the sign extension of a negative
            // y's bit pattern cannot leak into the x half.
            return (y.toRawBits().toLong() and 0xffffffffL) or (0.0f.toRawBits().toLong() shl 32)
        }
    }
}
