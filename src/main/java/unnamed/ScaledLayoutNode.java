/*
 * Layout node whose height comes from sizer.compare, applied to a stored policy and the measuring
 * loader. current starts as the zero policy. onAttach replaces it with a SlotConstraints over
 * upstream and the parent's policy, then invalidates layout so measure runs again with it.
 */
package unnamed;

public final class ScaledLayoutNode extends LayoutNodeBase implements MeasurePolicy {

    public ItemComparator sizer;
    public IntrinsicMeasurePolicy upstream;
    public IntrinsicMeasurePolicy current;

    public ScaledLayoutNode(IntrinsicMeasurePolicy upstream, ItemComparator sizer) {

        this.upstream = upstream;

        this.sizer = sizer;

        this.current = PolicyDefaults.zeroConstraints;
    }

    @Override // LayoutNodeBase
    public final IntrinsicMeasurePolicy modifyConstraints(IntrinsicMeasurePolicy intrinsicMeasurePolicy) {
        return intrinsicMeasurePolicy;
    }


    @Override // LayoutNodeBase
    public final void onAttach() {
        IntrinsicMeasurePolicy upstreamPolicy = this.upstream;
        IntrinsicMeasurePolicy parent = this.parentPolicy;
        ZeroPolicy zeroPolicy = PolicyDefaults.zeroConstraints;
        this.current = new SlotConstraints(upstreamPolicy, parent);
        super.onAttach();
        LayoutNodes.requireLayoutNode(this).invalidateLayout();
    }

    @Override
    public final MeasureResult measure(PageLoader loader, DensityMeasurer measurer, long constraints) {
        // A result of 0 yields a 0-by-0 layout with no child measured. Otherwise, say 40, the
        // child is measured under constraints built from 40, and the result is the child's
        // measured width by 40.
        int iCompare = this.sizer.compare(this.current, loader);
        EmptyMaps emptyMap = EmptyMaps.instance;
        if (iCompare == 0) {
            return loader.loadPage(0, 0, emptyMap, new EmptyPlacement(18));
        }
        Placeable placeable = measurer.measure(ConstraintUtils.createConstraints(0, constraints, 0, iCompare, iCompare, 3));
        return loader.loadPage(placeable.measuredWidth, iCompare, emptyMap, new PlacementLambda(placeable, 7));
    }
}
