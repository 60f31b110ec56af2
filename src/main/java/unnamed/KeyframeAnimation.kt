/*
 * Animates a text-shape document from timed keyframes. Its KeyframesSpec animator turns each
 * SwipeableState into a ShapeConfig. readValue copies that config into one reused document and
 * lets an optional expression override the caption while the state is animating. The expression
 * evaluator and the property keyframe sources are built lazily, on first access.
 */
package unnamed

import java.util.HashMap
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
internal class KeyframeAnimation(
    override val keyframes: List<TimedRange>,
    private val expression: String? = null,
    override val index: Int? = null,
    private val slotID: String? = null
) : TypedValueReader, Animatable4, ActionHandler13 {
    /**
     * The same instance is returned by every readValue call, so a caller keeping an earlier result
     * sees it overwritten by the next call.
     */
    private val document = ShapeConfig()
    override var group: AnimationGroup? = null
    @Transient
    private val values = HashMap<Any, Any>()
    private val expressionEvaluator by lazy { ExpressionFactory(expression).get() }
    private val propXs: PropSourceKeyframes<*>? by lazy { KeyframeFactory(0).get() }
    private val propYs: PropSourceKeyframes<*>? by lazy { IndexedFactory3(21).get() }
    private val propVisible: PropSourceKeyframes<*>? by lazy { IndexedFactory3(22).get() }
    private val propCaption: PropSourceKeyframes<*>? by lazy { IndexedFactory3(23).get() }

    @Transient
    private val animator =
        KeyframesSpec(duration = index, doc = keyframes, mapping = document, easing = ComposeLambdaDispatcher(0))

    /**
     * Returns the animator's config directly, without the caption override or the copy into
     * document.
     */
    override fun animate(current: SwipeableState): ShapeConfig = animator.getValue2(current)

    override fun getVariables(): Map<Any, Any?> = values

    // Fills the shared document in place; the expression result replaces the caption while animating
    override fun readValue(current: SwipeableState): ShapeConfig {
        val gWhile = animator.getValue2(current)
        val gEnd = if (current.isAnimating()) {
            // The expression runs only while animating. A null evaluator, a non-String result or a
            // null result falls back to the keyframe caption.
            expressionEvaluator?.evaluate(current) as? String ?: gWhile.caption
        } else {
            gWhile.caption
        }
        document.label = gWhile.label
        document.xs = gWhile.xs
        document.ys = gWhile.ys
        document.scale = gWhile.scale
        document.visible = gWhile.visible
        document.lineWidth = gWhile.lineWidth
        document.radius = gWhile.radius
        document.dashes = gWhile.dashes
        document.gaps = gWhile.gaps
        // A null caption is stored as an empty string.
        document.caption = gEnd ?: ""
        document.kind = gWhile.kind
        // Missing bounds become 0f, so a config without minValue or maxValue yields a 0f to 0f
        // range.
        document.minValue = gWhile.minValue ?: 0f
        document.maxValue = gWhile.maxValue ?: 0f
        document.variant = gWhile.variant
        return document
    }

    companion object {
        fun serializer(): KSerializer<KeyframeAnimation> = AnimatedTextDocumentSerializer.INSTANCE
    }
}
