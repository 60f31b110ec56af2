/*
 * Keeps one reusable android Region and resets it to an IntRect's left, top, right and bottom
 * edges.
 */
package unnamed;

import android.graphics.Region;

public final class ClipRegion {
    public final Region region = new Region();

    public final void setBounds(IntRect rect) {
        this.region.set(rect.left, rect.top, rect.right, rect.bottom);
    }
}
