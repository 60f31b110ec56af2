/*
 * Node whose size is fixed once in the constructor. placeAt does nothing, and resolve always
 * returns Integer.MIN_VALUE.
 */
package unnamed;

public final class FixedSizeNode extends n3v {

    public FixedSizeNode(int width, int height) {
        EmptyHolder14 holder = IntSize2.Companion;
        // Width goes in the high 32 bits and height in the low 32. Width 3 and height 5 give
        // 0x0000000300000005, and the mask stops a negative height from overwriting the width
        // bits.
        setSize(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    @Override
    public final int resolve(BaseTransformer transformer) {
        return Integer.MIN_VALUE;
    }

    @Override
    public final void placeAt(long position, float z, ValueConsumer consumer) {
    }
}
