/*
 * Flattens a menu into one list in which each submenu's items follow their parent entry, with
 * EmptyMenuItem markers separating submenu groups, and counts items along the way. rebuild clears
 * and refills the list and all counters; the constructor calls it once, and later menu changes
 * show only after another call.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

public final class MenuItemFlattener {

    public int itemCount = 0;
    public int visibleCount = 0;
    /**
     * topVisibleCount counts visible top-level items without a submenu; visibleCount also includes
     * visible submenu children, and neither counts parents or markers.
     */
    public int topVisibleCount = 0;
    public final MenuSource menu;
    public final ArrayList items;

    public MenuItemFlattener(MenuSource menu) {
        this.menu = menu;
        items = new ArrayList<>();
        rebuild();
    }

    public final MenuItem getItem(int index) {
        return (MenuItem) items.get(index);
    }

    public final void rebuild() {
        items.clear();
        itemCount = 0;
        visibleCount = 0;
        topVisibleCount = 0;

        for (int i = 0; i < menu.allItems.size(); i++) {
            MenuItem item = menu.getItem(i);

            if (item.hasSubMenu()) {
                // A marker goes before a visible submenu parent unless the list is empty or
                // already ends in one, so markers never appear twice in a row.
                if (!items.isEmpty() && !(ListHelpers.getFromEnd(1, items) instanceof EmptyMenuItem) && item.isVisible()) {
                    items.add(new EmptyMenuItem());
                }
                items.add(item);

                Menu subMenu = item.getSubMenu();
                for (int j = 0; j < subMenu.size(); j++) {
                    MenuItem subItem = subMenu.getItem(j);
                    // Children of a hidden parent are hidden in place, which changes the menu
                    // items themselves and not only this list.
                    if (!item.isVisible()) subItem.setVisible(false);
                    items.add(subItem);
                    itemCount++;
                    if (subItem.isVisible()) visibleCount++;
                }

                items.add(new EmptyMenuItem());

            } else {
                items.add(item);
                itemCount++;
                if (item.isVisible()) {
                    visibleCount++;
                    topVisibleCount++;
                }
            }
        }

        // Drops a trailing marker, as left when the last entry had a submenu.
        if (!items.isEmpty() && ListHelpers.getFromEnd(1, items) instanceof EmptyMenuItem) {
            items.remove(items.size() - 1);
        }
    }

}
