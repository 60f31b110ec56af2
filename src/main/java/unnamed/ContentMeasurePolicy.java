/*
 * The default measure measures the single child with the incoming constraints unchanged. It
 * reports exactly the child's width and height with an empty map, and places the child through
 * PlaceChildLambda.
 */
package unnamed;

public interface ContentMeasurePolicy extends MeasureModifier {
    @Override
    default AbstractMediaSource2 measure(PageLoader4 scope, DensityMeasurer densityMeasurer, long constraints) {
        MeasuredChild child = densityMeasurer.measure(constraints);
        int width = child.width;
        int height = child.height;
        PlaceChildLambda placeBlock = new PlaceChildLambda(child, 0);
        return scope.loadPage(width, height, EmptyMap2.INSTANCE, placeBlock);
    }
}
