/*
 * Builds the list of measurables for a layout node's children. It uses lookahead measurables when
 * the node is in a lookahead pass and regular ones otherwise. The node's own state decides this,
 * or, for an idle node, the state of its nearest non-idle ancestor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public abstract class LayoutNodeUtilsKt {
    public static final ArrayList collectMeasuredChildren(MeasurableScope scope) {
        LayoutNode2 layoutNode2 = ((RouterProvider) scope).getRouter();
        // Decided once for the parent, so every child contributes the same kind of measurable.
        boolean zIsInLookahead = isInLookahead(layoutNode2);
        Collection children = layoutNode2.getChildren();
        // The cast requires the children collection to be a NodeBuffer.Snapshot so items can be
        // read by index, and any other type fails with ClassCastException.
        NodeBuffer.Snapshot snapshotP = (NodeBuffer.Snapshot) children;
        ArrayList arrayList = new ArrayList(snapshotP.storage.size);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            LayoutNode2 layoutNode22 = (LayoutNode2) snapshotP.get(i);
            arrayList.add(zIsInLookahead ? layoutNode22.getLookaheadMeasurable() : layoutNode22.getMeasurable());
        }
        return arrayList;
    }

    public static final boolean isInLookahead(LayoutNode2 layoutNode2) {
        LayoutNode2.State state = layoutNode2.lookaheadState.mode;
        // Lookahead measuring and laying out return true, regular measuring and laying out return
        // false, and an idle node recurses up to its parent until a non-idle ancestor decides.
        switch (state) {
            case LookaheadMeasuring:
            case LookaheadLayingOut:
                return true;
            case Measuring:
            case LayingOut:
                break;
            case Idle:
                {
                    LayoutNode2 parent = layoutNode2.getParent();
                    if (parent != null) {
                        return isInLookahead(parent);
                    }
                    // An idle node without a parent goes to the illegal-state helper, and the
                    // false return is reached only if that helper returns.
                    ErrorHelper.illegalState("no parent for idle node");
                    return false;
                }
            default:
                ErrorHelper.unreachable();
                break;
        }
        return false;
    }
}
