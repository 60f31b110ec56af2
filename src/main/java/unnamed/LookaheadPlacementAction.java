/*
 * Callback whose branch picks one of three layout steps for a NodeMeasureDelegate. Branch 0 places
 * the node's children through its lookahead delegate and then reconciles each child's place order,
 * placed flag and alignment dirtiness. Branch 1 measures the coordinator's lookahead state with
 * the stored constraints. Any other branch places that lookahead state at the delegate's position
 * in a chosen placement scope. The unit value is returned except when branch 0 finds no lookahead
 * delegate.
 */
package unnamed;

import java.util.Collection;

public final class LookaheadPlacementAction implements ActionCallback4 {
    public final int branch;
    public final NodeMeasureDelegate delegate;

    public LookaheadPlacementAction(NodeMeasureDelegate delegate, int branch) {
        this.branch = branch;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        var unitValue = UnitValue.INSTANCE;
        var delegate = this.delegate;
        switch (this.branch) {
            case 0: {
                MeasurePass measurePass = delegate.measurePass;
                // Resets the parent's place-order counter to zero before any child is placed in
                // this pass.
                measurePass.nextPlaceOrder = 0;

                LayoutNode2 root = measurePass.layoutNode;
                var it = root.getChildVector();
                Object[] arr = it.content;
                int n = it.size;

                // Saves each child's last order and sets placeOrder to Integer.MAX_VALUE as an
                // unplaced marker, which the check further down relies on. A child used only in a
                // layout block is also reset to NotUsed.
                for (int i = 0; i < n; i++) {
                    Object itm = arr[i];

                    NodeMeasureDelegate it_g = ((LayoutNode2) itm).layoutDelegate.passDelegate;
                    it_g.previousPlaceOrder = it_g.placeOrder;
                    it_g.placeOrder = Integer.MAX_VALUE;
                    if (it_g.usage == LayoutNode2.Usage.InLayoutBlock) {
                        it_g.usage = LayoutNode2.Usage.NotUsed;
                    }
                }
                var it_i = root.getChildVector();
                Object[] arr_a = it_i.content;
                int n_a = it_i.size;

                // Clears layoutDirtyChild on each child before placement, so any true value copied
                // into layoutDirtyInner at the end was set after this point.
                for (int i = 0; i < n_a; i++) {
                    Object itm_a = arr_a[i];
                    NodeMeasureDelegate it_u = ((LayoutNode2) itm_a).layoutDelegate.passDelegate;
                    AlignmentLineState alignmentLines = it_u.alignmentLines;

                    alignmentLines.layoutDirtyChild = false;
                }


                NodeWrapper.Lookahead lookaheadDelegate = delegate.getInnerWrapper().lookaheadDelegate;
                if (lookaheadDelegate != null) {
                    // Children that were placed before placeChildren() runs
                    SerializableValueHolder oldOffsets = new SerializableValueHolder();

                    // Children without a lookahead state are skipped. The list is created lazily
                    // on the first placed child, so it stays null if none were placed. Each
                    // child's placed flag is then set to the parent delegate's flag before
                    // placement.
                    Collection it_s = root.getChildList();
                    int s_size = it_s.size();
                    for (int i = 0; i < s_size; i++) {
                        Object element = ((NodeBuffer.ListView) it_s).get(i);
                        LayoutNode2 layoutNode2 = (LayoutNode2) element;
                        LookaheadState lookaheadPassDelegate = layoutNode2.nodes.outerCoordinator.getLookaheadState();
                        if (lookaheadPassDelegate == null) {
                            continue;
                        }
                        if (lookaheadPassDelegate.placed) {
                            MutableChangeList oldOffsets_copy = (MutableChangeList) oldOffsets.value;
                            if (oldOffsets_copy == null) {
                                oldOffsets_copy = new MutableChangeList(0, 1, null);
                                oldOffsets.value = oldOffsets_copy;
                            }
                            oldOffsets.value = oldOffsets_copy;
                            oldOffsets_copy.add((LayoutNode2) element);
                        }
                        lookaheadPassDelegate.placed = lookaheadDelegate.placed;
                    }

                    // Placement runs with the children's flags set from the parent.
                    lookaheadDelegate.getPlacement().placeChildren();

                    // After placement, each child's placed flag is set back to whether it was
                    // recorded above, overwriting any value set during placeChildren. If A was
                    // placed before and B was not, A ends true and B false.
                    Collection it2 = root.getChildList();
                    int size2 = it2.size();
                    for (int i = 0; i < size2; i++) {
                        Object element = ((NodeBuffer.ListView) it2).get(i);
                        ElementList placedNodes = (MutableChangeList) oldOffsets.value;
                        boolean f = placedNodes != null && placedNodes.contains((LayoutNode2) element);
                        LookaheadState lookaheadPassDelegate = ((LayoutNode2) element).nodes.outerCoordinator.getLookaheadState();
                        if (lookaheadPassDelegate == null) {
                            continue;
                        }
                        lookaheadPassDelegate.placed = f;
                    }

                    var it_z = root.getChildVector();
                    Object[] arr_z = it_z.content;
                    int n_z = it_z.size;
                    for (int i = 0; i < n_z; i++) {
                        Object itm_z = arr_z[i];

                        NodeMeasureDelegate it_z2 = ((LayoutNode2) itm_z).layoutDelegate.passDelegate;
                        // If previousPlaceOrder is 3 and placeOrder is still Integer.MAX_VALUE,
                        // the child is marked not placed. If both are Integer.MAX_VALUE, the child
                        // was not placed in either pass and is left alone.
                        int oldSize = it_z2.previousPlaceOrder;
                        int newSize = it_z2.placeOrder;
                        // The child was placed before but not during this pass
                        if (oldSize != newSize && newSize == Integer.MAX_VALUE) {
                            it_z2.markNotPlaced(true);
                        }
                    }

                    var it_z2 = root.getChildVector();
                    Object[] arr_z2 = it_z2.content;
                    int n_z2 = it_z2.size;
                    for (int i = 0; i < n_z2; i++) {
                        Object itm_z2 = arr_z2[i];

                        NodeMeasureDelegate it_g = ((LayoutNode2) itm_z2).layoutDelegate.passDelegate;

                        AlignmentLineState alignmentLines = it_g.alignmentLines;
                        // Copies the child flag gathered during placement into layoutDirtyInner.
                        alignmentLines.layoutDirtyInner = alignmentLines.layoutDirtyChild;

                    }
                } else {
                    // Without a lookahead delegate, the illegal state is reported and null is
                    // returned instead of the unit value.
                    StateChecks.reportIllegalState("Expected lookahead delegate");
                    unitValue = null;
                }
                break;
            }
            case 1: {
                DensityMeasurer measurer = delegate.measurePass.getCoordinator().getLookaheadState();
                // Measures with the constraints stored on the delegate, not with fresh ones.
                measurer.measure(delegate.constraints);
                break;
            }
            default: {
                MeasurePass measurePass = delegate.measurePass;
                PlaceableElement.PlacementContext placementScope = null;

                // A node that is neither a lookahead root nor inside lookahead takes its scope
                // from the parent coordinator's lookahead state. Otherwise the scope comes from
                // the parent coordinator itself. Either path leaves placementScope null when a
                // link is missing.
                if (!ObjectsUtil.isLookaheadRoot(measurePass.layoutNode) && !measurePass.inLookahead) {
                    Coordinator coordinator_parent = measurePass.getCoordinator().parentCoordinator;
                    if (coordinator_parent != null) {
                        LookaheadState coordinator_wrapper = coordinator_parent.getLookaheadState();
                        if (coordinator_wrapper != null) {
                            placementScope = coordinator_wrapper.placementScope;
                        }
                    }
                } else {
                    LookaheadState coordinator_parent = measurePass.getCoordinator().parentCoordinator;
                    if (coordinator_parent != null) {
                        placementScope = coordinator_parent.placementScope;
                    }
                }

                // With no scope found, falls back to the owner's placement scope.
                PlaceableElement.PlacementContext scope = placementScope == null
                        ? LayoutNodeUtils.requireOwner(measurePass.layoutNode).getPlacementScope()
                        : placementScope;
                PlaceableNode coordinator_wrapper = measurePass.getCoordinator().getLookaheadState();
                // Throws NullPointerException if the coordinator has no lookahead state, before
                // any placement.
                coordinator_wrapper.getClass();
                PlaceableElement.PlacementContext.placeAtPosition(scope, coordinator_wrapper, delegate.position);
            }
        }
        return unitValue;
    }
}
