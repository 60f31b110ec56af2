/*
 * Holds the shared state of an animated content change: the size animation, a measured size and
 * targetSize, which is compared with bzm.Ltr and bzm.Rtl. Methods a and d turn a direction code
 * into a slide built from the caller's offset function and spec. SizeTransformElement creates or
 * updates a SizeTransformNode, which measures the child and, when an animation is supplied, hands
 * the animation data back to the scope through sizeAnimation. After that, currentSize reads the
 * animated value.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * Slides content into and out of its container and keeps the size state that
 * [SizeTransformNode] measures against.
 */
class SizeTransitionScope(
    val sizeAnimator: g980,
    var initialSize: vk0,
    var targetSize: bzm,
) : rh1 {

    /**
     * Written by SizeTransformNode during a non-lookahead measure that has an animation; while it
     * is null, currentSize falls back to measuredSize.
     */
    var sizeAnimation: g980.a.a? = null
    /**
     * Starts as vxk(0L), so currentSize reads a packed 0 until some other value is stored.
     */
    val measuredSize = mutableStateOf(vxk(0L))
    val interruptionState = qz10.b()

    /**
     * Tests isEnter first, then isExit, then qh1.c and qh1.d, so a code that satisfies isEnter or
     * isExit never reaches the later cases; any other code gets t2g.b.
     */
    override fun a(direction: Int, spec: oe80, offset: (Int) -> Int): t2g {
        if (direction.isEnter) {
            val slideOffset = aqf(xh1(this, offset, 4), 6)
            return u2g(u980(slide = lg40(slideOffset, spec)))
        }
        if (direction.isExit) {
            val slideOffset = aqf(xh1(this, offset, 5), 6)
            return u2g(u980(slide = lg40(slideOffset, spec)))
        }
        if (direction == qh1.c) {
            return bqf.p(xh1(this, offset, 6), spec)
        }
        if (direction == qh1.d) {
            return bqf.p(xh1(this, offset, 7), spec)
        }
        return t2g.b
    }

    /**
     * Changes the given content object in place and returns that same object.
     */
    override fun b(content: l6b, size: wf40?): l6b {
        content.d = size
        return content
    }

    override fun c(): Any? = sizeAnimator.f().c()

    /**
     * Follows the same order as a, but with the arguments to xh1 swapped, other int arguments and
     * lqf results; unmatched codes get lqf.b.
     */
    override fun d(direction: Int, spec: oe80, offset: (Int) -> Int): lqf {
        if (direction.isEnter) {
            val slideOffset = aqf(xh1(offset, this, 0), 4)
            return mqf(u980(slide = lg40(slideOffset, spec)))
        }
        if (direction.isExit) {
            val slideOffset = aqf(xh1(offset, this, 1), 4)
            return mqf(u980(slide = lg40(slideOffset, spec)))
        }
        if (direction == qh1.c) {
            return bqf.m(xh1(offset, this, 2), spec)
        }
        if (direction == qh1.d) {
            return bqf.m(xh1(offset, this, 3), spec)
        }
        return lqf.b
    }

    override fun e(): Any? = sizeAnimator.f().e()

    /**
     * Always passes bzm.Ltr, whatever targetSize holds.
     */
    fun alignOffset(lookaheadSize: Long, size: Long): Long {
        return initialSize.a(lookaheadSize, size, bzm.Ltr)
    }

    /** The animated size while a size animation runs, otherwise the last measured size. */
    val currentSize: Long
        get() {
            // Reads the field once into a local, so the null check and the value read use the same
            // reference.
            val animation = sizeAnimation
            if (animation != null) {
                return (animation.value as vxk).a
            }
            return measuredSize.value.a
        }

    /**
     * Code 0 always counts as entering; qh1.e enters only when targetSize is bzm.Ltr, and qh1.f
     * only when it is bzm.Rtl.
     */
    val Int.isEnter: Boolean
        get() =
            this == 0 ||
                (this == qh1.e && targetSize == bzm.Ltr) ||
                (this == qh1.f && targetSize == bzm.Rtl)

    /**
     * Mirrors isEnter; with any other targetSize value, qh1.e and qh1.f match neither getter.
     */
    val Int.isExit: Boolean
        get() =
            this == qh1.b ||
                (this == qh1.e && targetSize == bzm.Rtl) ||
                (this == qh1.f && targetSize == bzm.Ltr)

    class TransitionState(visible: Boolean) : f5u {
        val isVisible = mutableStateOf(visible)
        val isTransitioning = mutableStateOf(false)

        // Returns itself, whatever parentData it receives.
        override fun c(density: gfd, parentData: Any?): Any? = this
    }

    class SizeTransformElement<S>(
        val sizeAnimation: g980.a?,
        val sizeTransform: m050,
        val scope: SizeTransitionScope,
    ) : kyp() {
        override fun create(): txp {
            return SizeTransformNode(sizeAnimation, sizeTransform, scope)
        }

        // Equality and the hash code both include the scope.
        override fun equals(other: Any?): Boolean {
            if (other is SizeTransformElement<*>) {
                if (other.sizeAnimation == sizeAnimation && other.sizeTransform == sizeTransform &&
                    other.scope == scope) {
                    return true
                }
            }
            return false
        }

        override fun hashCode(): Int {
            // Combines the scope hash, then sizeAnimation (0 when null), then sizeTransform with
            // factor 31, covering the same three fields that equals compares; for example, hashes
            // 1, null and 2 give (31 + 0) * 31 + 2 = 963.
            val scopeHash = scope.hashCode() * 31
            val animationHash = (scopeHash + (sizeAnimation?.hashCode() ?: 0)) * 31
            return sizeTransform.hashCode() + animationHash
        }

        override fun zuk.inspectableProperties() {
            this.a = "sizeTransform"
            val properties = this.c
            properties.b("sizeAnimation", sizeAnimation)
            properties.b("sizeTransform", sizeTransform)
            properties.b("scope", scope)
        }

        /**
         * Copies the new field values onto the existing node, so the node is reused instead of
         * being rebuilt by create.
         */
        override fun update(node: txp) {
            val sizeNode = node as SizeTransformNode
            sizeNode.sizeAnimation = sizeAnimation
            sizeNode.sizeTransform = sizeTransform
            sizeNode.scope = scope
        }
    }

    class SizeTransformNode(
        var sizeAnimation: g980.a?,
        var sizeTransform: m050,
        var scope: SizeTransitionScope,
    ) : nzm() {
        /**
         * The lookahead and regular passes keep separate placeable and size fields, so each
         * placement block works with the result of its own pass.
         */
        var lookaheadPlaceable: n3v? = null
        var placeable: n3v? = null
        var lookaheadSize: Long = 0L
        var size: Long = 0L
        val lookaheadPlacementBlock = uh1(this)
        val placementBlock = th1(this)
        /**
         * Reset to jh1.a by onReset; only the non-lookahead branches overwrite it.
         */
        var currentSize: Long = jh1.a

        override fun a(measureScope: pdp, measurable: gdp, constraints: Long): odp {
            val measured = measurable.U(constraints)
            val targetSize: Long
            if (measureScope.F()) {
                // Packs measured.a into the high 32 bits and measured.b into the low 32 bits; for
                // example, 200 and 100 give 858993459300, and the layout call recovers 200 with
                // shr 32 and 100 with the low mask. This branch never consults the animation.
                targetSize = (measured.a.toLong() shl 32) or (measured.b.toLong() and 0xffffffffL)
            } else {
                val animation = this.sizeAnimation
                val width = measured.a
                // With no animation, currentSize is set straight to the measured size.
                if (animation == null) {
                    targetSize = (width.toLong() shl 32) or (measured.b.toLong() and 0xffffffffL)
                    currentSize = targetSize
                } else {
                    val measuredTargetSize =
                        (measured.b.toLong() and 0xffffffffL) or (width.toLong() shl 32)
                    val animationData =
                        animation.a(
                            vh1(this, measuredTargetSize),
                            null,
                            null,
                            wh1(this, measuredTargetSize)
                        )
                    // Storing the animation data here lets SizeTransitionScope.currentSize return
                    // the animated value, and the layout size then follows the animation instead
                    // of the child's measured size.
                    scope.sizeAnimation = animationData
                    targetSize = (animationData.value as vxk).a
                    currentSize = (animationData.value as vxk).a
                }
            }
            val lookingAhead = measureScope.F()
            if (lookingAhead) {
                lookaheadPlaceable = measured
                lookaheadSize = targetSize
                return measureScope.w(
                    (targetSize shr 32).toInt(),
                    (targetSize and 0xffffffffL).toInt(),
                    emptyMap(),
                    lookaheadPlacementBlock,
                )
            }
            placeable = measured
            size = targetSize
            return measureScope.w(
                (targetSize shr 32).toInt(),
                (targetSize and 0xffffffffL).toInt(),
                emptyMap(),
                placementBlock,
            )
        }

        override fun onReset() {
            super.onReset()
            currentSize = jh1.a
        }
    }
}
