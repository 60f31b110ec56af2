/*
 * Turns a click on a navigation item view into a menu action run through the bar's presenter, then
 * updates which item the bar shows as checked.
 */
package unnamed;

import android.view.View;

import com.google.android.material.navigation.NavigationBarPresenter;

public final class NavItemClickListener implements View.OnClickListener {
    public final NavMenuView navigationBar;

    public NavItemClickListener(NavMenuView navigationBar) {
        this.navigationBar = navigationBar;
    }

    @Override
    public final void onClick(View view) {
        ActionMapping item = ((NavItemView) view).getItemData();
        NavMenuView navigationBar = this.navigationBar;
        MenuFlattener menuFlattener = navigationBar.menuFlattener;
        NavigationBarPresenter presenter = navigationBar.presenter;
        boolean handled = menuFlattener.menu.performItemAction(item, presenter, 0);
        if (item == null) {
            return;
        }
        if (!item.isCheckable()) {
            return;
        }
        // A handled action that left the item unchecked keeps the bar's current selection, while
        // an unhandled action, or an item that is already checked, makes it the checked item.
        if (handled && !item.isChecked()) {
            return;
        }
        navigationBar.setCheckedItem(item);
    }
}
