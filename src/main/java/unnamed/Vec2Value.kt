/*
 * Models a 2D vector property that can be fixed, keyframed or split into separate x and y values,
 * read either as a Long packed by PathUtils.packFloats or as an Amount4 wrapping that Long. The
 * keyframed and static variants first ask the context's resolver for an override by sid when they
 * have one, and otherwise fall back to their own value. The base class converts raw values into
 * the packed form, and toStatic builds a fresh variant from the same inputs.
 */
package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith(TextAlignmentSerializerRef::class)
sealed class Vec2Value : Vector2Base() {
    /**
     * Only the first two elements of an array or list are used, so listOf(1, 2.5) packs x = 1f and
     * y = 2.5f. A shorter array or list throws an index error, and list elements must be Numbers.
     */
    final override fun toPacked(value: Any?): Long {
        if (value is Amount4) {
            return value.packedValue
        }
        if (value is FloatArray) {
            return PathUtils.packFloats(value[0], value[1])
        }
        if (value is List<*>) {
            val x = (value[0] as Number).toFloat()
            return PathUtils.packFloats(x, (value[1] as Number).toFloat())
        }
        // Any other type, including null, goes to Errors.fail, and 0L is returned only if that
        // call returns.
        Errors.fail("Failed to cast ", value, " to Vec2")
        return 0L
    }

    final override fun toAmount(value: Any?): Amount4 {
        return Amount4(toPacked(value))
    }

    abstract fun toStatic(): Vec2Value

    companion object {
        fun serializer(): KSerializer<*> {
            return TextAlignmentSerializerRef
        }
    }

    @SerializeWith
    class KeyframedVec2(
        override val keyframes: List<KeyframeDto>,
        override val expression: String? = null,
        override val index: Int? = null,
        private val sid: String? = null
    ) : Vec2Value(), Animatable4 {

        private val path: PathShapeOps = AnalyticsUtils.Vec2Suite7()

        private val pathMeasure: PathMeasure2 = PathMeasureFactory.createPathMeasure()

        private val animator: GradientShader

        init {
            val mapFunction = PathEvaluator(this, 1)
            // The animator starts from Amount4(0L) and is built once per instance from the
            // keyframes and index.
            this.animator = GradientShader(index, keyframes, Amount4(0L), mapFunction = mapFunction)
        }

        override fun getValue(context: SwipeableState): Amount4 {
            return Amount4(getPackedValue(context))
        }

        override fun getPackedValue(context: SwipeableState): Long {
            val currentAnimator = animator
            val currentSid = sid
            // A value that the resolver finds for sid takes precedence over the keyframed
            // animation.
            return if (currentSid != null) {
                val resolver = context.config.resolver
                val result = resolver.lookup(currentSid, context)
                if (result != null) {
                    result.resolvePacked(context)
                } else {
                    currentAnimator.computeColor(context)
                }
            } else {
                currentAnimator.computeColor(context)
            }
        }

        /**
         * Builds a new KeyframedVec2 from the same keyframes, so the copy still animates but with
         * its own animator.
         */
        override fun toStatic(): Vec2Value {
            return KeyframedVec2(keyframes, expression, index, sid)
        }

        companion object {
            fun serializer(): KSerializer<*> {
                return AnimatedVector2Serializer
            }
        }
    }

    @SerializeWith
    class StaticVec2(
        val value: FloatArray,
        override val expression: String? = null,
        override val index: Int? = null,
        private val sid: String? = null
    ) : Vec2Value() {

        /**
         * The value is packed once at construction, so the array needs at least two elements and
         * later writes to it are not reflected.
         */
        private val packed: Long = PathUtils.packFloats(value[0], value[1])

        override fun getValue(context: SwipeableState): Amount4 {
            return Amount4(getPackedValue(context))
        }

        override fun getPackedValue(context: SwipeableState): Long {
            val currentSid = sid
            return if (currentSid != null) {
                val resolver = context.config.resolver
                val result = resolver.lookup(currentSid, context)
                if (result != null) {
                    return result.resolvePacked(context)
                }
                return packed
            } else packed
        }

        override fun toStatic(): Vec2Value {
            return StaticVec2(value, expression, index, sid)
        }

        companion object {
            fun serializer(): KSerializer<*> {
                return AnimatedVector2DefaultSerializer
            }
        }
    }

    @SerializeWith
    class SplitVec2(
        val x: AnimatableValue,
        val y: AnimatableValue
    ) : Vec2Value() {

        override val expression: String?
            get() = null

        override var index: Int? = null

        override fun getValue(context: SwipeableState): Amount4 {
            return Amount4(getPackedValue(context))
        }

        override fun getPackedValue(context: SwipeableState): Long {
            // Each axis is evaluated on its own against the same context, then both are packed
            // with x first.
            return PathUtils.packFloats(x.evaluate(context), y.evaluate(context))
        }

        override fun toStatic(): Vec2Value {
            // Recurses into both axes instead of reusing them.
            return SplitVec2(x.toStatic(), y.toStatic())
        }

        companion object {
            fun serializer(): KSerializer<*> {
                return SplitVec2Serializer
            }
        }
    }
}
