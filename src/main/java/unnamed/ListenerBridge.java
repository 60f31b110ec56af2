package unnamed;

/**
 * Change listener that writes each reported LayoutNode2 into its owner, replacing the previous
 * value.
 */
public final class ListenerBridge implements ChangeListener3 {
    public final RetryPolicy5 owner;

    public ListenerBridge(RetryPolicy5 owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(LayoutNode2 layoutNode) {
        this.owner.layoutNode = layoutNode;
    }
}
