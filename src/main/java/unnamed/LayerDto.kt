/*
 * Serializable layer that draws one graphic node built from its refId, transform and timing
 * fields; without a refId it draws nothing.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal class LayerDto(
    val refId: String? = null,
    val transform: TransformDto = TransformDto(),
    val inPoint: Float? = null,
    val outPoint: Float? = null,
    val timeStretch: Float = 1F,
) : Renderable {
    /**
     * Built once at construction, so the node reflects the constructor values; a null refId leaves
     * it null.
     */
    private val layer: GraphicNode? = refId?.let {
        GraphicNode(
            it,
            0F,
            0F,
            timeStretch = timeStretch,
            transform = transform,
            inPoint = inPoint,
            outPoint = outPoint
        )
    }

    /**
     * Builds a new LayerDto, which creates its own GraphicNode; the same transform instance is
     * passed on.
     */
    override fun copy(): Renderable {
        return LayerDto(
            refId = refId,
            transform = transform,
            inPoint = inPoint,
            outPoint = outPoint,
            timeStretch = timeStretch
        )
    }

    override fun DrawScopeExt.draw(
        particleTransition: ParticleTransition,
        renderables: FloatArray,
        textRef: PaintWrapper,
        particleRef: PaintWrapper
    ) {
        // The qualified this selects the layer rather than the draw-scope receiver.
        this@LayerDto.layer?.run {
            drawPath(renderables = renderables, mask = 1F, particleTransition = particleTransition)
        }
    }
}
