/*
 * Builds and fills the arrow path on each draw call. It reads the bubble size from sizeState,
 * places the arrow centre from horizontalOffset within the padding, and traces the right base
 * corner, a rounded tip and the left base corner. It then fills the path with fillColor at the
 * alpha currently held by alphaState.
 */
package unnamed;

/**
 * Рисует стрелку пузыря на верхней или нижней стороне по размеру пузыря.
 */
public final class BubbleArrowPainter implements ValueConsumer {
    public final EdgePosition arrowSide;
    public final float arrowWidth;
    public final float cornerRadius;
    public final float horizontalOffset;
    public final float padding;
    public final long fillColor;
    public final MutableState2 sizeState;
    public final ValueProvider7 alphaState;

    /**
     * @param arrowSide сторона стрелки (рисуется только для TOP и BOTTOM).
     * @param arrowWidth ширина основания стрелки.
     * @param cornerRadius высота стрелки, от неё же зависит скругление кончика.
     * @param horizontalOffset смещение центра стрелки относительно середины.
     * @param padding отступ, чтобы стрелка не заходила на края пузыря.
     * @param fillColor цвет заливки стрелки.
     * @param sizeState размер пузыря, без него стрелка не строится.
     * @param alphaState прозрачность стрелки.
     */
    public BubbleArrowPainter(EdgePosition arrowSide, float arrowWidth, float cornerRadius, float horizontalOffset, float padding, long fillColor, MutableState2 sizeState, ValueProvider7 alphaState) {
        this.arrowSide = arrowSide;
        this.arrowWidth = arrowWidth;
        this.cornerRadius = cornerRadius;
        this.horizontalOffset = horizontalOffset;
        this.padding = padding;
        this.fillColor = fillColor;
        this.sizeState = sizeState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a DrawScopeExt; null throws NullPointerException at getClass.
        DrawScopeExt drawScopeExt = (DrawScopeExt) o;
        drawScopeExt.getClass();
        // A null size skips all geometry, yet the fill call below still runs and receives an empty
        // path.
        NativeBuffer nativeBuffer = (NativeBuffer) this.sizeState.getValue();
        EdgePosition edgePosition = this.arrowSide;
        edgePosition.getClass();
        DesugarTimeWrappersJava path = PathFactoryKt.newPath();
        if (nativeBuffer != null) {
            int isTop = 1;
            // START and END also leave the path empty. Any other value calls throwNoWhenBranch and
            // returns null, skipping the draw.
            switch (edgePosition) {
                case TOP:
                case BOTTOM:
                    {
                        if (edgePosition != EdgePosition.TOP) {
                            isTop = 0;
                        }
                        float direction;
                        // direction is -1 for TOP, so the tip lies above y = 0, and +1 for BOTTOM,
                        // so it lies below the bubble's height.
                        if (isTop != 0) {
                            direction = -1.0f;
                        } else {
                            direction = 1.0f;
                        }
                        // The packed size keeps width in the high 32 bits and height in the low 32
                        // bits, each read as an int and widened to float.
                        float width = (int) (nativeBuffer.packedSize() >> 32);
                        float halfWidth = this.arrowWidth / 2.0f;
                        float padding = this.padding;
                        // Example: width 200, arrowWidth 20 and padding 8 give halfWidth 10 and a
                        // centre range of 18 to 172. horizontalOffset 100 asks for 200, which
                        // clamps to 172.
                        float minCenter = padding + halfWidth;
                        float maxCenter = width - padding - halfWidth;
                        // Если стрелка не помещается между отступами, она встаёт по центру.
                        float centerX = maxCenter < minCenter ? width / 2.0f : Clamp.coerceIn(width / 2.0f + this.horizontalOffset, minCenter, maxCenter);
                        float baseY = isTop != 0 ? 0.0f : (int) (nativeBuffer.packedSize() & 4294967295L);
                        // Points are packed as two float bit patterns in one long, with x high and
                        // y low, and unpacked unchanged below.
                        long base = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(baseY) & 4294967295L;
                        ArrowGeometry arrowGeometry = ArrowGeometryKt.INSTANCE;
                        // tipRadius is about 0.265 times cornerRadius and sets how far the curve's
                        // control points sit from the tip.
                        float tipScale = (float) Math.sqrt(2.0) * 0.1875f;
                        float height = this.cornerRadius;
                        float tipRadius = tipScale * height;
                        int baseXBits = (int) (base >> 32);
                        float leftX = Float.intBitsToFloat(baseXBits) - halfWidth;
                        int baseYBits = (int) (base & 4294967295L);
                        float leftY = Float.intBitsToFloat(baseYBits);
                        long left = (long) Float.floatToRawIntBits(leftX) << 32
                                | Float.floatToRawIntBits(leftY) & 4294967295L;
                        float rightX = Float.intBitsToFloat(baseXBits) + halfWidth;
                        float rightY = Float.intBitsToFloat(baseYBits);
                        long rightXBits = Float.floatToRawIntBits(rightX);
                        long right = Float.floatToRawIntBits(rightY) & 4294967295L | rightXBits << 32;
                        float tipX = Float.intBitsToFloat(baseXBits);
                        // Example: BOTTOM on a bubble 100 high with cornerRadius 12 puts the tip
                        // at y 112, while TOP puts it at y -12.
                        float tipY = direction * height + Float.intBitsToFloat(baseYBits);
                        long tip = (long) Float.floatToRawIntBits(tipX) << 32
                                | Float.floatToRawIntBits(tipY) & 4294967295L;
                        // The outline runs from the right base corner to the right shoulder, then
                        // along a cubic curve across the tip to the left shoulder, then to the
                        // left base corner, and closes along the bubble edge.
                        path.moveTo(Float.intBitsToFloat((int) (right >> 32)), Float.intBitsToFloat((int) (right & 4294967295L)));
                        int tipXBits = (int) (tip >> 32);
                        float tipXValue = Float.intBitsToFloat(tipXBits);
                        float shoulderDx = halfWidth * 0.1875f;
                        int tipYBits = (int) (tip & 4294967295L);
                        float tipYValue = Float.intBitsToFloat(tipYBits);
                        // The shoulders sit 0.1875 × halfWidth to each side of the tip and the
                        // same distance back toward the base, because shoulderDy carries the sign
                        // of direction.
                        float shoulderDy = direction * 0.1875f * halfWidth;
                        path.lineTo(tipXValue + shoulderDx, tipYValue - shoulderDy);
                        float controlXBase = Float.intBitsToFloat(tipXBits);
                        float controlDx = tipRadius * 0.552f;
                        float controlYBase = Float.intBitsToFloat(tipYBits);
                        // Both control points are pulled back from the tip by 0.552 × tipRadius,
                        // one on each side, so the curve is mirror-symmetric about the tip.
                        float controlDy = direction * tipRadius * 0.552f;
                        // Скруглённый кончик стрелки.
                        path.cubicTo(controlXBase + controlDx, controlYBase - controlDy, Float.intBitsToFloat(tipXBits) - controlDx,
                                Float.intBitsToFloat(tipYBits) - controlDy, Float.intBitsToFloat(tipXBits) - shoulderDx,
                                Float.intBitsToFloat(tipYBits) - shoulderDy);
                        path.lineTo(Float.intBitsToFloat((int) (left >> 32)), Float.intBitsToFloat((int) (left & 4294967295L)));
                        path.close();
                        break;
                    }
                case START:
                case END:
                    break;
                default:
                    NoWhenBranchThrower.throwNoWhenBranch();
                    return null;
            }
        }
        // Alpha is read on every call, so a new value in alphaState is used on the next draw.
        float alpha = ((Number) this.alphaState.getValue()).floatValue();
        DrawScopeExt.drawCircleDefaults(drawScopeExt, path, this.fillColor, alpha, null, 0, 56);
        return UnitValue.INSTANCE;
    }
}
