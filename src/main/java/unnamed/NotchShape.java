/*
 * Produces an outline path for the given size from straight runs joined by arcs of radius
 * notchWidth, centred on the four corners and on the midpoints of the right and left edges. The
 * path is closed at the end and returned wrapped in Outline2.OutlinePath.
 */
package unnamed;

public final class NotchShape implements jj30 {
    @Override
    public final Outline2 a(long size, bzm direction, gfd density) {
        direction.getClass();
        density.getClass();
        // notchWidth scales with density: density 2 gives 6 pixels.
        float notchWidth = 3.0f * density.getDensity();
        fa1 path = PathFactoryKt.createPathBuilder();
        path.l(notchWidth, 0.0f);
        // size packs the width's float bits in the upper 32 bits and the height's in the lower 32;
        // intBitsToFloat recovers each value.
        int width = (int) (size >> 32);
        path.k(Float.intBitsToFloat(width) - notchWidth, 0.0f);
        ia00 constraints = new ia00(Float.intBitsToFloat(width) - notchWidth, -notchWidth, Float.intBitsToFloat(width) + notchWidth, notchWidth);
        path.f(constraints, -90.0f, -270.0f);
        path.k(Float.intBitsToFloat(width), (Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f) - notchWidth);
        // Example with density 2, width 100 and height 60: this rectangle spans x 94 to 106 and y
        // 24 to 36, centred on the right edge's midpoint.
        ia00 constraints2 = new ia00(Float.intBitsToFloat(width) - notchWidth, (Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f) - notchWidth, Float.intBitsToFloat(width) + notchWidth, (Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f) + notchWidth);
        path.f(constraints2, -90.0f, -270.0f);
        int height = (int) (size & 4294967295L);
        path.k(Float.intBitsToFloat(width), Float.intBitsToFloat(height) - notchWidth);
        ia00 constraints3 = new ia00(Float.intBitsToFloat(width) - notchWidth, Float.intBitsToFloat(height) - notchWidth, Float.intBitsToFloat(width) + notchWidth, Float.intBitsToFloat(height) + notchWidth);
        path.f(constraints3, -90.0f, -270.0f);
        path.k(notchWidth, Float.intBitsToFloat(height));
        ia00 constraints4 = new ia00(-notchWidth, Float.intBitsToFloat(height) - notchWidth, notchWidth, Float.intBitsToFloat(height) + notchWidth);
        path.f(constraints4, 90.0f, -270.0f);
        path.k(0.0f, (Float.intBitsToFloat(height) / 2.0f) + notchWidth);
        ia00 constraints5 = new ia00(-notchWidth, (Float.intBitsToFloat(height) / 2.0f) - notchWidth, notchWidth, (Float.intBitsToFloat(height) / 2.0f) + notchWidth);
        path.f(constraints5, 90.0f, -270.0f);
        path.k(0.0f, notchWidth);
        ia00 constraints6 = new ia00(-notchWidth, -notchWidth, notchWidth, notchWidth);
        path.f(constraints6, 90.0f, -270.0f);
        path.g();
        return new Outline2.OutlinePath(path);
    }
}
