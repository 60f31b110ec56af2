/*
 * A two-argument callback whose behaviour is chosen by the action code fixed at construction. Code
 * 0 attaches a SubcomposeState to the layout node and points the holder at it. It then refreshes
 * that state and installs the holder's measure policy, invalidating the node only when the policy
 * differs. Code 1 stores a modifier on the holder's current state. Any other code gives the node a
 * MeasurePolicyWrapper over that state, the passed function and the state's name. Every branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionInvoker4 implements prh {
    public final SubcomposeLayoutStateHolder context;
    public final int action;

    public ActionInvoker4(SubcomposeLayoutStateHolder subcomposeLayoutStateHolder, int action) {
        this.action = action;
        this.context = subcomposeLayoutStateHolder;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Object unitResult = UnitValue.INSTANCE;
        final SubcomposeLayoutStateHolder holder = this.context;
        SubcomposeState subcomposeStateOrNull;
        switch (this.action) {
            case 0:
                LayoutNode2 layoutNode = (LayoutNode2) object;
                SubcomposeLayoutStateHolder it = (SubcomposeLayoutStateHolder) object2;
                MeasurePolicyHolder holderPolicy = holder.policy;
                subcomposeStateOrNull = layoutNode.subcompose;
                // The state is created only once per node and reused on later calls, so repeated
                // invocations keep the same SubcomposeState.
                if (subcomposeStateOrNull == null) {
                    subcomposeStateOrNull = new SubcomposeState(layoutNode, holderPolicy);
                    layoutNode.subcompose = subcomposeStateOrNull;
                }
                holder.state = subcomposeStateOrNull;
                SubcomposeState state3 = holder.getState();
                state3.refresh();
                SubcomposeState state2 = holder.getState();
                MeasurePolicyHolder policy = holderPolicy;
                // Comparing by reference means re-passing the same policy instance skips the dirty
                // mark and the relayout.
                if (state2.measurePolicy != policy) {
                    state2.measurePolicy = policy;
                    state2.markDirty(false);
                    LayoutNode2.invalidate$default(state2.node, false, 7);
                }
                return unitResult;
            case 1:
                LayoutNode2 layoutNode3 = (LayoutNode2) object;
                // Case 1 casts but never uses the node; it relies on case 0 having set
                // holder.state earlier.
                holder.getState().modifier = (RenderModifierNode) object2;
                return unitResult;
            // Any action value other than 0 or 1 reaches this branch.
            default:
                LayoutNode2 layoutNode2 = (LayoutNode2) object;
                prh it2 = (prh) object2;
                SubcomposeState state = holder.getState();
                String str = state.name;
                layoutNode2.setMeasurePolicy(new MeasurePolicyWrapper(state, it2, str));
                return unitResult;
        }
    }
}
