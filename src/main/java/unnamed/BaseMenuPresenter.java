/*
 * Keeps a ViewGroup of item views in step with a menu's visible items. setEnabled drives the
 * update: it refreshes the menu, walks the visible items that pass shouldIncludeItem, and reuses
 * or inflates a child at each position through getItemView and the subclass's bindItemView. It
 * then trims leftover children through removeExtraView. attach must supply the menu first,
 * otherwise only the trimming runs. The selection callback is consulted by canHandle and
 * setExpanded.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class BaseMenuPresenter implements HeroCardController {
    public final LayoutInflater inflater;
    public MenuBuilder menu;
    /**
     * Cast to ViewGroup in setEnabled, so whatever is assigned here must be a ViewGroup or a
     * ClassCastException follows.
     */
    public ChangeListener menuView;
    public ItemSelectionListener callback;
    public final int itemLayoutRes;
    public final int menuLayoutRes;
    public final Context context;
    public Context menuContext;
    public int itemId;

    public BaseMenuPresenter(Context context, int menuLayoutRes, int itemLayoutRes) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.menuLayoutRes = menuLayoutRes;
        this.itemLayoutRes = itemLayoutRes;
    }

    @Override
    public boolean canHandle(SubMenuBuilder subMenu) {
        // False whenever no callback is set; a null subMenu makes the callback check the root menu
        // instead.
        return this.callback != null && this.callback.isSelected(subMenu == null ? this.menu : subMenu);
    }

    @Override
    public final boolean isSelectable(ViewConfig2 menuItem) {
        return false;
    }

    @Override
    public void setExpanded(MenuBuilder menu, boolean expanded) {
        if (this.callback != null) {
            this.callback.setSelected(menu, expanded);
        }
    }

    @Override
    public final int getId() {

        return this.itemId;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Despite its name this is the rebinding pass; with no menu view it returns without
        // touching the menu.
        ViewGroup parent = (ViewGroup) this.menuView;
        if (parent == null) {
            return;
        }

        // childIndex counts only included items, so it is both the next child to reuse and the
        // insert position.
        int childIndex = 0;
        if (this.menu != null) {
            this.menu.refreshItems();
            ArrayList visibleItems = this.menu.getVisibleItems();
            int itemCount = visibleItems.size();

            for (int i = 0; i < itemCount; ++i) {
                ViewConfig2 item = (ViewConfig2) visibleItems.get(i);
                if (this.shouldIncludeItem(item)) {
                    View convertView = parent.getChildAt(childIndex);
                    // Reading the old item before rebinding lets the code tell whether this child
                    // now shows a different item.
                    ViewConfig2 currentItem = convertView instanceof ItemDataHolder ? ((ItemDataHolder) convertView).getItemData() : null;
                    View itemView = this.getItemView(item, convertView, parent);
                    // A reused view that switches to another item drops any leftover pressed state
                    // and snaps its drawables, so no press animation carries over.
                    if (item != currentItem) {
                        itemView.setPressed(false);
                        itemView.jumpDrawablesToCurrentState();
                    }

                    if (itemView != convertView) {
                        // A View can have only one parent and addView throws if it already has
                        // one, so a view from elsewhere is detached first.
                        ViewGroup itemParent = (ViewGroup) itemView.getParent();
                        if (itemParent != null) {
                            itemParent.removeView(itemView);
                        }

                        ((ViewGroup) this.menuView).addView(itemView, childIndex);
                    }

                    ++childIndex;
                }
            }
        }

        // Removes every child past the last bound one; e.g. three included items and five children
        // leaves indexes 3 and 4 removed. A false return from removeExtraView skips that child
        // instead.
        while (childIndex < parent.getChildCount()) {
            if (!this.removeExtraView(parent, childIndex)) {
                ++childIndex;
            }
        }
    }

    @Override
    public boolean isAttached() {
        return false;
    }

    @Override
    public final boolean isEnabledFor(ViewConfig2 menuItem) {
        return false;
    }

    @Override
    public void attach(Context menuContext, MenuBuilder parentMenu) {
        this.menuContext = menuContext;
        LayoutInflater.from(this.menuContext);
        this.menu = parentMenu;
    }

    public boolean removeExtraView(ViewGroup parent, int childIndex) {
        parent.removeViewAt(childIndex);
        return true;
    }

    /**
     * Reuses convertView only when it is an ItemDataHolder; otherwise inflates itemLayoutRes with
     * attachToRoot false, so the parent only supplies layout params. The inflated root must
     * implement ItemDataHolder or the cast fails.
     */
    public View getItemView(ViewConfig2 item, View convertView, ViewGroup parent) {
        ItemDataHolder itemView;
        if (convertView instanceof ItemDataHolder) {
            itemView = (ItemDataHolder) convertView;
        } else {
            int layoutRes = this.itemLayoutRes;
            LayoutInflater localInflater = this.inflater;
            itemView = (ItemDataHolder) localInflater.inflate(layoutRes, parent, false);
        }

        this.bindItemView(item, itemView);
        return (View) itemView;
    }

    public abstract void bindItemView(ViewConfig2 item, ItemDataHolder itemView);

    /**
     * Default includes every visible item; subclasses can return false to leave an item out of the
     * view group.
     */
    public boolean shouldIncludeItem(ViewConfig2 item) {
        return true;
    }
}
