/*
 * A modifier node with an empty aggregate child kind set that records whether it is attached and
 * prints as "<tail>".
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TailModifierNode extends Modifier.Node {
    public boolean isAttached;

    public TailModifierNode() {
        // 0 leaves the aggregate child kind set empty.
        setAggregateChildKindSet$ui(0);
    }

    @Override // unnamed.ModifierNode3
    public final void onAttach() {
        this.isAttached = true;
    }

    @Override // unnamed.ModifierNode3
    public final void onDetach() {
        this.isAttached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
