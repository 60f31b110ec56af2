/*
 * Holds a list of indexed values and, when drawing, turns them into a color filter on the brush.
 * applyBrush reads a color from slot 2 and an opacity from slot 6 and multiplies the alphas. The
 * result is cached in styleParams, so a repeat call with the same brush and color reuses the last
 * filter.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ChoiceItemDto(override val values: List<IndexedValueNode<ValueSource2>>, override val name: String? = null, override val matchName: String? = null, override val index: Int? = null, override val enabled: Boolean = true) : SerializableEntity() {
    override fun applyBrush(brush: BrushStyle, encoder: Encoder2, styleParams: StyleParams) {
        // A missing entry or one of another type gives a null color, which clears the brush's
        // filter.
        val colorAttribute = values.getOrNull(2) as? MatchedAttribute
        val flavor = colorAttribute?.value
        val color2 = flavor?.resolveColor(encoder)?.let { Color2(it) }
        val opacityAttribute = values.getOrNull(6) as? OpacityAttribute
        val alpha = opacityAttribute?.value
        // Without an opacity value the color keeps its own alpha.
        val color: Color2? =
            if(color2 != null) {
                val alphaVal = color2.alpha
                // Opacity is clamped to 0..1; e.g. a color alpha of 0.8 with opacity 0.5 gives
                // 0.4.
                val finalAlpha = alphaVal * (alpha?.resolveFloat(encoder)?.coerceIn(0f, 1f) ?: 1f)
                color2.withAlpha(finalAlpha)
            }else{
                null
            }
        // Same brush and color as last time: reuse the cached filter.
        if(brush === styleParams.lastBrush && color == styleParams.lastColor) {
            val colorFilter = styleParams.lastColorFilter
            (brush as PaintWrapper).applyColorFilter(colorFilter)
            return
        }
        val newColorFilter = color?.let { ColorFilter2.createDefault(it) }
        val brush = brush as PaintWrapper
        brush.applyColorFilter(newColorFilter)
        styleParams.lastColorFilter = brush.colorFilter
        styleParams.lastColor = color
    }

    override fun deepCopy(): SerializableEntity {
        val newValues = values.map { it.copy() }
        return ChoiceItemDto(newValues, name, matchName, index, enabled)
    }
}
