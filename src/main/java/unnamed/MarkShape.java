/*
 * Builds a shape outline for a given size: a rounded rectangle filling the whole area, with an
 * extra mark path drawn near its bottom-right corner. The size comes in as a packed long, with
 * width in the high 32 bits and height in the low 32 bits. The four static sizes are converted to
 * pixels through the given Density. The mark is drawn in a 23 by 17 unit design space, scaled to
 * the pixel sizes, and placed at an offset taken back from the right and bottom edges.
 */
package unnamed;

public final class MarkShape implements EdgeTreatment {
    /**
     * Stateless shared instance; every size lives in static fields fixed at class load.
     */
    public static final MarkShape INSTANCE = new MarkShape();
    public static final float markStartX;
    public static final float markWidth;
    public static final float markHeight;
    public static final float markOffset;

    static {


        DimensionTokens dimens = ArrangementCompanion.Default;
        // markStartX is used as the radius of every corner of the rectangle. The width and height
        // set how the 23 by 17 mark path is scaled, and the offset sets how far from the right
        // edge the mark starts.
        markStartX = 16.0F;
        markWidth = 23.0F;
        markHeight = 17.0F;
        markOffset = 14.0F;
    }

    @Override
    public final Outline2 createOutline(long extraDpi, TextDirection layoutDirection, Density density) {
        layoutDirection.getClass();
        density.getClass();

        // All four sizes are converted with the same Density, so the whole shape scales together.
        float markStartXPx = density.toPx(markStartX);
        float markWidthPx = density.toPx(markWidth);
        float markHeightPx = density.toPx(markHeight);
        float markOffsetPx = density.toPx(markOffset);
        PathBuilder path = PathFactoryKt.createPath();
        Amount4.PackedFloatStatics.INSTANCE.getClass();
        // The bounding box runs from the packed zero offset to the packed size.
        Constraints box = SharedUtils2.rectFromPackedCorners(0L, extraDpi);

        // Corner radii pack x into the high 32 bits and y into the low 32 bits
        long topLeftX = Float.floatToRawIntBits(markStartXPx);
        // Masking with 4294967295L stops a negative int from sign-extending into the high half.
        // Both halves hold the same bits, so x and y radii are equal. For example, a radius of 32
        // px packs as 0x4200000042000000.
        long topLeftRadius = Float.floatToRawIntBits(markStartXPx) & 4294967295L | topLeftX << 32;
        CornerRadiusDefaults radiusDefaults = CornerRadiusHolder.DEFAULTS;
        long topRightX = Float.floatToRawIntBits(markStartXPx);
        long topRightRadius = Float.floatToRawIntBits(markStartXPx) & 4294967295L | topRightX << 32;
        long bottomLeftRadius = (long) Float.floatToRawIntBits(markStartXPx) << 32 | Float.floatToRawIntBits(markStartXPx) & 4294967295L;
        long bottomRightX = Float.floatToRawIntBits(markStartXPx);

        // All four corners get the same packed radius, so the rectangle is rounded evenly.
        PathShapeOps.addRoundRectPath(path, TypefaceFactory.createShape(box, topLeftRadius, topRightRadius,
                Float.floatToRawIntBits(markStartXPx) & 4294967295L | bottomRightX << 32, bottomLeftRadius));

        // These are scale factors from design units to pixels. If toPx turns 23 into 46 and 17
        // into 34, then f and f2 are both 2, and the design point 22.4238 lands at about 44.85 px.
        float f = markWidthPx / 23.0F;
        float f2 = markHeightPx / 17.0F;
        PathBuilder path2 = PathFactoryKt.createPath();
        // The path starts at its own origin, goes down to the bottom, follows three curves out
        // toward x about 22.4, comes back up to x 14, and closes along the top edge.
        path2.moveTo(0.0F, 0.0F);
        path2.lineTo(0.0F, 17.0F * f2);
        path2.cubicTo(3.12264f * f, 17.0F * f2, 6.00632f * f, 15.9772f * f2, 8.33496f * f,
                14.249f * f2);
        path2.cubicTo(11.7408f * f, 16.1718f * f2, 16.6437f * f, 17.7091f * f2, 22.4238f * f,
                16.6582f * f2);
        path2.cubicTo(20.7579f * f, 15.9442f * f2, 14.7122f * f, 11.945f * f2, 13.9609f * f,
                4.05566f * f2);
        path2.cubicTo(13.9869f * f, 3.70718f * f2, 14.0f * f, 3.35513f * f2, 14.0f * f, 3.0f * f2);
        path2.lineTo(14.0f * f, 0.0F);
        path2.lineTo(0.0F, 0.0F);
        path2.close();

        // f3 is the width minus the pixel offset and f4 is the height minus the pixel height. For
        // a 300 by 200 px shape with an offset of 28 px and a height of 34 px, the mark's origin
        // is at (272, 166).
        float f3 = (Float.intBitsToFloat((int) (extraDpi >> 32)) + (-markOffsetPx));
        float f4 = (Float.intBitsToFloat((int) (extraDpi & 4294967295L)) + (-markHeightPx));
        // Adds the mark to the rectangle path at that packed (f3, f4) offset, so the outline is
        // one combined path.
        path.addPath(path2, ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f4)
                & 4294967295L));

        return new Outline2.OutlinePath(path);
    }
}
