package unnamed;

import android.view.MenuItem;

/**
 * Handles a click on a menu item of the given host and tells what became of it.
 */
public interface MenuClickHandler {
    ClickResult handle(MenuHost menuHost, MenuItem menuItem);
}
