/*
 * Value-style factory for a styled-shape node. equals and hashCode compare the same four fields
 * (enabled, borderWidth, shape and color), so two elements built from equal inputs are
 * interchangeable. create hands these settings to a new StyledShapeNode for the given interaction
 * source.
 */
package unnamed;

public final class StyledShapeElement implements ElementFactory {

    public final long color;
    public final TimestampProvider shape;
    public final float borderWidth;
    public final boolean enabled;

    @Override
    public final BaseHandler create(InteractionSource interactionSource) {
        TimestampProvider cornerShape = this.shape;
        // With no shape set, a ResolvedColorSource wrapping this element stands in, so the node
        // still receives a non-null provider.
        if (cornerShape == null) {
            cornerShape = new ResolvedColorSource(this, 1);
        }
        return new StyledShapeNode(interactionSource, this.enabled, this.borderWidth, cornerShape, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyledShapeElement)) {
            return false;
        }
        StyledShapeElement styledShapeElement = (StyledShapeElement) obj;
        return this.enabled == styledShapeElement.enabled && DpValue.areEqual(this.borderWidth, styledShapeElement.borderWidth) && ObjectsUtil.areEqual(this.shape, styledShapeElement.shape) && LongValues.areEqual(this.color, styledShapeElement.color);
    }

    @Override
    public final int hashCode() {
        // Folds enabled, borderWidth, shape (0 when null) and color with the factor 31, matching
        // the fields equals compares.
        int hashCodeIntBits = (ComposeUtilsKt.hashFloat(this.borderWidth, Boolean.hashCode(this.enabled) * 31, 31) + ((this.shape != null) ? this.shape.hashCode() : 0)) * 31;
        return Long.hashCode(this.color) + hashCodeIntBits;
    }

    public StyledShapeElement(boolean z, float f, TimestampProvider cornerShape, long color) {
        this.enabled = z;
        this.borderWidth = f;
        this.shape = cornerShape;
        this.color = color;
    }

    public StyledShapeElement(boolean z, float f, TimestampProvider cornerShape, ConstructorMarker marker) {
        // Leaves the color as ColorValue.UNSPECIFIED when only a shape is given.
        this(z, f, cornerShape, ColorValue.UNSPECIFIED);
    }

    public StyledShapeElement(boolean z, float f, long color, ConstructorMarker marker) {
        // Sets the shape to null when only a color is given, so create falls back to the
        // element-backed source.
        this(z, f, null, color);
    }
}
