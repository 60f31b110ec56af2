package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class ConstantValueHolder extends Modifier.Node implements Handler2 {
    public Object value;

    public ConstantValueHolder(Object obj) {
        this.value = obj;
    }

    /**
     * Ignores the density and the incoming value and returns this holder, so the stored value
     * passes through unchanged.
     */
    @Override
    public final Object handle(Density density, Object obj) {
        return this;
    }

    /** Both parents' defaults do nothing on these changes; so does this node. */
    @Override
    public void onDensityChange() {
    }

    @Override
    public void onLayoutDirectionChange() {
    }
}
