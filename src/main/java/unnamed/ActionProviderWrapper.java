/*
 * Adapts a platform ActionProvider to the ActionProviderBase API by forwarding each query and
 * callback to the wrapped provider. Once bind has run, visibility changes reported by the provider
 * mark the owning menu's items dirty so the menu rebuilds.
 */
package unnamed;

import android.content.Context;
import android.view.ActionProvider;
import android.view.View;

public final class ActionProviderWrapper extends ActionProviderBase implements ActionProvider.VisibilityListener {
    public final ActionProvider provider;
    public WrapperAdapter listener;

    public ActionProviderWrapper(MenuItemWrapper wrapper, Context context, ActionProvider actionProvider) {
        super(context);
        this.provider = actionProvider;
    }

    @Override
    public final boolean hasSubMenu() {
        return this.provider.hasSubMenu();
    }

    @Override
    public final boolean isVisible() {
        return this.provider.isVisible();
    }

    @Override
    public final View onCreateActionView() {
        return this.provider.onCreateActionView();
    }

    @Override
    public final View onCreateActionView(MenuItemEntry item) {
        return this.provider.onCreateActionView(item);
    }

    @Override
    public final boolean onPerformDefaultAction() {
        return this.provider.onPerformDefaultAction();
    }

    @Override
    public final void onPrepareSubMenu(ViewGroupBase subMenu) {
        this.provider.onPrepareSubMenu(subMenu);
    }

    @Override
    public final boolean overridesItemVisibility() {
        return this.provider.overridesItemVisibility();
    }

    /**
     * The listener is stored before registering, so any visibility callback that arrives
     * afterwards finds it. A later bind replaces the earlier listener.
     */
    @Override
    public final void bind(WrapperAdapter listener) {
        this.listener = listener;
        this.provider.setVisibilityListener(this);
    }

    /**
     * Does nothing until bind has set a listener. Otherwise it flags the items of the listener's
     * menu as dirty and notifies the menu with true. The listener's delegate must be a
     * MenuItemEntry, or the cast throws.
     */
    @Override // android.view.ActionProvider.VisibilityListener
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        WrapperAdapter listener = this.listener;
        if (listener != null) {
            MenuHost menu = ((MenuItemEntry) listener.delegate).menu;
            menu.itemsDirty = true;
            menu.onItemsChanged(true);
        }
    }
}
