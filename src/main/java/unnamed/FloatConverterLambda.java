/*
 * Converts a packed pixel measurement to dp with the captured Density and passes the result to a
 * callback. The variant chooses the input type, which half of the packed value is used and the
 * output type.
 */
package unnamed;

public final class FloatConverterLambda implements ValueConsumer {
    public final int variant;
    public final ValueConsumer callback;
    public final Density density;

    public FloatConverterLambda(ValueConsumer valueConsumer, Density density, int i) {
        this.variant = i;
        this.callback = valueConsumer;
        this.density = density;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Uses the low 32 bits of packedValue. For example, a packed value whose low half
                // is 50 converts 50 px to dp and wraps it in ArrangementCompanion.
                float dp = this.density.toDp((int) (((IntSize2) obj).packedValue & 4294967295L));
                this.callback.invoke(new ArrangementCompanion(dp));
                break;
            case 1:
                NativeBuffer nativeBuffer = (NativeBuffer) obj;
                nativeBuffer.getClass();
                // Variants 1 and 2 use the high 32 bits and truncate the dp result to an int
                // before the callback.
                this.callback.invoke((int) this.density.toDp((int) (nativeBuffer.getPackedValue() >> 32)));
                break;
            case 2:
                NativeBuffer nativeBuffer2 = (NativeBuffer) obj;
                nativeBuffer2.getClass();
                this.callback.invoke((int) this.density.toDp((int) (nativeBuffer2.getPackedValue() >> 32)));
                break;
            case 3:
                // Variant 3 reads the low half like variant 0 but widens the dp value to a Double.
                double dp2 = (double) this.density.toDp((int) (((IntSize2) obj).packedValue & 4294967295L));
                this.callback.invoke(Double.valueOf(dp2));
                break;
            default:
                float dp3 = this.density.toDp((int) (((IntSize2) obj).packedValue & 4294967295L));
                this.callback.invoke(new ArrangementCompanion(dp3));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
