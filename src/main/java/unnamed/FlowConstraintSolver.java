/*
 * Measures how much room a constraint anchor needs along one axis by walking a graph of
 * ConstraintNode objects. computeMaxPosition and computeMinPosition recurse through each node's
 * entries, adding each child's offset to the base position and skipping nodes owned by the same
 * anchor. At an anchor's first node the max walk jumps forward by the anchor size to its last
 * node, and the min walk does the reverse from the last node. computeOffset uses these walks,
 * choosing a case by whether the anchor's first and last nodes list the measure state's start and
 * end nodes among their dependents.
 */
package unnamed;

import java.util.ArrayList;

public final class FlowConstraintSolver {
    public final ArrayList children;
    public ConstraintAnchor anchor;
    
    public FlowConstraintSolver(final ConstraintAnchor anchor) {
        super();
        this.children = new ArrayList();
        this.anchor = null;
        this.anchor = anchor;
    }
    
    public static long computeMaxPosition(final ConstraintNode constraintNode, final long lng) {
        final ConstraintAnchor anchor = constraintNode.anchor;
        final ArrayList entries = constraintNode.entries;
        // A BarrierRun ends the walk, and the position passed in comes back unchanged.
        if (anchor instanceof BarrierRun) {
            return lng;
        }
        final int size = entries.size();
        long a = lng;
        for (int i = 0; i < size; ++i) {
            final Object value = entries.get(i);
            if (value instanceof ConstraintNode) {
                final ConstraintNode constraintNode2 = (ConstraintNode)value;
                // Nodes of the same anchor are skipped, so the walk only crosses into other
                // anchors. Each child is measured from lng plus its own offset, not from the
                // running maximum.
                if (constraintNode2.anchor != anchor) {
                    a = Math.max(a, computeMaxPosition(constraintNode2, constraintNode2.offset + lng));
                }
            }
        }
        final ConstraintNode last = anchor.last;
        final ConstraintNode first = anchor.first;
        // From an anchor's first node the walk also reaches its last node, one anchor size further
        // on. For example, with lng 10, size 40 and last.offset 5, the result is at least 50 − 5 =
        // 45, and at least whatever the walk from the last node reaches at position 50.
        if (constraintNode == first) {
            final long lng2 = anchor.getSize() + lng;
            return Math.max(Math.max(a, computeMaxPosition(last, lng2)), lng2 - last.offset);
        }
        return a;
    }
    
    public static long computeMinPosition(final ConstraintNode constraintNode, final long lng) {
        final ConstraintAnchor anchor = constraintNode.anchor;
        final ArrayList entries = constraintNode.entries;
        if (anchor instanceof BarrierRun) {
            return lng;
        }
        final int size = entries.size();
        long a = lng;
        for (int i = 0; i < size; ++i) {
            final Object value = entries.get(i);
            if (value instanceof ConstraintNode) {
                final ConstraintNode constraintNode2 = (ConstraintNode)value;
                if (constraintNode2.anchor != anchor) {
                    a = Math.min(a, computeMinPosition(constraintNode2, constraintNode2.offset + lng));
                }
            }
        }
        final ConstraintNode first = anchor.first;
        final ConstraintNode last = anchor.last;
        // Mirror of the max walk. From an anchor's last node the walk steps back by the size to
        // the first node and keeps minima. For example, with lng 0, size 40 and first.offset 5,
        // one candidate is −40 − 5 = −45.
        if (constraintNode == last) {
            final long lng2 = lng - anchor.getSize();
            return Math.min(Math.min(a, computeMinPosition(first, lng2)), lng2 - first.offset);
        }
        return a;
    }
    
    public final void addChild(final ConstraintAnchor constraintAnchor) {
        this.children.add(constraintAnchor);
    }
    
    public final long computeOffset(final MeasureState measureState, final int n) {
        final ConstraintAnchor anchor = this.anchor;
        // Returns 0 unless the anchor belongs to axis n. A GuidelineAnchor must have index n;
        // otherwise axis 0 needs a HorizontalAnchor and any other axis needs a VerticalAnchor.
        if (((anchor instanceof GuidelineAnchor) ? (((GuidelineAnchor)anchor).index != n) : ((n == 0) ? (!(anchor instanceof HorizontalAnchor)) : (!(anchor instanceof VerticalAnchor))))) {
            return 0L;
        }
        // The measure state's first and last nodes for the axis: horizontal for n == 0, vertical
        // otherwise.
        final ConstraintNode start = ((n == 0) ? measureState.horizontalNode : measureState.verticalNode).first;
        final ConstraintNode end = ((n == 0) ? measureState.horizontalNode : measureState.verticalNode).last;
        final ConstraintNode first = anchor.first;
        // dependents is the same node as first, and the branches below use this alias.
        final ConstraintNode dependents = anchor.first;
        final ConstraintNode last = anchor.last;
        final boolean contains = first.dependents.contains(start);
        final boolean contains2 = last.dependents.contains(end);
        final long size = anchor.getSize();
        // When both ends are tied to the start and end nodes, the result combines the forward
        // reach past the first node with the backward reach before the last node, weighted by the
        // chain bias.
        if (contains && contains2) {
            final long maxPosition = computeMaxPosition(dependents, 0L);
            final long minPosition = computeMinPosition(last, 0L);
            long lng = maxPosition - size;
            final int offset = last.offset;
            if (lng >= -offset) {
                lng += offset;
            }
            long lng2 = -minPosition - size;
            final int offset2 = dependents.offset;
            // The compound assignment in the condition always subtracts first.offset once. A
            // second subtraction follows only if the result is still at least that offset. For
            // example, with minPosition −100, size 40 and offset 10: 60 becomes 50, and since 50 ≥
            // 10 it becomes 40.
            if ((lng2 -= offset2) >= offset2) {
                lng2 -= offset2;
            }
            final ChainBias chainBias = anchor.chainBias;
            float n2;
            // Axis 0 takes the start bias and axis 1 the end bias. Any other axis gets −1, which
            // fails the positive check below and leaves a at 0.
            if (n == 0) {
                n2 = chainBias.startBias;
            }
            else if (n == 1) {
                n2 = chainBias.endBias;
            }
            else {
                chainBias.getClass();
                n2 = -1.0f;
            }
            float a = 0.0f;
            // Only a positive bias mixes the two reaches. For example, with bias 0.5, lng 30 and
            // lng2 20: a = (long)(30 / 0.5 + 20 / 0.5) = 100.
            if (n2 > 0.0f) {
                final float n3 = (float)lng2;
                final float b = n2;
                a = (long)(lng / (1.0f - b) + n3 / b);
            }
            final long lng3 = (long)(a * n2 + 0.5f);
            // The total is first.offset plus the rounded bias share, the size and the
            // ComposeHelpers5.lerp value truncated to long, minus last.offset.
            return dependents.offset + (lng3 + size + (long)ComposeHelpers5.lerp(1.0f, n2, a, 0.5f)) - last.offset;
        }
        // With only the start tied, the result is the larger of the forward walk from the first
        // node and first.offset + size.
        if (contains) {
            return Math.max(computeMaxPosition(dependents, dependents.offset), dependents.offset + size);
        }
        // With only the end tied, the backward walk from the last node is negated and compared
        // with size − last.offset; the larger value wins.
        if (contains2) {
            return Math.max(-computeMinPosition(last, last.offset), -last.offset + size);
        }
        // With neither end tied, only the offsets and the anchor size count, and no graph walk is
        // done.
        return dependents.offset + anchor.getSize() - last.offset;
    }
}
