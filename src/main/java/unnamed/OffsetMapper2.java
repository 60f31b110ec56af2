/*
 * Consumer that takes an IntSize2, converts its packed low half to pixels through PixelDensity,
 * adds a float offset and passes the sum to the wrapped consumer.
 */
package unnamed;

public final class OffsetMapper2 implements ValueConsumer {
    public final int mode;
    public final ValueConsumer consumer;
    public final PixelDensity density;
    public final float offset;

    /**
     * Argument order picks the mode: consumer first gives mode 0.
     */
    public OffsetMapper2(ValueConsumer contentCaptureConditionalExpression, PixelDensity off, float number) {
        this.mode = 0;
        this.consumer = contentCaptureConditionalExpression;
        this.density = off;
        this.offset = number;
    }

    /**
     * Density first gives mode 1, whose only difference in invoke is an extra 32.
     */
    public OffsetMapper2(PixelDensity off, ValueConsumer contentCaptureConditionalExpression, float number) {
        this.mode = 1;
        this.density = off;
        this.consumer = contentCaptureConditionalExpression;
        this.offset = number;
    }

    // Converts the height packed in the low 32 bits; mode 1 adds a fixed extra 32
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Example: if the low half is 100 and toPx returns 250.0, an offset of 8 passes
                // 258.0 in mode 0 and 290.0 in mode 1.
                this.consumer.invoke(this.density.toPx((int) (((IntSize2) obj).packedValue & 0xFFFFFFFFL)) + this.offset);
                break;

            default:
                // The 32 is added after toPx, so it is not scaled by density.
                this.consumer.invoke(this.density.toPx((int) (((IntSize2) obj).packedValue & 0xFFFFFFFFL)) + 32.0f + this.offset);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
