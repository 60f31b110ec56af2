/*
 * Singleton that builds a rectangle outline from a size packed into a long, with width in the high
 * 32 bits and height in the low 32. The rectangle is extended by LayoutConstants.DEFAULT_SIZE in
 * pixels at top and bottom.
 */
package unnamed;

public final class RoundedRectOutlineFactory implements jj30 {
    public static final RoundedRectOutlineFactory INSTANCE = new RoundedRectOutlineFactory();

    @Override
    public final Outline2 a(long size, bzm layoutDirection, Density density) {
        float offset = density.toPx(LayoutConstants.DEFAULT_SIZE);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        return new Outline2.Rectangle(new ia00(0.0f, -offset, width, height + offset));
    }
}
