/*
 * Serializable animation layer that draws no content of its own and reports empty bounds from
 * clipping. Its constructor fields answer the base type's properties under other names, and
 * deepCopy rebuilds an equal layer from those properties.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal class AnimationLayer(
    override val transform: TransformDto = TransformDto(),
    val enabled: Boolean = false,
    override val index: Int? = null,
    val type: LayerType = LayerType(0),
    val scale: Float? = null,
    val opacity: Float? = null,
    val rotation: Float? = null,
    override val name: String? = null,
    val speed: Float = 1f,
    override val parent: Int? = null,
    val matte: MatteMode? = null,
    val matteIndex: Int? = null,
    val clipToBounds: Boolean? = null,
    val hidden: Boolean = false,
    val effects: List<MaskDto>? = null,
    val locked: Boolean? = null,
    override var contents: List<AnimationKey> = emptyList(),
) : GraphicNode() {

    // This layer has no content of its own to draw.
    override fun drawContent(scope: DrawScope2, matrix: FloatArray, frame: Float, params: DrawParams) {
    }

    /**
     * Lets the base class run first, then sets bounds to 0,0,0,0, so whatever the base wrote, the
     * caller sees this layer as an empty rectangle.
     */
    override fun drawPathWithClip(
        scope: DrawScope2,
        parentMatrix: FloatArray,
        closeMask: Boolean,
        params: DrawParams,
        bounds: BoundsRect,
    ) {
        super.drawPathWithClip(scope, parentMatrix, closeMask, params, bounds)
        bounds.set(0f, 0f, 0f, 0f)
    }

    /**
     * Each override below returns one constructor field under another name, e.g. startTime gives
     * rotation and inPoint gives scale.
     */
    override val startTime: Float?
        get() = rotation
    override val maskGroup: MatteMode?
        get() = matte
    override val matteParent: Int?
        get() = matteIndex
    override val isAutoOrient: Boolean?
        get() = locked
    override val layerType: LayerType
        get() = type
    override val isSolo: Boolean
        get() = hidden
    override val isTimeRemapEnabled: Boolean?
        get() = clipToBounds

    override val stretch: Float
        get() = throw NullPointerException()
    override val outPoint: Float?
        get() = opacity
    override val isMatteSource: Boolean
        get() = enabled
    override val inPoint: Float?
        get() = scale
    override val maskGroup2: List<MaskDto>?
        get() = effects

    /**
     * Each argument goes back into the constructor slot its getter reads from, e.g. inPoint into
     * scale and isSolo into hidden, so all scalar fields carry over. Transform, masks and contents
     * are rebuilt with copyTransform, copyMask and copyKey, and null effects stay null.
     */
    override fun deepCopy(): LayerModel {
        val transform = this.transform.copyTransform()
        val masks = effects?.map { mask: MaskDto -> mask.copyMask() }

        val cells = contents.map { cell: AnimationKey -> cell.copyKey() }

        return AnimationLayer(
            transform,
            isMatteSource,
            index,
            layerType,
            inPoint,
            outPoint,
            startTime,
            name,
            speed,
            parent,
            maskGroup,
            matteParent,
            isTimeRemapEnabled,
            isSolo,
            masks,
            isAutoOrient,
            cells
        )
    }
}
