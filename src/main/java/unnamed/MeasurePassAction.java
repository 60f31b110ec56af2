/*
 * Callback bound to one layoutState whose invoke runs one of three layout steps chosen by phase,
 * always returning Unit. Phase 0 passes the state's C to U on the coordinator from f.a(). Phase 1
 * runs a child placement pass: it resets per-child values and temporarily overrides a flag on each
 * child while placeChildren runs, restoring it afterwards. It then handles children whose value
 * changed. Any other phase places the coordinator at position J within a resolved placement scope.
 */
package unnamed;

import java.util.Collection;

public final class MeasurePassAction implements ActionCallback4 {
    public final int phase;
    public final mdp layoutState;

    public MeasurePassAction(mdp layoutState, int i) {
        this.phase = i;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (phase) {
            case 0:
                vzm rootDelegate = this.layoutState.f;
                rootDelegate.a().U(this.layoutState.C);
                return unitValue;
            case 1:
                mdp state = this.layoutState;
                vzm layoutDelegate = state.f;
                // Each child's i is saved into h and reset to Integer.MAX_VALUE before placement,
                // so the later loop can compare the saved value with w() after placeChildren.
                layoutDelegate.i = 0;
                LayoutNode2 node = layoutDelegate.a;
                NodeBuffer<LayoutNode2> nodeBuffer = node.z();
                Object[] items = nodeBuffer.a;
                int i = nodeBuffer.c;
                for (int i2 = 0; i2 < i; i2++) {
                    mdp childState = ((LayoutNode2) items[i2]).H.p;
                    childState.h = childState.i;
                    childState.i = Integer.MAX_VALUE;
                    childState.u = false;
                    if (childState.l == LayoutNode2.d.InLayoutBlock) {
                        childState.l = LayoutNode2.d.NotUsed;
                    }
                }
                NodeBuffer<LayoutNode2> nodeBuffer2 = node.z();
                Object[] items2 = nodeBuffer2.a;
                int i3 = nodeBuffer2.c;
                for (int i4 = 0; i4 < i3; i4++) {
                    ((LayoutNode2) items2[i4]).H.p.y.d = false;
                }
                // Children whose G.d.o flag is set are collected into a list that is created only
                // on the first such child; every child's flag is then set to state.K().o while
                // placeChildren runs.
                SerializableValueHolder markedHolder = new SerializableValueHolder();
                Collection<LayoutNode2> childList = node.o();
                int size = childList.size();
                for (int i5 = 0; i5 < size; i5++) {
                    LayoutNode2 child = (LayoutNode2) ((NodeBuffer.a) childList).get(i5);
                    if (child.G.d.o) {
                        MutableChangeList marked = (MutableChangeList) markedHolder.value;
                        if (marked == null) {
                            marked = new MutableChangeList(0, 1, null);
                            markedHolder.value = marked;
                        }
                        marked.i(child);
                    }
                    child.G.d.o = state.K().o;
                }
                state.K().O0().placeChildren();
                Collection<LayoutNode2> childList2 = node.o();
                int size2 = childList2.size();
                // Restores each child's flag to whether it was collected; when no list was
                // created, every flag becomes false.
                for (int i6 = 0; i6 < size2; i6++) {
                    LayoutNode2 child2 = (LayoutNode2) ((NodeBuffer.a) childList2).get(i6);
                    ldr markedNodes = (MutableChangeList) markedHolder.value;
                    boolean z = markedNodes != null && markedNodes.a(child2);
                    child2.G.d.o = z;
                }
                NodeBuffer<LayoutNode2> nodeBuffer3 = node.z();
                Object[] items3 = nodeBuffer3.a;
                int i7 = nodeBuffer3.c;
                for (int i8 = 0; i8 < i7; i8++) {
                    LayoutNode2 child3 = (LayoutNode2) items3[i8];
                    vzm childDelegate = child3.H;
                    // A child whose h differs from w() after placement triggers O() and C() on the
                    // parent. When w() is Integer.MAX_VALUE, the child also gets p.x0(), preceded
                    // by S0(false) on q when c is set or lookahead is needed; getClass throws if q
                    // is null.
                    if (childDelegate.p.h != child3.w()) {
                        node.O();
                        node.C();
                        if (child3.w() == Integer.MAX_VALUE) {
                            if (childDelegate.c || ObjectsUtil.needsLookahead(child3)) {
                                a2o passDelegate = childDelegate.q;
                                passDelegate.getClass();
                                passDelegate.S0(false);
                            }
                            childDelegate.p.x0();
                        }
                    }
                }
                NodeBuffer<LayoutNode2> nodeBuffer4 = node.z();
                Object[] items4 = nodeBuffer4.a;
                int i9 = nodeBuffer4.c;
                for (int i10 = 0; i10 < i9; i10++) {
                    // Copies each child's y.d into y.e; d was cleared for every child before
                    // placement.
                    cl0 lines = ((LayoutNode2) items4[i10]).H.p.y;
                    lines.e = lines.d;
                }
                return unitValue;
            default:
                vzm placeDelegate = this.layoutState.f;
                LayoutPass layoutPass = placeDelegate.a().y;
                // Uses the scope from the coordinator's layout pass when both exist, otherwise the
                // owner's placement scope; requireOwner is called only in that fallback.
                Placeable.PlacementScope scope = layoutPass != null ? layoutPass.p : null;
                Placeable.PlacementScope resolvedScope = scope;
                if (scope == null) {
                    resolvedScope = LayoutNodeUtils.requireOwner(placeDelegate.a).getPlacementScope();
                }
                Placeable.PlacementScope placementScope = resolvedScope;
                ValueConsumer function1 = this.layoutState.H;
                AudioFocus layer = this.layoutState.I;
                if (layer != null) {
                    Coordinator coordinator = placeDelegate.a();
                    long position = this.layoutState.J;
                    float f = this.layoutState.K;
                    placementScope.h(coordinator);
                    coordinator.k0(PackedIntOffset.e(position, coordinator.e), f, layer);
                } else if (function1 == null) {
                    Coordinator coordinator2 = placeDelegate.a();
                    long position2 = this.layoutState.J;
                    float f2 = this.layoutState.K;
                    placementScope.h(coordinator2);
                    coordinator2.h0(PackedIntOffset.e(position2, coordinator2.e), f2, null);
                } else {
                    Coordinator coordinator3 = placeDelegate.a();
                    long position3 = this.layoutState.J;
                    float f3 = this.layoutState.K;
                    placementScope.h(coordinator3);
                    coordinator3.h0(PackedIntOffset.e(position3, coordinator3.e), f3, function1);
                }
                return unitValue;
        }
    }
}
