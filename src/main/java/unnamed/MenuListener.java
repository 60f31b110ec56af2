/*
 * Callbacks for menu item clicks and menu state updates on a MenuHost.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuListener {
	void onMenuItemClick(MenuHost menuHost, MenuItem menuItem);

	void onMenuUpdate(MenuHost menuHost, MenuState menuState);
}
