/*
 * Android ripple drawable shaped by a bounded flag fixed at construction: bounded ripples get a
 * ColorDrawable mask, and unbounded ones a null mask. isProjected just returns the mutable
 * projecting field, which only getDirtyBounds changes.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import androidx.compose.ui.graphics.Color;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public boolean projecting;
    public Color projectionHost;

    public ProjectedRippleDrawable(boolean bounded) {
        // The mask layer confines the ripple to its bounds; a null mask lets it spread beyond
        // them.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    // An unbounded ripple reports itself as projected only while its dirty bounds are computed.
    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projecting = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        this.projecting = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projecting;
    }
}
