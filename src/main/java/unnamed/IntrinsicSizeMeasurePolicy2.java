/*
 * Abstract measure policy. Subclasses supply computeSize and isSizeFixed, and the four intrinsic
 * queries pass their argument straight to the matching OffsetMapper method. Method a passes the
 * computed value to measurable.U, then hands U's a_4 and b_3 values to layout.loadPage with an
 * empty map and a placement lambda.
 */
package unnamed;

public abstract class IntrinsicSizeMeasurePolicy2 extends ModifierNode3 implements kzm {
    public abstract long computeSize(DensityMeasurer density, long constraints);

    public abstract boolean isSizeFixed();

    @Override
    public int N(LayoutPass intrinsicMeasureScope, OffsetMapper measurables, int width) {
        return measurables.mapHeight(width);
    }

    @Override
    public int R(LayoutPass intrinsicMeasureScope, OffsetMapper measurables, int height) {
        return measurables.mapIndex(height);
    }

    @Override
    public int S0(LayoutPass intrinsicMeasureScope, OffsetMapper measurables, int width) {
        return measurables.mapMinHeight(width);
    }

    @Override
    public int e0(LayoutPass intrinsicMeasureScope, OffsetMapper measurables, int height) {
        return measurables.mapPosition(height);
    }

    @Override
    public final odp a(PageLoader4 layout, DensityMeasurer measurable, long j) {
        long size = computeSize(measurable, j);
        // When isSizeFixed is false, the computed value goes to U without being clamped against
        // the incoming value j.
        n3v placeableMeasure = measurable.U(isSizeFixed() ? ConstraintsFactory2.clamp(j, size) : size);
        return layout.loadPage(placeableMeasure.a_4, placeableMeasure.b_3, EmptyMap2.INSTANCE, new SharedLambda(placeableMeasure, 9));
    }
}
