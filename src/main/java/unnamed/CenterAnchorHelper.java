/*
 * Centers a layout helper's first widget inside the helper during the solver pass.
 */
package unnamed;

import java.util.ArrayList;

public class CenterAnchorHelper extends DefaultSettingsBase {
    @Override
    public final void applyCenter(SolverSystem linearSystem, boolean optimize) {
        // The base class applies its centering first, and then this step rewires the first widget.
        super.applyCenter(linearSystem, optimize);
        // With no widgets there is nothing to center, and the method only does the base work.
        if (count > 0) {
            // Detach the first widget and pin all four of its sides to this helper, centered.
            Widget guideline = anchors[0];
            ArrayList list = guideline.anchorList;
            int size = list.size();
            // Resetting every anchor first clears earlier connections, so the four new connections
            // are the only ones.
            for (int i = 0; i < size; i++) {
                ((Anchor) list.get(i)).reset();
            }
            // A bias of 0.5 on both axes splits the free space evenly, which puts the widget in
            // the middle.
            guideline.verticalBiasPercent = 0.5F;
            guideline.horizontalBiasPercent = 0.5F;
            Anchor.Type left = Anchor.Type.LEFT;
            guideline.connect(left, this, left);
            Anchor.Type right = Anchor.Type.RIGHT;
            guideline.connect(right, this, right);
            Anchor.Type top = Anchor.Type.TOP;
            guideline.connect(top, this, top);
            Anchor.Type bottom = Anchor.Type.BOTTOM;
            guideline.connect(bottom, this, bottom);
        }
    }

}
