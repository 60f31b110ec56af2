/*
 * Fills a path with an animated color and opacity, and reports that path's bounds. setContents
 * must run first: it supplies the path contents that draw and getBounds merge into one reused
 * path, and the paint effect that draw applies. prepare updates opacity and color for an animation
 * state. draw then sets the paint from their interpolated values, builds the path under the parent
 * matrix and draws it on the render context's canvas. The path, builder, fill type, contents,
 * effect and draw cache are @Transient, so they are not serialized.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class CanvasNode(
    val id: String? = null,
    override val name: String? = null,
    val hidden: Boolean = false,
    val mode: Int = 1,
    val opacity: AnimatedFloat = AnimatedFloat.defaultOpacity(),
    val color: AnimatedColor,
    val fillRule: FillRule? = null
) : Shape, DrawingContent {

    /**
     * draw and getBounds share this one path, so a getBounds call replaces the geometry built by
     * the last draw.
     */
    @Transient
    val path: GraphicsPath = newPath()

    @Transient
    val pathBuilder: PathBuilder = PathBuilder()

    // An explicit fill rule wins over the path's own fill type
    @Transient
    val fillType: Int = if (fillRule != null) toPathFillType(fillRule.type) else path.fillType

    @Transient
    var pathContents: List<PathContent> = emptyList()

    /**
     * Shared by every draw call: each call sets the color and clears the shader before configuring
     * it again.
     */
    val paint: Paint = PaintImpl().apply { applyDefaults() }

    @Transient
    var paintEffect: PaintEffect? = null

    val effectsState: LayerEffectsState by lazy { LayerEffectsState() }

    @Transient
    val drawCache: DrawCache = DrawCache()

    /**
     * The "color" key returns the animated color object itself, not a value interpolated for the
     * context; every other key goes to the Shape default.
     */
    override suspend fun getProperty(key: PropertyKey?, context: EvaluationContext): Any? {
        if (key?.toString() == "color") {
            return color
        }
        return super<Shape>.getProperty(key, context)
    }

    // Paths come from the contents after this node, the paint effect from the contents before it
    override fun setContents(contentsBefore: List<Content>, contentsAfter: List<Content>) {
        pathContents = contentsAfter.filterIsInstance<PathContent>()
        paintEffect = contentsBefore.firstOrNull { it is PaintEffect } as? PaintEffect
    }

    override fun setDynamicProperties(basePath: String, properties: DynamicProperties?) {
        val elementPath = layerPath(basePath, elementName(this))
        val fillProperty = properties?.get(elementPath, FillProperty::class)
        properties?.get(elementPath, ShapeProperty::class)
    }

    override fun prepare(state: AnimationState) {
        opacity.prepare(state)
        color.prepare(state)
    }

    /**
     * Opacity and color are copied so the copy animates on its own. Path contents and paint effect
     * start empty in the copy, so setContents must be called on it again.
     */
    override fun deepCopy(): Shape {
        return CanvasNode(
            id = id,
            name = name,
            hidden = hidden,
            mode = mode,
            opacity = opacity.copy(),
            color = color.copy(),
            fillRule = fillRule
        )
    }

    override fun draw(scope: RenderScope, parentMatrix: FloatArray, parentAlpha: Float, state: AnimationState) {
        // A hidden node draws nothing and leaves the paint and path untouched.
        if (hidden) {
            return
        }
        val colorValue = toColorValue(color.interpolated(state))
        val fillPaint = paint as PaintImpl
        fillPaint.setColor(colorValue)
        fillPaint.setShader(null)
        configurePaint(paint, state, parentAlpha, parentMatrix, opacity, {}, drawCache)
        paintEffect?.let { applyPaintEffect(it, paint, state) }
        (state.layer as BaseLayer).effectsApplier.applyTo(paint, state, effectsState)
        // Cleared first so geometry from the previous call is not kept in the new path.
        path.reset()
        val contents = pathContents
        for (i in 0 until contents.size) {
            // Each content path is transformed by the parent matrix as it is added.
            pathBuilder.addPath(contents[i].getPath(state), parentMatrix)
        }
        pathBuilder.flushTo(path)
        // Set again after flushing, so the path is filled with the stored fill type.
        path.fillType = fillType
        (scope.drawContext as RenderContext).canvas.drawPath(path, paint)
    }

    override fun getBounds(
        scope: RenderScope,
        parentMatrix: FloatArray,
        applyParents: Boolean,
        state: AnimationState,
        outBounds: MutableBounds
    ) {
        // Builds the path the same way draw does.
        path.reset()
        val contents = pathContents
        for (i in 0 until contents.size) {
            pathBuilder.addPath(contents[i].getPath(state), parentMatrix)
        }
        pathBuilder.flushTo(path)
        // For example, path bounds of 0,0 to 10,10 become -1,-1 to 11,11 after inflation.
        setRect(outBounds, path.getBounds())
        // Grow the bounds by one unit on every side
        inflate(outBounds, 1.0f)
    }

    override fun isHidden(): Boolean {
        throw NullPointerException()
    }
}
