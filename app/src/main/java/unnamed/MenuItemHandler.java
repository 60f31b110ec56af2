/*
 * Menu click handler that ignores its arguments and always returns ClickResult.DEFAULT.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemHandler implements MenuClickHandler {
    @Override
    public final ClickResult handle(MenuHost menuHost, MenuItem menuItem) {
        return ClickResult.DEFAULT;
    }
}
