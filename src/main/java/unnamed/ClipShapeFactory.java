package unnamed;

public final class ClipShapeFactory implements OutlineShape {
    public static final ClipShapeFactory INSTANCE = new ClipShapeFactory();

    // size is packed: width in the high 32 bits, height in the low 32 bits;
    // the rectangle is widened by the offset on both horizontal sides
    @Override
    public final Outline2 createOutline(long size, LayoutDirectionValue layoutDirection, DensityScale density) {
        float pxOffset = density.toPx(LayoutConstants.DEFAULT_SIZE);
        // Example: with width 100 px and an offset of 8 px, the rectangle spans -8..108
        // horizontally and 0..height vertically.
        return new Outline2.Rectangle(new RectBounds(-pxOffset, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + pxOffset, Float.intBitsToFloat((int) (size & 4294967295L))));
    }
}
