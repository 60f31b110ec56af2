/*
 * Adapts a menu action-expand listener so the delegate never sees the raw platform MenuItem. Each
 * collapse or expand callback first passes the item through itemMapper.wrap, then forwards the
 * wrapped item and returns the delegate's answer unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {
   public final MenuItemMapper itemMapper;
   public final MenuItem.OnActionExpandListener delegate;

   public ActionExpandListenerWrapper(MenuItemMapper itemMapper, MenuItem.OnActionExpandListener delegate) {
      this.itemMapper = itemMapper;
      this.delegate = delegate;
   }

   @Override
   public final boolean onMenuItemActionCollapse(MenuItem item) {
      // The parameter is reassigned, so only the wrapped item reaches the delegate.
      item = this.itemMapper.wrap(item);
      return this.delegate.onMenuItemActionCollapse(item);
   }

   @Override
   public final boolean onMenuItemActionExpand(MenuItem item) {
      item = this.itemMapper.wrap(item);
      return this.delegate.onMenuItemActionExpand(item);
   }
}
