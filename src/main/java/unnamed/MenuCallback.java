/*
 * Forwards menu open and close events for a window delegate, with behaviour picked by variant.
 * Variant 0 reports every open to the window callback and passes every close to the delegate. Any
 * other variant reports opens only for root menus and maps a close back to the panel that holds
 * the root menu.
 */
package unnamed;

import android.view.Window;

public final class MenuCallback implements ItemSelectionListener
{
    public final int variant;
    public final WindowDelegate delegate;

    public MenuCallback(WindowDelegate delegate, int i) {
        this.variant = i;
        this.delegate = delegate;
    }

    @Override
    public final boolean isSelected(MenuModel menu) {
        int i = this.variant;
        WindowDelegate delegate = this.delegate;
        switch (i) {
            case 0: {
                Window.Callback callback = delegate.window.getCallback();
                if (callback != null) {
                    // 108 is the support action bar feature id
                    callback.onMenuOpened(108, menu);
                }
                return true;
            }
            default:
                // An open is reported only for a root menu while an action bar is present, and
                // below only while the delegate is not destroyed; true is returned either way.
                if (menu == menu.getRootMenu() && delegate.hasActionBar) {
                    Window.Callback callback = delegate.window.getCallback();
                    if (callback != null && !delegate.destroyed) {
                        callback.onMenuOpened(108, menu);
                    }
                }
                return true;
        }
    }

    @Override
    public final void setSelected(MenuModel menu, boolean z) {
        int i = this.variant;
        WindowDelegate delegate = this.delegate;
        switch (i) {
            case 0:
                delegate.onMenuClosed(menu);
                return;
            default: {
                MenuModel rootMenu = menu.getRootMenu();
                // Panels are matched against the root menu, so closing a submenu finds the panel
                // of its root.
                boolean isSubMenu = rootMenu != menu;
                if (isSubMenu) {
                    menu = rootMenu;
                }
                PanelState[] panels = delegate.panels;
                // A null panels array is treated as empty, so no panel is found or closed.
                int length = panels != null ? panels.length : 0;
                PanelState panel = null;
                for (int i3 = 0; i3 < length; i3++) {
                    PanelState candidate = panels[i3];
                    if (candidate != null && candidate.menu == menu) {
                        panel = candidate;
                        break;
                    }
                }
                if (panel != null) {
                    // Closing a submenu first reports the panel closed with the root menu and then
                    // closes the panel with true; closing a root menu passes the given flag
                    // instead.
                    if (isSubMenu) {
                        delegate.callOnPanelClosed(panel.featureId, panel, rootMenu);
                        delegate.closePanel(panel, true);
                    } else {
                        delegate.closePanel(panel, z);
                    }
                }
                return;
            }
        }
    }
}
