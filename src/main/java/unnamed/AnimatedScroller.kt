/*
 * Keeps Compose state for a looping playback position and advances it frame by frame. onFrame
 * turns frame time into distance across the clip range, wraps any overshoot back into the range
 * while counting steps up to a limit, and writes through setOffset. setOffset publishes an
 * optionally frame-snapped copy as value. Both animation entry points hand their blocks to the
 * shared mutex.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class AnimatedScroller : ValueSource {

    @JvmField
    val isRunning = mutableStateOf(false)
    @JvmField
    val step = mutableStateOf(1)
    @JvmField
    val loops = mutableStateOf(1)
    @JvmField
    val reverse = mutableStateOf(false)
    @JvmField
    val spec = mutableStateOf<ClipRange?>(null)
    @JvmField
    val scale = mutableStateOf(1f)
    @JvmField
    val snapEnabled = mutableStateOf(false)
    @JvmField
    val direction = derivedValueOf(ScrollerDerivedState(this, 2))
    @JvmField
    val config = mutableStateOf<UiHelpers1?>(null)
    @JvmField
    val offset = mutableStateOf(0.0f)
    @JvmField
    val velocity = mutableStateOf(0.0f)
    /**
     * Long.MIN_VALUE marks that no frame has been seen yet, so the first onFrame call moves by
     * zero.
     */
    @JvmField
    val lastFrameTime = mutableStateOf(Long.MIN_VALUE)
    @JvmField
    val maxOffset = derivedValueOf(ScrollerDerivedState(this, 3))

    init {
        derivedValueOf(ScrollerDerivedState(this, 4))
    }

    @JvmField
    val mutex = MutationCoordinator()

    fun getSpec(): ClipRange? {
        return spec.value
    }

    fun getConfig(): UiHelpers1? {
        return config.value
    }

    fun getStep(): Int {
        return step.value
    }

    override val value: Float
        get() = getVelocity()

    fun getVelocity(): Float {
        return velocity.value
    }

    fun getScale(): Float {
        return scale.value
    }

    fun setStep(stepValue: Int) {
        step.value = stepValue
    }

    fun setRunning(running: Boolean) {
        isRunning.value = running
    }

    fun setOffset(loop: Float) {
        var value = loop
        offset.value = value
        // Snap the published value to the frame grid
        if (snapEnabled.value) {
            val session = getConfig()
            if (session != null) {
                // Rounds down to a multiple of one frame: at 30 fps, 0.05 becomes 0.0333.
                value -= value % (1.0f / session.frameInfo.frameRate)
            }
        }
        velocity.value = value
    }

    /** Advances the offset by one frame; returns false once the loop limit is reached. */
    fun onFrame(loop: Int, frameTime: Long, loopLimit: ActionCallback4): Boolean {
        // Without a config nothing advances and true is returned.
        val session = getConfig() ?: return true
        val delta = if (lastFrameTime.value == Long.MIN_VALUE)
            0L
        else
            frameTime - lastFrameTime.value
        lastFrameTime.value = frameTime
        val spec = getSpec()
        val start = if (spec != null) spec.minProgress() else 0f
        val end = if (spec != null) spec.maxProgress() else 1f
        // The distance is direction times the frame delta over 1,000,000, divided by the duration
        // in seconds.
        val distance = direction.value * (delta / 1_000_000f / ElapsedTime.seconds(session.duration))
        // nextOffset is how far the move would overshoot the bound it travels toward; a negative
        // value means it stays inside the range.
        val nextOffset = if (direction.value < 0f)
            start - (offset.value + distance)
        else
            (offset.value + distance) - end
        if (nextOffset < 0f) {
            setOffset(Clamp.clamp(offset.value, start, end) + distance)
            return true
        }
        // Called once per crossed boundary; its result is unused.
        loopLimit.invoke()
        val loopDistance = end - start
        // Example: range 0..1, offset 0.9 and distance 0.3 give an overshoot of 0.2, one loop, and
        // a new offset of 0.2.
        val loopCount = (nextOffset / loopDistance).toInt() + 1
        // Past the limit, the position parks at maxOffset, step is pinned to loop, and false is
        // returned.
        if (getStep() + loopCount > loop) {
            setOffset(maxOffset.value)
            setStep(loop)
            return false
        }
        setStep(getStep() + loopCount)
        // Keeps the overshoot left after whole loops and re-enters from start, or from end when
        // reversing.
        val remainder = nextOffset - ((nextOffset / loopDistance).toInt()) * loopDistance
        setOffset(if (direction.value < 0f) end - remainder else start + remainder)
        return true
    }

    /**
     * Defaults are read from the current state at call time.
     */
    suspend fun runAnimation(
        session: UiHelpers1,
        stepValue: Int = getStep(),
        loop: Int,
        reverseEnabled: Boolean = reverse.value,
        multiplier: Float = getScale(),
        spec: ClipRange? = getSpec(),
        velocity: Float = UiHelpers5.computeProgressFraction(session, spec, multiplier),
        isRunning: Boolean = false,
        animationMode: AnimationMode = AnimationMode.Immediately,
        boolean: Boolean = false,
        stepValueBlock: AnimationExtra = AnimationExtra(12)
    ) {
        mutex.mutate(AnimateBlock(this, stepValue, loop, reverseEnabled, multiplier, spec, session, velocity, boolean, isRunning, animationMode, stepValueBlock, null))
    }

    /**
     * reverseEnabled defaults to true whenever the target offset differs from the currently
     * published value.
     */
    suspend fun awaitAnimation(
        session: UiHelpers1? = getConfig(),
        offset: Float,
        stepValue: Int = getStep(),
        reverseEnabled: Boolean = offset != getVelocity()
    ) {
        mutex.mutate(SnapBlock(this, session, offset, stepValue, reverseEnabled, null))
    }
}
