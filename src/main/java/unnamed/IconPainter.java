/*
 * Draws a filled bubble into a DrawScopeExt. The body is a rounded rectangle, and a curved tail is
 * added on the left or right edge depending on the alignment's ordinal. On the START or END side
 * the body is pulled in by offset minus inset. The tail is size tall and centered vertically. Both
 * shapes use the same color, and ordinals 0 and 1 add no tail geometry.
 */
package unnamed;

public final class IconPainter implements ValueConsumer {
    public final EdgePosition alignment;
    public final float offset;
    public final float strokeWidth;
    public final float inset;
    public final long color;
    public final float size;

    public IconPainter(EdgePosition alignment, float offset, float strokeWidth, float inset, long color, float size) {
        this.alignment = alignment;
        this.offset = offset;
        this.strokeWidth = strokeWidth;
        this.inset = inset;
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        float right;
        float midFactor;
        float upperY;
        IconPainter iconPainter = this;
        DrawScopeExt drawScopeExt = (DrawScopeExt) obj;
        drawScopeExt.getClass();
        // getSize packs the width into the high 32 bits and the height into the low 32 bits as raw
        // float bits, as the unpacking below shows.
        long packedSize = drawScopeExt.getSize();
        EdgePosition edgePosition = iconPainter.alignment;
        edgePosition.getClass();
        PathBuilder path = PathFactoryKt.newPath();
        float offset = iconPainter.offset;
        // How far the body's edge is pulled in on the aligned side. For example, offset 8 and
        // inset 2 move that side of the body in by 6.
        float bodyEdge = offset - iconPainter.inset;
        float left = edgePosition == EdgePosition.START ? bodyEdge : 0.0f;
        if (edgePosition == EdgePosition.END) {
            right = Float.intBitsToFloat((int) (packedSize >> 32)) - bodyEdge;
        } else {
            right = Float.intBitsToFloat((int) (packedSize >> 32));
        }
        float height = Float.intBitsToFloat((int) (packedSize & 4294967295L));
        float radius = iconPainter.strokeWidth;
        // strokeWidth is packed into both halves, so fromSizes receives the same value as the x
        // and y corner radius.
        long packedStroke = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
        SncHolder6 sncHolder6 = CornerRadii.companion;
        long fromSizes = TypefaceFactory.fromSizes(left, 0.0f, right, height, packedStroke);
        PathShapeOps.addRoundRectPath(path, fromSizes);
        long color = iconPainter.color;
        // The body path is drawn before the tail path, and both use this color.
        DrawScopeExt.drawCircleDefaults(drawScopeExt, path, color, 0.0f, null, 0, 60);
        long packedSize2 = drawScopeExt.getSize();
        PathBuilder path2 = PathFactoryKt.newPath();
        // Branches on the ordinal rather than on the enum constant. Ordinal 2 draws the tail at
        // the left edge and ordinal 3 at the right edge. Ordinals 0 and 1 fall through and draw
        // the empty path2. Any other ordinal reaches throwNoWhenBranch.
        int ordinal = edgePosition.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                float tailSize = iconPainter.size;
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // The tail is size tall and centered on half the height, and scale fits a
                        // 28-unit design onto size. For example, height 100 and size 28 give
                        // tailTop 36, scale 1 and midY 50. The tip is then at x = width, y = 50,
                        // and the base at x = width − offset runs from y 36.5 to 63.5.
                        float tailTop = (Float.intBitsToFloat((int) (packedSize2 & 4294967295L)) / 2.0f) - (tailSize / 2.0f);
                        float scale = tailSize / 28;
                        float midY = tailTop + (14 * scale);
                        int widthBits = (int) (packedSize2 >> 32);
                        float tailX = Float.intBitsToFloat(widthBits) - offset;
                        float width = Float.intBitsToFloat(widthBits);
                        path2.moveTo(width, midY);
                        float tailEdge = tailX;
                        path2.cubicTo(Float.intBitsToFloat(widthBits), tailTop + (18.05f * scale), tailX, (22.1f * scale) + tailTop, tailX, (27.5f * scale) + tailTop);
                        path2.lineTo(tailEdge, tailTop + (0.5f * scale));
                        path2.cubicTo(tailEdge, tailTop + (5.866f * scale), Float.intBitsToFloat(widthBits), tailTop + (9.95f * scale), Float.intBitsToFloat(widthBits), midY);
                        path2.close();
                    } else {
                        WhenBranches.throwNoWhenBranch();
                        return null;
                    }
                } else {
                    // Mirror of the right-edge case: the tip is at x 0 and the base at x offset,
                    // with the same vertical coordinates.
                    float tailTop = (Float.intBitsToFloat((int) (packedSize2 & 4294967295L)) / 2.0f) - (tailSize / 2.0f);
                    float scale = tailSize / 28;
                    float midY = tailTop + (14 * scale);
                    midFactor = 22.1f;
                    upperY = tailTop + (18.05f * scale);
                    path2.moveTo(0.0f, midY);
                    path2.cubicTo(0.0f, upperY, offset, (midFactor * scale) + tailTop, offset, (27.5f * scale) + tailTop);
                    path2.lineTo(offset, tailTop + (0.5f * scale));
                    float lowerFactor = 9.95f;
                    path2.cubicTo(offset, tailTop + (5.866f * scale), 0.0f, tailTop + (lowerFactor * scale), 0.0f, midY);
                    path2.close();
                }
                DrawScopeExt.drawCircleDefaults(drawScopeExt, path2, color, 0.0f, null, 0, 60);
                return UnitValue.INSTANCE;
            }
        }
        // Ordinals 0 and 1 reach this point with nothing added to path2.
        DrawScopeExt.drawCircleDefaults(drawScopeExt, path2, color, 0.0f, null, 0, 60);
        return UnitValue.INSTANCE;
    }
}
