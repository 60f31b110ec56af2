/*
 * Builds a single vector image named "OrderEmptyImage" from two filled paths in the same color and
 * caches it in a static field, so later calls return the same object. The first path is one closed
 * contour, and the second holds four closed contours that share one fill. Nothing is built until
 * the first call.
 */
package unnamed;

public abstract class OrderEmptyImages
{
    /**
     * Stays null until the first call fills it; setting it back to null makes the next call
     * rebuild the image.
     */
    public static VectorImage cachedImage;
    
    // Builds the image on first use and caches it.
    public static final VectorImage getOrderEmptyImage() {
        final VectorImage cachedImage = OrderEmptyImages.cachedImage;
        // Cache hit returns the stored image without touching the builder.
        if (cachedImage != null) {
            return cachedImage;
        }
        final DensityUnitCompanion density = DensityUnit.Companion;
        // All four size arguments are 128, and every path coordinate below falls inside 0..128.
        final VectorImage.Builder builder = new VectorImage.Builder("OrderEmptyImage", 128.0F, 128.0F, 128.0F, 128.0F, 0L, 0, false, 224, null);
        final long color = ColorFactory.fromArgb(4291546060L);
        final SolidFill fill = new SolidFill(color, null);
        // These calls only touch the companion objects; no value from them is used here.
        StrokeCapType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        PathFillRule.Companion.getClass();
        // First path: each curveTo takes two control points and then an end point, and the contour
        // runs from (89.2835, 66.0151) back to that same point before close.
        final VectorPathBuilder innerPath = new VectorPathBuilder();
        innerPath.moveTo(89.2835F, 66.0151F);
        innerPath.lineTo(89.2835F, 76.8911F);
        innerPath.curveTo(89.2835F, 88.8861F, 78.4557F, 98.6431F, 65.1442F, 98.6431F);
        innerPath.curveTo(51.8327F, 98.6431F, 41.0049F, 88.8861F, 41.0049F, 76.8911F);
        innerPath.lineTo(41.0049F, 66.0151F);
        innerPath.curveTo(35.8807F, 66.0151F, 35.8807F, 58.7644F, 41.0049F, 58.7644F);
        innerPath.horizontalLineTo(49.0513F);
        innerPath.curveTo(54.1755F, 58.7644F, 54.1755F, 66.0151F, 49.0513F, 66.0151F);
        innerPath.lineTo(49.0513F, 76.8911F);
        innerPath.curveTo(49.0513F, 84.8886F, 56.2703F, 91.3924F, 65.1442F, 91.3924F);
        innerPath.curveTo(74.0181F, 91.3924F, 81.2371F, 84.8886F, 81.2371F, 76.8911F);
        innerPath.lineTo(81.2371F, 66.0151F);
        innerPath.curveTo(76.1129F, 66.0151F, 76.1129F, 58.7644F, 81.2371F, 58.7644F);
        innerPath.horizontalLineTo(89.2835F);
        innerPath.curveTo(94.4077F, 58.7644F, 94.4077F, 66.0151F, 89.2835F, 66.0151F);
        innerPath.close();
        // Adds the finished first path with its solid fill; the slot after the 1.0 alpha is null.
        VectorImage.Builder.addPath(builder, innerPath.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 0, 1.0F);
        final long outlineColor = ColorFactory.fromArgb(4291546060L);
        final SolidFill outlineFill = new SolidFill(outlineColor, null);
        // Starts the second path at (110.991, 16.8296) and draws a straight line to (79.7595,
        // 4.0385).
        final VectorPathBuilder outlinePath = PathHelpers.moveThenLine(110.991F, 16.8296F, 79.7595F, 4.0385F);
        outlinePath.curveTo(77.5882F, 3.14739F, 75.0674F, 4.03282F, 74.01F, 6.04955F);
        outlinePath.lineTo(62.7921F, 27.4903F);
        outlinePath.curveTo(58.9387F, 8.23257F, 49.913F, 3.69314F, 42.3075F, 3.69314F);
        outlinePath.curveTo(30.1943F, 3.69314F, 22.3181F, 16.065F, 20.407F, 37.8028F);
        outlinePath.horizontalLineTo(15.538F);
        outlinePath.curveTo(13.0176F, 37.8028F, 10.8021F, 39.956F, 11.1046F, 42.5369F);
        outlinePath.lineTo(18.7027F, 107.904F);
        outlinePath.curveTo(19.708F, 116.552F, 27.3329F, 123.077F, 36.4405F, 123.077F);
        outlinePath.horizontalLineTo(92.7903F);
        outlinePath.curveTo(101.899F, 123.077F, 109.523F, 116.552F, 110.525F, 107.904F);
        outlinePath.lineTo(118.126F, 42.5369F);
        outlinePath.curveTo(118.429F, 39.956F, 116.213F, 37.8028F, 113.693F, 37.8028F);
        outlinePath.horizontalLineTo(105.561F);
        outlinePath.lineTo(113.248F, 22.6027F);
        outlinePath.curveTo(114.361F, 20.4001F, 113.231F, 17.7494F, 110.991F, 16.8296F);
        outlinePath.close();
        // Each moveTo here opens a new closed contour inside the same path, so all four contours
        // share outlineFill and one addPath call.
        outlinePath.moveTo(80.1089F, 13.4599F);
        outlinePath.lineTo(103.184F, 22.9097F);
        outlinePath.lineTo(95.6501F, 37.8028F);
        outlinePath.horizontalLineTo(67.3726F);
        outlinePath.lineTo(80.1089F, 13.4599F);
        outlinePath.close();
        outlinePath.moveTo(42.3075F, 12.2206F);
        outlinePath.curveTo(49.0474F, 12.2206F, 53.7812F, 21.6888F, 55.2624F, 37.8028F);
        outlinePath.horizontalLineTo(29.3599F);
        outlinePath.curveTo(30.8665F, 22.1138F, 35.7846F, 12.2206F, 42.3075F, 12.2206F);
        outlinePath.close();
        outlinePath.moveTo(108.708F, 46.3302F);
        outlinePath.lineTo(101.655F, 106.963F);
        outlinePath.curveTo(101.156F, 111.289F, 97.3426F, 114.55F, 92.7903F, 114.55F);
        outlinePath.horizontalLineTo(36.4405F);
        outlinePath.curveTo(31.8867F, 114.55F, 28.075F, 111.289F, 27.5723F, 106.963F);
        outlinePath.lineTo(20.523F, 46.3302F);
        // All four points lie on y = 46.3302, so this curve draws a straight horizontal edge.
        outlinePath.curveTo(48.3588F, 46.3302F, 73.8092F, 46.3302F, 108.708F, 46.3302F);
        outlinePath.close();
        VectorImage.Builder.addPath(builder, outlinePath.nodes, 0, outlineFill, 1.0F, null, 1.0F, 1.0F, 0, 0, 1.0F);
        // The assignment both stores the built image in the cache and returns it.
        return OrderEmptyImages.cachedImage = builder.build();
    }
}
