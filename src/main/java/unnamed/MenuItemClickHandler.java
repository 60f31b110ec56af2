/*
 * Handles a menu item click by kind: 0 calls onReady on a BrowserFragment, 1 clicks a Button, and
 * any other value sends the action intent of a RemoteAction.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;
import android.widget.Button;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final Object target;
    public final int kind;

    /**
     * target must match kind (a BrowserFragment for 0, a Button for 1, a RemoteAction otherwise),
     * or the cast in onMenuItemClick throws ClassCastException.
     */
    public MenuItemClickHandler(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem menuItem) {
        // Every branch returns true, marking the click as handled.
        switch (kind) {
            default: {
                ComposeUtils.sendPendingIntent(((RemoteAction)target).getActionIntent());
                return true;
            }
            case 1: {
                final Button button = (Button) target;
                final Object t = com.google.android.material.button.b.t;
                button.performClick();
                return true;
            }
            case 0: {
                final BrowserFragment browserFragment = (BrowserFragment) target;
                final BrowserFragment.Companion companion = BrowserFragment.Companion;
                menuItem.getClass();
                browserFragment.onReady();
                return true;
            }
        }
    }
}
