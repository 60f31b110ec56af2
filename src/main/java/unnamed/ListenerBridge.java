package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

public final class ListenerBridge implements ChangeListener3 {
    public final LazyListState owner;

    public ListenerBridge(LazyListState owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(LayoutNode2 layoutNode) {
        // Each change overwrites the owner's layoutNode, so the last one wins.
        this.owner.layoutNode = layoutNode;
    }
}
