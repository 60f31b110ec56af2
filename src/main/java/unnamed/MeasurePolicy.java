/*
 * Layout measuring contract in which measure is the only abstract method. Each intrinsic width or
 * height query by default wraps this policy in a Wrapper2 and passes it, together with the same
 * layout pass, mapper and size, to the matching CartUtilsKt2 helper.
 */
package unnamed;

public interface MeasurePolicy extends  LayoutNodeLike {
    MeasureResult measure(PageLoader4 pageLoader4, DensityMeasurer densityMeasurer, long constraints);

    /**
     * A new wrapper is made on every call; none is kept.
     */
    default int minIntrinsicWidth(LayoutPass layoutPass, OffsetMapper offsetMapper, int width) {
        return CartUtilsKt2.measureMinIntrinsicWidthNode(new Wrapper2(this), layoutPass, offsetMapper, width);
    }

    default int maxIntrinsicWidth(LayoutPass layoutPass, OffsetMapper offsetMapper, int width) {
        return CartUtilsKt2.measureMaxIntrinsicWidthNode(new Wrapper2(this), layoutPass, offsetMapper, width);
    }

    default int minIntrinsicHeight(LayoutPass layoutPass, OffsetMapper offsetMapper, int height) {
        return CartUtilsKt2.measureMinIntrinsicHeightNode(new Wrapper2(this), layoutPass, offsetMapper, height);
    }

    default int maxIntrinsicHeight(LayoutPass layoutPass, OffsetMapper offsetMapper, int height) {
        return CartUtilsKt2.measureMaxIntrinsicHeightNode(new Wrapper2(this), layoutPass, offsetMapper, height);
    }
}
