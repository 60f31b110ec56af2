/*
 * Draw callback chosen by variant. Variant 2 delegates to drawIconButtonBackground and returns
 * that result. Every other variant fills the draw area with a rounded rectangle in colorState's
 * current color, with the corner radius from the shape's corner size resolved against the area's
 * size. The color is read from the state on each invocation, so drawing follows its latest value.
 */
package unnamed;

import seltevel.app.delivery.ds.components.button.IconButtonKt;

public final class IndicatorDrawer implements ValueConsumer {
    public final int variant;
    public final CloseButtonShape shape;
    public final StateValue colorState;

    public IndicatorDrawer(CloseButtonShape closeButtonShape, StateValue stateValue, int i) {
        this.variant = i;
        this.shape = closeButtonShape;
        this.colorState = stateValue;
    }

    @Override
    public final Object invoke(Object drawRaw) {
        switch (this.variant) {
            case 0: {
                DrawScopeExt receiver = (DrawScopeExt) drawRaw;
                receiver.getClass();
                long fillColor = ((ColorValue) this.colorState.getValue()).value;
                // The same float fills both halves. E.g. a radius of 1.0f has raw bits 0x3F800000,
                // giving 0x3F8000003F800000.
                float radiusPx = this.shape.cornerSize.toPx(receiver.getSize(), receiver);
                // same radius packed into both halves of the corner value
                long cornerRadius = (long) Float.floatToRawIntBits(radiusPx) << 32 | 0xffffffffL & Float.floatToRawIntBits(radiusPx);
                FillStyle fill = DrawStyles.fill;
                // Only the color and the packed radius are computed; 0L is passed for the two
                // preceding long arguments.
                DrawScopeExt.drawRoundRectDefault(receiver, fillColor, 0L, 0L, cornerRadius, null, 0.0f, 0, 246);
                break;
            }
            case 1: {
                DrawScopeExt receiver2 = (DrawScopeExt) drawRaw;
                receiver2.getClass();
                long fillColor2 = ((ColorValue) this.colorState.getValue()).value;
                float radiusPx2 = this.shape.cornerSize.toPx(receiver2.getSize(), receiver2);
                long radiusBits = Float.floatToRawIntBits(radiusPx2);
                // Same packing as case 0 with the operands swapped. Without the 0xffffffffL mask,
                // a radius whose raw bits have the sign bit set would sign-extend and overwrite
                // the high half.
                long cornerRadius2 = Float.floatToRawIntBits(radiusPx2) & 0xffffffffL | radiusBits << 32;
                FillStyle fill2 = DrawStyles.fill;
                DrawScopeExt.drawRoundRectDefault(receiver2, fillColor2, 0L, 0L, cornerRadius2, null, 0.0f, 0, 246);
                break;
            }
            case 2:
                // This returns the delegate's result directly, bypassing the UnitValue returned by
                // the other branches.
                return IconButtonKt.drawIconButtonBackground(this.shape, this.colorState, (DrawScopeExt) drawRaw);
            default: {
                DrawScopeExt receiver3 = (DrawScopeExt) drawRaw;
                receiver3.getClass();
                long fillColor3 = ((ColorValue) this.colorState.getValue()).value;
                float radiusPx3 = this.shape.cornerSize.toPx(receiver3.getSize(), receiver3);
                long cornerRadius3 = (long) Float.floatToRawIntBits(radiusPx3) << 32 | Float.floatToRawIntBits(radiusPx3) & 0xffffffffL;
                FillStyle fill3 = DrawStyles.fill;
                DrawScopeExt.drawRoundRectDefault(receiver3, fillColor3, 0L, 0L, cornerRadius3, null, 0.0f, 0, 246);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
