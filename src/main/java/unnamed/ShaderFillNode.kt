/*
 * Serializable gradient stroke that maps its own fields onto the base stroke drawable's properties
 * and sets a gradient shader on the paint before each path draw. drawBase hands every animated
 * value to the encoder context, including the offsets when present and the transform's color set.
 * drawPath then builds the shader from the tile mode, points, offsets and transform, and lets the
 * base class draw. copy returns a new node whose animated values are frozen with toStatic, while
 * plain fields are carried over unchanged.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ShaderFillNode(
    val   identifier: String? = null,
    override  val         name: String? = null,

    val   visible: Boolean              = false,
    val startAlignment: LineCap           = LineCap.Butt,
    val   endAlignment: LineJoin            = LineJoin.Miter,
    val radius: Float                   = 0f,
    override  val startColor: AnimatableValue = AnimatableValue.default(),
    override    val endColor: AnimatableValue,

    val    stops: List<StoreItemDto>? = null,
    val startPoint: Vec2Value,
    val endPoint: Vec2Value,
    val startOffset: AnimatableValue? = null,
    val endOffset: AnimatableValue? = null,
    val  transform: ColorSelection,
    val     tileMode: GradientType = GradientType.LINEAR,
) : StrokeDrawable.BaseStrokeDrawable() {

    override fun drawBase(context: Encoder2) {
        super.drawBase(context)
        startPoint.handle(context)
        endPoint.handle(context)
        // Offsets are optional, and null ones are not passed to the context.
        startOffset?.handle(context)
        endOffset?.handle(context)

        val x = this.transform
        x.colorSet.handle(context)
    }

    /**
     * Cap comes from startAlignment's byte value and alignment from endAlignment's.
     */
    override val strokeCap: Byte get() = startAlignment.value
    override val strokeAlignment: Byte get() = endAlignment.value
    override val strokeWidth: Float get() = radius
    override val segmentList: List<StoreItemDto>? get() =stops
    override val isVisible: Boolean get() = visible

    override fun copy(): Copyable {
       return ShaderFillNode(
           identifier = identifier,
           name = name,
           visible = visible,
           startAlignment = startAlignment,
           endAlignment = endAlignment,
           radius = radius,

           startColor = startColor.toStatic(),
           endColor = endColor.toStatic(),
           stops = stops?.map {
               // Each stop is rebuilt so that only its category is frozen, and its other fields
               // are copied as they are.
               StoreItemDto(name = it.name , description = it.description, code = it.code, category = it.category.toStatic())
           },
           startPoint = startPoint.toStatic(),
           endPoint = endPoint.toStatic(),
           startOffset = startOffset?.toStatic(),
           endOffset = endOffset?.toStatic(),
           transform = transform.copy(colorSet = transform.colorSet.toStatic())
       , tileMode = tileMode)
    }

    override fun drawPath(
        scope: DrawScopeExt,
        path: FloatArray,
        stroke: Float,
        context: Encoder2
    ) {
        val paint = this.paint

        // A new shader is made on every draw with an identity matrix, and shaderCache is passed to
        // the factory. The paint must be a ShaderPaint for the cast below, and the shader is set
        // before super.drawPath so the base draw uses it.
        val shader = GradientShaderFactory.createGradientShader(
            tileMode,
            startPoint,
            endPoint,
            transform,
            context,
            endOffset,
            startOffset,
            Matrix3.identity,
            this.shaderCache
        )
        (paint as ShaderPaint).shader = shader

        super.drawPath(
            scope,
            path,
            stroke,
            context
        )
    }
}
