/*
 * Base class for popup menus backed by a list adapter of menu items. Subclasses provide the
 * display setters, while the inherited queries here return false or 0 and attach does nothing. The
 * static helper finds the widest item view for sizing, and item clicks are routed back to the menu
 * owned by the adapter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class BaseMenuPopup implements ShowableDialog, HeroCardController, AdapterView.OnItemClickListener {
    public Rect anchorBounds;

    @Override
    public final void attach(Context context, MenuModel menu) {
    }

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setMenu(MenuModel menu);

    public abstract void setModal(boolean modal);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setVerticalOffset(int offset);

    @Override
    public final boolean isSelectable(ViewConfig2 viewConfig) {
        return false;
    }

    @Override
    public final boolean isEnabledFor(ViewConfig2 viewConfig) {
        return false;
    }

    @Override
    public final int getId() {
        return 0;
    }

    public static int measureContentWidth(ListAdapter listAdapter, Context context, int maxAllowedWidth) {
        ListAdapter measuredAdapter = listAdapter;
        // Mode 0 is MeasureSpec.UNSPECIFIED, so each item reports its natural size with no limit.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        int index = 0;
        View view = null;
        FrameLayout frameLayout = null;
        int maxWidth = 0;
        int viewType = 0;
        while (index < count) {
            int itemViewType = measuredAdapter.getItemViewType(index);
            // The convert view is reused only while consecutive items share a view type. When the
            // type changes it is dropped, so the adapter builds a fresh view.
            if (itemViewType != viewType) {
                viewType = itemViewType;
                view = null;
            }
            // The parent is created lazily, so an empty adapter allocates nothing and returns 0.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = measuredAdapter.getView(index, view, frameLayout);
            view.measure(widthMeasureSpec, heightMeasureSpec);
            int measuredWidth = view.getMeasuredWidth();
            // Returns as soon as any item reaches the cap. With widths 120, 300, 250 and a cap of
            // 280, the result is 280 at the second item. With a cap of 400 the result is 300.
            if (measuredWidth >= maxAllowedWidth) {
                return maxAllowedWidth;
            }
            if (measuredWidth > maxWidth) {
                maxWidth = measuredWidth;
            }
            index++;
        }
        return maxWidth;
    }

    public BaseMenuPopup() {
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        MenuItemsAdapter menuAdapter;
        // A list with header or footer views wraps the menu adapter, so it is unwrapped first. Any
        // other adapter must itself be a MenuItemsAdapter or the cast fails. The item is still
        // taken from the outer adapter, whose positions match the click position.
        if (listAdapter instanceof HeaderViewListAdapter) {
            menuAdapter = (MenuItemsAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
        } else {
            menuAdapter = (MenuItemsAdapter) listAdapter;
        }
        // The last argument is 4 when this popup is a NestedMenuPopup and 0 otherwise.
        menuAdapter.menu.performItemAction((MenuItem) listAdapter.getItem(position), this, (this instanceof NestedMenuPopup) ? 4 : 0);
    }
}
