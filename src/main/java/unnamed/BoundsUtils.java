/*
 * Tests whether a packed float point lies inside a rectangle, and builds a rectangle by passing
 * two bounding points of a NativeBuffer through its mapPosition.
 */
package unnamed;

public abstract class BoundsUtils {
    static {
        new ia00(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    }

    // The packed point keeps x in the high 32 bits and y in the low 32 bits.
    public static final boolean containsPoint(long j, ia00 modelBounds) {
        float left = modelBounds.a;
        float right = modelBounds.c;
        float x = Float.intBitsToFloat((int) (j >> 32));
        // Both edges count as inside: with a = 0 and c = 10, x = 10 passes. y is checked against b
        // and d in the same way.
        if (left <= x && x <= right) {
            float top = modelBounds.b;
            float bottom = modelBounds.d;
            float y = Float.intBitsToFloat((int) (j & 4294967295L));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    public static final ia00 getBounds(NativeBuffer nativeBuffer) {
        ia00 modelBounds = ModelUtils.boundsOf(nativeBuffer, true);
        long start = nativeBuffer.mapPosition(modelBounds.g());
        long end = nativeBuffer.mapPosition(modelBounds.d());
        // Each mapped long is unpacked like the point in containsPoint, with the high half giving
        // x and the low half giving y.
        return new ia00(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)));
    }
}
