/*
 * Compose parent-data modifier node that writes its elevation value into the weight and its
 * enabled flag into the fill flag of RowColumnParentData, for the row or column layout that reads
 * them.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.foundation.layout.RowColumnParentData;

public final class ElevationUpdater extends Modifier.Node implements ParentDataModifierNode {
    public float elevation;
    public boolean enabled;

    public ElevationUpdater(float elevation, boolean enabled) {
        super();
        this.elevation = elevation;
        this.enabled = enabled;
    }

    @Override
    public final Object modifyParentData(Density density, Object previous) {
        // An existing RowColumnParentData from an outer modifier is mutated in place; anything
        // else is replaced by a fresh instance.
        RowColumnParentData data = previous instanceof RowColumnParentData ? ((RowColumnParentData)previous) : null;
        if(data == null) {
            // These defaults (weight 0, fill true) are overwritten straight away below.
            data = new RowColumnParentData(0f, true, null, null);
        }

        data.setWeight(this.elevation);
        data.setFill(this.enabled);
        return data;
    }
}
