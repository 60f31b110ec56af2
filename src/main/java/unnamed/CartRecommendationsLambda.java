/*
 * One callback class serving two cases chosen by arity. Case 0 passes the scale, the state holder
 * and the argument to accumulateScrollOffset. Any other arity scales a packed size by scale and
 * writes it to the state only when it differs from the stored size.
 */
package unnamed;

import seltevel.app.delivery.cart.recommendations.presentation.adapter.delegate.CartRecommendationsListADKt;

public final class CartRecommendationsLambda implements ValueConsumer {
    public final float scale;
    public final MutableState2 state;
    public final int arity;


    @Override
    public final Object invoke(Object obj) {
        int typingAccuracy = this.arity;
        MutableState2 mutableState2 = this.state;
        float scale = this.scale;
        switch (typingAccuracy) {
            case 0:
                return CartRecommendationsListADKt.accumulateScrollOffset(scale, mutableState2, (ArrangementCompanion) obj);
            default:
                // Width and height are packed as two float bit patterns in one long.
                Size3 size = (Size3) obj;
                // High 32 bits hold the width and low 32 bits the height; for example, a 100 by 40
                // size with scale 0.5 gives 50 by 20.
                float width = Float.intBitsToFloat((int) (size.packedValue >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)) * scale;
                // Comparing with the current value first means the state is replaced only when the
                // scaled width or height actually changed.
                if (Float.intBitsToFloat((int) (((Size3) mutableState2.getValue()).packedValue >> 32)) != width
                        || Float.intBitsToFloat((int) (((Size3) mutableState2.getValue()).packedValue & 0xffffffffL)) != height) {
                    long widthBits = Float.floatToRawIntBits(width);
                    // Masking the height to 32 bits stops its sign extension from overwriting the
                    // width bits shifted into the high half.
                    long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                    mutableState2.setValue(new Size3(packed));
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * arity picks the branch in invoke: 0 accumulates scroll offset, anything else rescales the
     * stored size.
     */
    public CartRecommendationsLambda(float f2, MutableState2 state, int arity) {
        this.arity = arity;
        this.scale = f2;
        this.state = state;
    }
}
