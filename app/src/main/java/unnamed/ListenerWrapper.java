package unnamed;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.Modifier;

public final class ListenerWrapper extends Modifier.Node implements Handler2 {
    public androidx.compose.ui.Alignment source;
    public boolean enabled;

    public ListenerWrapper(androidx.compose.ui.Alignment interpolator, boolean flag) {
        this.source = interpolator;
        this.enabled = flag;
    }

    @Override
    public final Object handle(Density density, Object obj) {
        // Returns this wrapper unchanged; neither density nor the argument is read.
        return this;
    }

    /** Modifier.Node's DelegatableNode and Handler2 both give this callback; neither reacts to it. */
    @Override
    public void onDensityChange() {
    }

    /** Modifier.Node's DelegatableNode and Handler2 both give this callback; neither reacts to it. */
    @Override
    public void onLayoutDirectionChange() {
    }
}
