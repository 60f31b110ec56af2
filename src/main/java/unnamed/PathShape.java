/*
 * Builds an outline from a rounded rectangle plus a small closed curve, merged into one path with
 * PathCombineOps.combineOp. All lengths are converted to pixels through the given density, and the
 * merged path is wrapped as a PathOutline. A failed combine goes to ThrowHelper.fail.
 */
package unnamed;

public final class PathShape implements EdgeTreatment {
    public final float cornerSize;

    public PathShape(float cornerSize, ConstructorMarker marker) {
        this.cornerSize = cornerSize;
    }

    @Override
    public final ShapeOutline createOutline(long size, TextLayoutDirection layoutDirection, ScreenDensity density) {
        float cornerRadius = density.toPx(cornerSize);
        float top = density.toPx(PathShapeDefaults.topInset);
        ShapePath body = ShapePaths.create();
        // size packs the width's float bits in the high 32 bits and the height's float bits in the
        // low 32 bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // Packs the same pixel radius into both halves, giving equal x and y corner radii.
        long radius = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
        // The rectangle starts topInset pixels down, leaving that band above it outside the body.
        RoundRectPaths.addRoundRect(body, RoundRects.create(0.0F, top, width, height, radius));
        ShapePath tail = ShapePaths.create();
        tail.moveTo(density.toPx(3.0402F), density.toPx(0.0F));
        tail.cubicTo(density.toPx(-0.988859F), density.toPx(5.08314F), density.toPx(-0.162362F), density.toPx(10.9941F), density.toPx(0.754518F),
                density.toPx(13.3142F));
        tail.lineTo(density.toPx(5.85826F), density.toPx(15.7847F));
        tail.cubicTo(density.toPx(6.336F), density.toPx(14.0592F), density.toPx(7.79404F), density.toPx(10.5447F), density.toPx(9.80434F),
                density.toPx(10.2901F));
        tail.cubicTo(density.toPx(3.69665F), density.toPx(7.29352F), density.toPx(2.95389F), density.toPx(1.38556F), density.toPx(3.0402F),
                density.toPx(0.0F));
        tail.close();
        // A horizontal shift of tailOffsetX pixels, packed with a zero vertical shift, is applied
        // to the curve before combining.
        long offset = (long) Float.floatToRawIntBits(density.toPx(PathShapeDefaults.tailOffsetX)) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        tail.translate(offset);
        int operation = PathCombineOps.combineOp;
        ShapePath result = ShapePaths.create();
        if (result.combine(body, tail, operation)) {
            return new ShapeOutline.PathOutline(result);
        }
        ThrowHelper.fail("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
        return null;
    }
}
