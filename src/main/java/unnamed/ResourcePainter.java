/*
 * A painter that draws an image through a node built by its content scaling, using the stored
 * alpha and colour filter on each draw. It accepts alpha and filter changes by storing them and
 * returning true, and it ignores layout direction. Its intrinsic size is unspecified, so the draw
 * size comes from the draw scope.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResourcePainter extends Painter {
    public float alpha;
    public ColorFilterWrapper colorFilter;
    public final ContentScaling contentScale;
    public final EdgeTreatment image;
    public final ImageStyle size;

    @Override
    public final boolean applyAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterWrapper colorFilterWrapper) {
        this.colorFilter = colorFilterWrapper;
        return true;
    }

    @Override
    public final boolean applyLayoutDirection(TextDirection textDirection) {
        return true;
    }

    @Override
    public final long getIntrinsicSize_NH_jbRc() {
        return Size3.unspecified;
    }

    @Override
    public final void onDraw(DrawScopeExt drawScopeExt) {
        PainterNode nodeForContentScale = this.contentScale.createNode(this.image, drawScopeExt.getSize(), drawScopeExt.getLayoutDirection(), drawScopeExt, this.size);
        // The final alpha is the painter's alpha times the style's alpha, clamped to 0..1. For
        // example, 0.8 and 1.5 give 1.2, which is drawn as 1.0.
        nodeForContentScale.draw(drawScopeExt, this.colorFilter, drawScopeExt.getSize(), this.size.alignment, this.size.tintColor, Clamp.clamp(this.alpha * this.size.alpha, 0.0f, 1.0f), this.size.blendMode);
    }

    public ResourcePainter(EdgeTreatment edgeTreatment, ImageStyle imageStyle, ContentScaling contentScaling, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 4 substitutes AutofillTypes.defaultScale for the content scaling.
        this(edgeTreatment, imageStyle, (i & 4) != 0 ? AutofillTypes.defaultScale : contentScaling);
    }

    public ResourcePainter(EdgeTreatment edgeTreatment, ImageStyle imageStyle, ContentScaling contentScaling) {
        this.image = edgeTreatment;
        this.size = imageStyle;
        this.contentScale = contentScaling;
        // Alpha starts at 1, so the style's own alpha applies unchanged until applyAlpha is
        // called.
        this.alpha = 1.0f;
    }

    public ResourcePainter(EdgeTreatment edgeTreatment, ImageStyle imageStyle) {
        this(edgeTreatment, imageStyle, AutofillTypes.defaultScale);
    }
}
