/*
 * Extends the base layout with a list of items; after the base layout, it calls a hook when at
 * least one item exists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class ItemsContainer extends DefaultSettingsBase {
    public final ArrayList items = new ArrayList<>();

    @Override
    public final void onLayout(kgn system, boolean enabled) {
        super.onLayout(system, enabled);
        // The parent, when present, must be a RootLayoutWidget or the cast fails.
        if (this.parent != null) {
            boolean flag = ((RootLayoutWidget) this.parent).directionFlag;
        }
        // With no items it returns right after the base layout; otherwise it null-checks only the
        // first item and calls LayoutItemHook.onItem with no arguments.
        if (this.items.size() <= 0) {
            return;
        }
        this.items.get(0).getClass();
        LayoutItemHook.onItem();
    }

    @Override
    public final void copyFrom(LayoutWidget other, HashMap map) {
        super.copyFrom(other, map);
        // The cast requires other to be an ItemsContainer.
        ItemsContainer itemsContainer = (ItemsContainer) other;
    }
}
