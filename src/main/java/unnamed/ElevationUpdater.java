package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class ElevationUpdater extends Modifier.Node implements Handler2 {
    public float elevation;
    public boolean enabled;

    public ElevationUpdater(float elevation, boolean enabled) {
        super();
        this.elevation = elevation;
        this.enabled = enabled;
    }

    @Override
    public final Object handle(Density density, Object previous) {
        // Reuses parent data from an earlier modifier when it is RowColumnParentData, otherwise
        // starts from defaults.
        RowColumnParentData data = previous instanceof RowColumnParentData ? ((RowColumnParentData)previous) : null;
        if(data == null) {
            data = new RowColumnParentData(0f, false, null, null, 15, null);
        }

        // elevation goes into weight and enabled into fill, overwriting earlier values.
        data.weight = this.elevation;
        data.fill = this.enabled;
        return data;
    }
}
