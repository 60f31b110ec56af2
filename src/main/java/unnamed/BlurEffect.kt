package unnamed

import android.graphics.BlurMaskFilter

@Serializable2
class BlurEffect(
    override val values: List<IndexedValueNode<ValueSource2>>,
    override val name: String? = null,
    override val matchName: String? = null,
    override val index: Int? = null,
    val enabled: Boolean = true
) : SerializableEntity() {

    override fun copy(): BlurEffect =
        BlurEffect(values.map { it.copy() }, name, matchName, index, enabled)

    override fun prepare(paintState: JsonLabel) {
    }

    override fun applyBlur(target: BrushStyle, paintState: JsonLabel, styleParams: StyleParams) {
        // Returns without touching the paint when the first value is missing, is not a
        // ValueHolder7, or resolves to null.
        val targetRadiusScale =
            (values.getOrNull(0) as? ValueHolder7)?.source?.resolve(paintState) ?: return
        // A negative radius leaves both the paint and the recorded blurRadius unchanged. A zero
        // radius clears the blur below.
        if (targetRadiusScale < 0f) return
        // Skip when the same brush already carries this blur radius.
        if (target === styleParams.brush &&
            styleParams.blurRadius != null &&
            targetRadiusScale == styleParams.blurRadius
        ) return
        target.toPlatformPaint().apply {
            if (targetRadiusScale > 0f) {
                // The platform filter gets the radius scaled by MeasurementModeSwitch.blurScale,
                // but blurRadius stores the unscaled value.
                maskFilter = BlurMaskFilter(
                    targetRadiusScale * MeasurementModeSwitch.blurScale,
                    BlurMaskFilter.Blur.NORMAL
                )
            } else {
                maskFilter = null
            }
        }
        // Recorded so a later call on the same brush with the same radius returns early.
        styleParams.blurRadius = targetRadiusScale
    }
}
