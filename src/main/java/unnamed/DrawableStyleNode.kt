/*
 * A stroke drawable that takes its paint colour from a ColorSpec at draw time.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class DrawableStyleNode(
    val id: String? = null,
    override val name: String? = null,
    override val enabled: Boolean = false,
    override val strokeAlignment: LineCap = LineCap.Round,
    override val strokeCap: LineJoin = LineJoin.Round,
    override val strokeWidth: Float = 0f,
    override val startOffset: AnimatableValue = AnimatableValue.createMaxState(),
    override val endOffset: AnimatableValue,
    override val segmentList: List<StoreItemDto>? = null,
    val style: ColorSpec,
) : StrokeDrawable() {
    /**
     * Builds a new node by calling copy() on both offsets, the style, and each segment together
     * with its category. The other properties are passed as they are.
     */
    override fun copy(): DrawableStyleNode = DrawableStyleNode(
        id = id,
        name = name,
        enabled = enabled,
        strokeAlignment = strokeAlignment,
        strokeCap = strokeCap,
        strokeWidth = strokeWidth,
        startOffset = startOffset.copy(),
        endOffset = endOffset.copy(),
        segmentList = segmentList?.map { item ->
            item.copy(category = item.category.copy())
        },
        style = style.copy(),
    )

    override fun drawPath(
        scope: DrawScopeExt,
        path: FloatArray,
        pathLength: Float,
        index: BrushStyle,
    ) {
        // Expects the stroke brush to be a PaintWrapper; the cast throws otherwise. The colour
        // resolved for this BrushStyle is set before the base class draws the path.
        val paint = getStrokeBrush() as PaintWrapper
        paint.setColor(style.resolve(index).toColor())
        super.drawPath(scope, path, pathLength, index)
    }
}
