/*
 * Click listener that passes each clicked MenuItem through itemMapper.wrap, forwards the wrapped
 * item to the delegate listener and returns the delegate's answer unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemClickMapper implements MenuItem.OnMenuItemClickListener {

    public final MenuItemWrapperSource itemMapper;
    public final MenuItem.OnMenuItemClickListener listener;

    public MenuItemClickMapper(MenuItemWrapperSource itemMapper, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.itemMapper = itemMapper;
        this.listener = onMenuItemClickListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        return listener.onMenuItemClick(itemMapper.wrap(item));
    }
}
