/*
 * Models a color property that is either fixed float components or keyframe animation, and
 * converts raw color state into a Long and back. asLong accepts a ColorValue2, a FloatArray or a
 * list of numbers, and each is packed through ColorUtils5.toArgb; readValue wraps that Long in a
 * ColorValue2 again. AnimatedColor builds its ColorAnimator once, when it is constructed, and
 * StaticColor packs its floats once. In both, a slot found by sourceId in the composition takes
 * precedence over the object's own color. copy passes the same keyframes list or value array on to
 * the new instance.
 */
package unnamed

@SerializeWith(ColorSerializer::class)
sealed class ColorValue : AbstractValueResolver() {
    abstract fun copy(): ColorValue

    override fun readValue(state: Any?): Any = ColorValue2(ColorUtils2.colorFromArgb(asLong(state)))

    override fun asLong(state: Any?): Long {
        if (state is ColorValue2) return ColorUtils5.toArgb(state.value)
        if (state is FloatArray) {
            val packed = ColorUtils5.fromFloats(state)
            return ColorUtils5.toArgb(packed)
        }
        // Elements 0 to 2 are required and each is normalized; alpha is optional and defaults to
        // 1f, so a three-element list gives an opaque color.
        if (state is List<*>) {
            return ColorUtils5.toArgb(
                ColorUtils2.color(
                    r = ColorUtils5.normalize((state[0] as Number).toFloat()),
                    g = ColorUtils5.normalize((state[1] as Number).toFloat()),
                    b = ColorUtils5.normalize((state[2] as Number).toFloat()),
                    a = (state.getOrNull(3) as Number?)?.toFloat()?.let { ColorUtils5.normalize(it) } ?: 1f
                )
            )
        }
        // This is reached for every other input, including null.
        TinkXKeyConverter.throwIllegalStateWithMessage(
            prefix = "Can't convert ",
            `object` = state,
            postfix = " to color"
        )
        return 0L
    }

    @SerializeWith
    class AnimatedColor(
        override val keyframes: List<KeyframeDto>,
        override val expression: String? = null,
        override val index: Int? = null,
        val sourceId: String? = null
    ) : ColorValue(), Animatable2 {

        override fun copy(): ColorValue = AnimatedColor(keyframes, expression, index, sourceId)

        /**
         * Each keyframe's start and end float arrays are converted to ColorValue2, and a missing
         * array stays null. Times, holds and tangents are copied as they are.
         */
        private val animator = ColorAnimator(
            index = index,
            keyframes = keyframes.map { kf ->
                ColorPair(
                    start = kf.startValues?.let { ColorValue2(ColorUtils5.fromFloats(it)) },
                    end = kf.endValues?.let { ColorValue2(ColorUtils5.fromFloats(it)) },
                    startTime = kf.time,
                    hold = kf.hold,
                    inTangent = kf.inTangent,
                    outTangent = kf.outTangent
                )
            },
            default = ColorValue2.Default,
            keyframeVariableReader_ = ColorLerp.instance
        )

        override fun resolveColorValue(state: SwipeableState): Any = ColorValue2(ColorUtils2.colorFromArgb(resolveColor(state)))

        /**
         * When a sourceId is set and its slot resolves, the slot's evaluated value replaces the
         * keyframe animation entirely.
         */
        override fun resolveColor(state: SwipeableState): Long {
            val obj = sourceId?.let { state.composition.slots.lookup(it, state) }
            if (obj != null) {
                return obj.evaluate(state)
            }
            return animator.colorAt(state)
        }

        // Falls back to the interface's resolution when the base class yields no result
        override suspend fun resolve(result: AnimationResult, frame: FrameInfo): AnimationResult {
            val own = super<ColorValue>.resolve(result, frame)
            if (own !is NoResult) {
                return own
            }
            return super<Animatable2>.resolve(result, frame)
        }
    }

    @SerializeWith
    class StaticColor(
        val value: FloatArray,
        override val expression: String? = null,
        override val index: Int? = null,
        val sourceId: String? = null
    ) : ColorValue() {
        override fun copy(): ColorValue = StaticColor(value, expression, index, sourceId)

        /**
         * The color is packed once at construction and reused by both resolve methods.
         */
        private val packed = ColorUtils5.fromFloats(value)

        override fun resolveColorValue(state: SwipeableState): Any = ColorValue2(packed)

        /**
         * The slot value is tried first and the packed static color is the fallback.
         */
        override fun resolveColor(state: SwipeableState): Long =
            (sourceId?.let { state.composition.slots.lookup(it, state) }?.evaluate(state) ?: ColorUtils5.toArgb(packed)).toLong()
    }
}
