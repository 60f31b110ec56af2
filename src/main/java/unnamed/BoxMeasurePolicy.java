/*
 * Measures a box's children and reports the box size and a placement action through
 * pageLoader4.loadPage. A child whose data is an enabled ListenerWrapper is handled apart from the
 * rest. On its own, such a child gets fixed constraints equal to the box minimum. Among siblings,
 * it is measured in a second pass once the others have set the box size. Every other child is
 * measured with j2 (set below), and the box grows to the largest of these children.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements IntrinsicSizeMeasurePolicy {
    public final TimeInterpolator2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(TimeInterpolator2 alignment2, boolean propagateMinConstraints2) {
        this.alignment = alignment2;
        this.propagateMinConstraints = propagateMinConstraints2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
        if (!ObjectsUtil.equal(this.alignment, boxMeasurePolicy.alignment)) {
            return false;
        }
        // Two policies are equal only when both the alignment and the propagateMinConstraints flag
        // match, consistent with hashCode.
        return this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        // Calls alignment.hashCode() directly, so alignment must be non-null.
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final MeasureOutcome measure_3p2s80s(PageLoader4 pageLoader4, List list, long j) {
        // With no children, the box takes the smallest width and height the constraints allow.
        if (list.isEmpty()) {
            return pageLoader4.loadPage(ConstraintUtils.minWidth(j), ConstraintUtils.minHeight(j), EmptyMap2.INSTANCE, new ModuleInitializer(7));
        }
        // j2 is the constraint used for ordinary children: j unchanged when
        // propagateMinConstraints is true, otherwise j ANDed with a fixed mask.
        long j2 = this.propagateMinConstraints ? j : j & -8589934589L;
        if (list.size() == 1) {
            DensityMeasurer densityMeasurer = (DensityMeasurer) list.get(0);
            FlatHashMap flatHashMap = BoxAlignments.alignments;
            Object o = densityMeasurer.getData();
            ListenerWrapper listenerWrapper = null;
            if (o instanceof ListenerWrapper) {
                listenerWrapper = (ListenerWrapper) o;
            }
            MeasuredChild measure;
            int width;
            int height;
            // A child is measured normally when its data is null, is not a ListenerWrapper, or is
            // a wrapper with enabled false.
            if (listenerWrapper != null ? !listenerWrapper.enabled : true) {
                measure = densityMeasurer.measure(j2);
                // The box is never smaller than the minimum constraints and grows if the child is
                // larger.
                width = Math.max(ConstraintUtils.minWidth(j), measure.measuredWidth);
                height = Math.max(ConstraintUtils.minHeight(j), measure.measuredHeight);
            } else {
                width = ConstraintUtils.minWidth(j);
                height = ConstraintUtils.minHeight(j);
                // A matching child gets fixed constraints, exactly the box's minimum size.
                measure = densityMeasurer.measure(ConstraintPacker.pack(ConstraintUtils.minWidth(j), ConstraintUtils.minHeight(j)));
            }
            // Reports the computed size with an empty map and a MeasurePolicyAction holding the
            // measured child, its measurer, the same size and this policy.
            return pageLoader4.loadPage(width, height, EmptyMap2.INSTANCE, new MeasurePolicyAction(measure, densityMeasurer, pageLoader4, width, height, this));
        }
        // Slots for flagged children stay null after the first loop and are filled in the second
        // pass; the two holders start at the minimum size and only grow.
        MeasuredChild[] placeableArr = new MeasuredChild[list.size()];
        IntHolder2 intHolder2 = new IntHolder2();
        intHolder2.value = ConstraintUtils.minWidth(j);
        IntHolder2 intHolder22 = new IntHolder2();
        intHolder22.value = ConstraintUtils.minHeight(j);
        int size = list.size();
        // z2 records whether any child was skipped, which decides whether the second pass runs.
        boolean z2 = false;
        for (int i2 = 0; i2 < size; i2++) {
            DensityMeasurer densityMeasurer2 = (DensityMeasurer) list.get(i2);
            FlatHashMap flatHashMap2 = BoxAlignments.alignments;
            Object o2 = densityMeasurer2.getData();
            ListenerWrapper listenerWrapper2 = o2 instanceof ListenerWrapper ? (ListenerWrapper) o2 : null;
            if (listenerWrapper2 != null ? !listenerWrapper2.enabled : true) {
                MeasuredChild measure2 = densityMeasurer2.measure(j2);
                placeableArr[i2] = measure2;
                intHolder2.value = Math.max(intHolder2.value, measure2.measuredWidth);
                intHolder22.value = Math.max(intHolder22.value, measure2.measuredHeight);
            } else {
                z2 = true;
            }
        }
        if (z2) {
            // Children skipped above are measured against the size of the others.
            int i3 = intHolder2.value;
            int i4 = intHolder22.value;
            // Each dimension becomes an exact bound at the size found so far, except
            // Integer.MAX_VALUE, which gets 0 as its lower value. For example, a box grown to 120
            // by 80 gives the width pair (120, 120) and the height pair (80, 80).
            long create = ConstraintsFactory2.create(i3 != Integer.MAX_VALUE ? i3 : 0, i3, i4 != Integer.MAX_VALUE ? i4 : 0, i4);
            int size2 = list.size();
            for (int i5 = 0; i5 < size2; i5++) {
                DensityMeasurer densityMeasurer3 = (DensityMeasurer) list.get(i5);
                FlatHashMap flatHashMap3 = BoxAlignments.alignments;
                Object o3 = densityMeasurer3.getData();
                ListenerWrapper listenerWrapper3 = o3 instanceof ListenerWrapper ? (ListenerWrapper) o3 : null;
                if (listenerWrapper3 != null ? listenerWrapper3.enabled : false) {
                    placeableArr[i5] = densityMeasurer3.measure(create);
                }
            }
        }
        // The placement action receives the same IntHolder2 objects that set the reported size,
        // together with every child's result in list order.
        return pageLoader4.loadPage(intHolder2.value, intHolder22.value, EmptyMap2.INSTANCE, new ChildrenPlacementAction(placeableArr, list, pageLoader4, intHolder2, intHolder22, this));
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
