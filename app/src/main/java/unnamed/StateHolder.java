/*
 * Holds an interaction source together with a Compose snapshot integer state.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class StateHolder {
    public final MutableInteractionSource source;
    /**
     * The snapshot-backed state lets Compose readers observe changes to this counter.
     */
    public final MutableIntState sourceState;

    public StateHolder(MutableInteractionSource source) {
        this.source = source;
        // sourceState starts at 0.
        this.sourceState = SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
