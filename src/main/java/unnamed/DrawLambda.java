/*
 * A single function object whose kind field picks among six behaviors that share two float
 * parameters: a combined size computation, a scrim with a rounded cut-out, offset inspector info,
 * two scale-and-fade graphics transforms that differ in pivot, and a gradient rounded outline.
 * Pairs such as offsets and sizes are packed into a long, with the first float's bits in the high
 * 32 bits and the second's in the low 32 bits. The drawing cases unpack the canvas width and
 * height the same way.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.cart.replacement.presentation.view.CartReplacementOnboardingViewKt;

public final class DrawLambda implements ValueConsumer {
    /**
     * Kinds 0 to 5 have their own cases in invoke; any other value runs the gradient outline
     * branch.
     */
    public final int kind;
    public final float field;
    public final float field2;

    public DrawLambda(int i, float f, float f2) {
        this.kind = i;
        this.field = f;
        this.field2 = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        float field = this.field;
        Unit unit = Unit.INSTANCE;
        float field2 = this.field2;
        switch (kind) {
            case 0:
                return CartReplacementOnboardingViewKt.combinedSizeOf(field, field2, (Density) obj);
            case 1: {
                DrawScopeExt drawScopeExt = (DrawScopeExt) obj;
                drawScopeExt.getClass();
                // The hole is the smaller of 80% of the canvas width and field, and its height is
                // that width divided by 2.327593. Example: canvas width 1000 and field 600 give
                // min(800, 600) = 600 wide and about 257.8 high.
                float holeWidth = Math.min(Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32)) * 0.8F, field);
                float holeHeight = holeWidth / 2.327593F;
                DrawPath path = PathFactoryKt.createPath();
                ModalDefaults.INSTANCE.getClass();
                path.setFillType(ModalDefaults.fillType);
                Amount4.PackedFloatStatics.getClass();
                // The path first covers the whole canvas, from a packed origin of (0, 0) to the
                // full size; the hole is added afterwards, under the fill type taken from
                // ModalDefaults.
                PathShapeOps.addRectPath(path, SharedUtils2.rectFromPackedCorners(0L, drawScopeExt.getSize()));
                // Centers the hole: with canvas width 1000 and hole width 600, left is (1000 -
                // 600) / 2 = 200; top is computed the same way from the heights.
                float left = (Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32)) - holeWidth) / 2.0F;
                float top = (Float.intBitsToFloat((int) (drawScopeExt.getSize() & 0xffffffffL)) - holeHeight) / 2.0F;
                long leftBits = Float.floatToRawIntBits(left);
                // Masking the low half with 0xffffffffL stops the sign extension of a negative
                // int's bits from overwriting the high half during the OR.
                long offset = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
                long widthBits = Float.floatToRawIntBits(holeWidth);
                long size = Float.floatToRawIntBits(holeHeight) & 0xffffffffL | widthBits << 32;
                SizeCompanion sizeCompanion = Size3.Companion;
                Rect rect = SharedUtils2.rectFromPackedCorners(offset, size);
                // field2 serves as both the horizontal and the vertical corner radius, and that
                // same radius goes to all four corners.
                long packedRadius = (long) Float.floatToRawIntBits(field2) << 32 | Float.floatToRawIntBits(field2) & 0xffffffffL;
                SncHolderCompanion holderCompanion = SncHolder6.Companion;
                float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                float rectLeft = rect.left;
                float rectTop = rect.top;
                float rectRight = rect.right;
                float rectBottom = rect.bottom;
                long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                        | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                PathShapeOps.addRoundRectPath(path, new RoundRect(rectLeft, rectTop, rectRight, rectBottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius, null));
                // Draws the combined path in LoadingScreenStyle.color.
                DrawScopeExt.drawCircleDefaults(drawScopeExt, path, LoadingScreenStyle.color, 0.0F, null, 0, 60);
                return unit;
            }
            case 2: {
                InspectorInfo inspectorInfo = (InspectorInfo) obj;
                // Reports an "offset" entry to the inspector, with x taken from field and y from
                // field2.
                inspectorInfo.setName("offset");
                inspectorInfo.getProperties().set("x", new ArrangementCompanion(field));
                UrlBuilder2.addProperty(field2, inspectorInfo.getProperties(), "y");
                return unit;
            }
            case 3: {
                FeatureMarker2 featureMarker = (FeatureMarker2) obj;
                featureMarker.getClass();
                Painter painter = (Painter) featureMarker;
                // The offset is (1 - field2) times field scaled by density. Example: field 16,
                // field2 0.25 and density 2 give 0.75 * 32 = 24, while field2 of 1 gives 0.
                painter.setOffset((1.0F - field2) * (painter.drawContext.getDensity() * field));
                return unit;
            }
            case 4: {
                FeatureMarker2 featureMarker = (FeatureMarker2) obj;
                featureMarker.getClass();
                Painter painter = (Painter) featureMarker;
                // Scales both axes by field and sets alpha to field2, pivoting at the top center
                // (0.5, 0); kind 5 does the same but pivots at the bottom center (0.5, 1).
                painter.setScaleX(field);
                painter.setScaleY(field);
                painter.setAlpha(field2);
                painter.setTransformOrigin(CoroutineRunner2.packTransformOrigin(0.5F, 0.0F));
                return unit;
            }
            case 5: {
                FeatureMarker2 featureMarker = (FeatureMarker2) obj;
                featureMarker.getClass();
                Painter painter = (Painter) featureMarker;
                painter.setScaleX(field);
                painter.setScaleY(field);
                painter.setAlpha(field2);
                painter.setTransformOrigin(CoroutineRunner2.packTransformOrigin(0.5F, 1.0F));
                return unit;
            }
            default: {
                DrawScopeExt drawScopeExt = (DrawScopeExt) obj;
                drawScopeExt.getClass();
                GradientBrush.Companion companion = GradientBrush.Companion;
                ColorValue2[] colors = new ColorValue2[2];
                long startColor = ColorUtils2.colorLong(4281774952L);
                colors[0] = new ColorValue2(startColor);
                long endColor = ColorUtils2.colorLong(4289845569L);
                colors[1] = new ColorValue2(endColor);
                List list = ListFactory.listOf(colors);
                float width = Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScopeExt.getSize() & 0xffffffffL));
                long gradientEnd = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                Amount4.PackedFloatStatics.getClass();
                // Two-color linear gradient built from the packed canvas size.
                Brush brush = GradientBrush.Companion.linearDefault(companion, list, gradientEnd, 0L, 8);
                float strokeWidth = this.field;
                float halfStroke = strokeWidth / 2.0F;
                // Insets the outline by half the stroke so the stroke stays within the canvas:
                // stroke 4 on a 100 by 50 canvas gives top-left (2, 2) and size 96 by 46.
                long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                float innerWidth = Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32)) - strokeWidth;
                float innerHeight = Float.intBitsToFloat((int) (drawScopeExt.getSize() & 0xffffffffL)) - strokeWidth;
                long innerWidthBits = Float.floatToRawIntBits(innerWidth);
                long innerSize = Float.floatToRawIntBits(innerHeight) & 0xffffffffL | innerWidthBits << 32;
                SizeCompanion sizeCompanion = Size3.Companion;
                long cornerRadius = (long) Float.floatToRawIntBits(field2) << 32 | Float.floatToRawIntBits(field2) & 0xffffffffL;
                SncHolderCompanion holderCompanion = SncHolder6.Companion;
                StrokeStyle2 stroke = new StrokeStyle2(strokeWidth, 0.0F, 0, 0, null, 30, null);
                DrawScopeExt.drawPathDefaultsWithOffset(drawScopeExt, brush, topLeft, innerSize, cornerRadius, 0.0F, stroke, null, 0, 208);
                return unit;
            }
        }
    }
}
