package unnamed;

public final class BannerShapeProvider implements jj30 {
    public static final BannerShapeProvider INSTANCE = new BannerShapeProvider();

    /**
     * The returned shape depends only on size.
     */
    @Override
    public final lrt a(long size, bzm textDirection, gfd density) {
        textDirection.getClass();
        density.getClass();
        // size packs the width as float bits in the high 32 bits and the height in the low 32 bits
        float scaleX = Float.intBitsToFloat((int) (size >> 32)) / 20.0f;
        float scaleY = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 10.0f;
        // Points are placed on a 20 by 10 grid and stretched by scaleX and scaleY. A 200 by 50
        // size gives scaleX 10 and scaleY 5, so the point (10, 0) lands at (100, 0).
        final fa1 path = PathFactory.newPath();
        path.l(scaleX * 10.0f, 0.0f);
        path.h(scaleX * 10.0f, scaleY * 5.52285f, 14.4772f * scaleX, scaleY * 10.0f, scaleX * 20.0f, scaleY * 10.0f);
        path.k(0.0f, scaleY * 10.0f);
        path.h(scaleX * 5.52285f, scaleY * 10.0f, scaleX * 10.0f, scaleY * 5.52285f, scaleX * 10.0f, 0.0f);
        path.g();
        return new lrt.a(path);
    }
}
