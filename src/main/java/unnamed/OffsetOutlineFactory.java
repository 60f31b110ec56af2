/*
 * Builds a rectangle outline from a packed size and a fixed offset that is turned into pixels with
 * the given density.
 */
package unnamed;

public final class OffsetOutlineFactory implements EdgeTreatment {
    public final float offset;

    public OffsetOutlineFactory(float offset, DefaultConstructorMarker5 defaultConstructorMarker) {
        this.offset = offset;
    }

    @Override // unnamed.EdgeTreatment
    public final Outline2 createOutline(long size, TextDirection textDirection, Density density) {
        // Throws NullPointerException if textDirection or density is null.
        textDirection.getClass();
        density.getClass();
        float width = Float.intBitsToFloat((int) (4294967295L & size));
        float px = density.toPx(this.offset);
        int height = (int) (size >> 32);
        // The rectangle starts at the negated high and low halves of size and spans twice the high
        // half. Its last value is the low half plus the offset in pixels, e.g. halves 100 and 40
        // with 8px give (-100, -40, 200, 48).
        return new Outline2.Rectangle(new Constraints(-Float.intBitsToFloat(height), -Float.intBitsToFloat((int) (size & 4294967295L)), Float.intBitsToFloat(height) * 2.0f, width + px));
    }
}
