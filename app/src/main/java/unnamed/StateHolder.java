package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableIntState;

public final class StateHolder {
    public final MutableInteractionSource source;
    public final MutableIntState sourceState;

    public StateHolder(MutableInteractionSource source) {
        this.source = source;
        // sourceState starts at 0.
        this.sourceState = androidx.compose.runtime.f.b(0);
    }
}
