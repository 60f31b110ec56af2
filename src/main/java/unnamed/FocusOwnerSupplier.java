/*
 * Supplies a value on demand for a scrollable key view. Variant 0 returns whether the view is
 * attached. Any other variant returns the current focus bounds, or null when there are none.
 */
package unnamed;

public final class FocusOwnerSupplier implements ActionCallback4 {
    // 0 reports whether the node is attached, any other value its focused bounds
    public final int variant;
    public final ScrollableKeyView node;

    public FocusOwnerSupplier(ScrollableKeyView scrollableKeyView, int i) {
        this.variant = i;
        this.node = scrollableKeyView;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ScrollableKeyView scrollableKeyView = this.node;
        switch (i) {
            case 0:
                return scrollableKeyView.isAttached();
            default:
                FocusableNode focusNode = scrollableKeyView.focusNode;
                // Returns null when the focus node is detached, or when neither it nor anything
                // below it has focus.
                boolean attached = focusNode.getNode().isAttached();
                BoundsRect bounds = null;
                if (attached) {
                    FocusStatus focusStatus = ((FocusTargetHandle) focusNode).fetchFocusState();
                    if (focusStatus.getHasFocus()) {
                        // If the node itself is focused, its own rect is used. If focus is below
                        // it, the active target's rect is measured in this node's coordinates, and
                        // it stays null when no active target exists.
                        if (focusStatus.isFocused()) {
                            bounds = ((FocusTargetHandle) focusNode).focusRect(null);
                        } else {
                            FocusTargetHandle activeTarget = ((FocusOwnerState) NodeUtils.requireOwner(focusNode).getFocusOwner()).activeFocusTarget();
                            if (activeTarget != null) {
                                bounds = activeTarget.focusRect(NodeUtils.requireCoordinates(focusNode));
                            }
                        }
                    }
                }
                return bounds;
        }
    }
}
