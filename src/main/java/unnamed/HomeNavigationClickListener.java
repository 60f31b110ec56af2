/*
 * Forwards a toolbar navigation click to the window callback as a selection of a menu item with id
 * android.R.id.home. That item is built once from the toolbar's context and title.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ToolbarWidgetWrapper;

public final class HomeNavigationClickListener implements View.OnClickListener {
    public final ToolbarWidgetWrapper toolbarWrapper;
    public final ActionMenuItem homeMenuItem;

    public HomeNavigationClickListener(ToolbarWidgetWrapper wrapper) {
        toolbarWrapper = wrapper;
        homeMenuItem = new ActionMenuItem(wrapper.mToolbar.getContext(), 0, android.R.id.home, 0, 0, wrapper.mTitle);
    }

    @Override
    public void onClick(View view) {
        Window.Callback callback;
        ToolbarWidgetWrapper wrapper = toolbarWrapper;
        callback = wrapper.mWindowCallback;
        // Nothing is sent while the window callback is null or the menu is not yet prepared, so
        // such clicks are dropped.
        if (callback != null && wrapper.mMenuPrepared) {
            callback.onMenuItemSelected(0, homeMenuItem);
        }
    }
}
