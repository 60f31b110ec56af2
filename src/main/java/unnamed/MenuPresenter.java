/*
 * Shows a cjp menu as a list. An inner adapter maps list positions to menu items and hides the
 * currently expanded item. A click sends the chosen item back to the menu. A submenu opens in an
 * alert dialog whose list is driven by a second MenuPresenter, wired through an ejp that serves as
 * its callback and listener. The list's view hierarchy state is saved into, and restored from, a
 * Bundle under one key. Open and close events from the menu are passed on to the zjp callback when
 * one is set.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.view.menu.ExpandedMenuView;

import java.util.ArrayList;

public class MenuPresenter implements akp, AdapterView.OnItemClickListener {

   public Context context;

   public LayoutInflater inflater;

   /**
    * When non-zero, k() wraps the given context in this theme, so rows inflate with it.
    */
   public final int themeRes;

   public cjp menu;

   public ExpandedMenuView menuView;

   public MenuAdapter adapter;

   public zjp callback;

   /**
    * Layout inflated for each row; the inflated view must be a dkp, since getView casts it.
    */
   public final int itemLayout;

   public MenuPresenter(Context context, int layoutId) {
      // This path uses a zero theme, so k() later swaps in the new context but keeps this
      // inflater.
      this(layoutId, 0);
      this.context = context;
      this.inflater = LayoutInflater.from(context);
   }

   /**
    * Leaves context and inflater null; with a zero theme they stay null through k(), so rows
    * cannot be inflated until a context is given.
    */
   public MenuPresenter(int itemLayoutResId, int themeResId) {
      this.itemLayout = itemLayoutResId;
      this.themeRes = themeResId;
   }

   @Override
   public final void k(Context context, cjp menu) {
      // Three cases: a non-zero theme always builds a themed context and a new inflater; a zero
      // theme with an existing context adopts the new context and keeps any inflater; a zero theme
      // without a context changes neither.
      if (this.themeRes != 0) {
         this.context = new ContextThemeWrapper(context, this.themeRes);
         this.inflater = LayoutInflater.from(this.context);
      } else if (this.context != null) {
         this.context = context;
         if (this.inflater == null) {
            this.inflater = LayoutInflater.from(this.context);
         }
      }
      this.menu = menu;
      if (this.adapter != null) {
         // Refreshing also recomputes the expanded index against the new menu.
         this.adapter.notifyDataSetChanged();
      }
   }

   @Override
   public final void f(zjp cb) {
      this.callback = cb;
   }

   @Override
   public final void h(boolean enabled) {
      // The flag is ignored; any update just refreshes the list.
      if (this.adapter != null) {
         this.adapter.notifyDataSetChanged();
      }
   }

   public final MenuAdapter getAdapter() {
      // Created lazily and shared with createMenuView, so the dialog and the list use the same
      // adapter.
      if (this.adapter == null) {
         this.adapter = new MenuAdapter();
      }
      return this.adapter;
   }

   @Override
   public final void e(cjp menuModel, boolean expanded) {
      if (this.callback != null) {
         this.callback.e(menuModel, expanded);
      }
   }

   @Override
   public final boolean i() {
      return false;
   }

   @Override
   public final Parcelable g() {
      // Returns null before createMenuView has run, so there is nothing to save.
      if (this.menuView == null) {
         return null;
      }
      Bundle state = new Bundle();
      SparseArray<Parcelable> viewStates = new SparseArray<>();
      if (this.menuView != null) {
         this.menuView.saveHierarchyState(viewStates);
      }
      // Same key that d() reads back.
      state.putSparseParcelableArray("android:menu:list", viewStates);
      return state;
   }

   @Override
   public final void d(Parcelable state) {
      // The state must be a Bundle as produced by g(), and it is restored into the existing list
      // view.
      Bundle bundle = (Bundle) state;
      SparseArray parcelable = bundle.getSparseParcelableArray("android:menu:list");
      if (parcelable != null) {
         this.menuView.restoreHierarchyState(parcelable);
      }
   }

   @Override
   public final int getId() {
      return 0;
   }

   @Override
   public final boolean b(kjp item) {
      return false;
   }

   @Override
   public final boolean j(kjp item) {
      return false;
   }

   @Override
   public final boolean a(x060 subMenu) {
      // A submenu with no visible items is not shown, and false tells the caller nothing was
      // handled.
      if (!subMenu.hasVisibleItems()) {
         return false;
      }

      ejp submenuDialog = new ejp(subMenu);

      cjp dialogMenu = submenuDialog.a;
      androidx.appcompat.app.c builder = new androidx.appcompat.app.c(dialogMenu.a);
      AlertController.a params = builder.a;

      // The nested presenter becomes both the submenu's list source and the ejp's presenter, and
      // reports back to the ejp.
      MenuPresenter listPresenter = new MenuPresenter(params.a, 2131623952);
      submenuDialog.c = listPresenter;
      listPresenter.callback = submenuDialog;

      dialogMenu.b(listPresenter, dialogMenu.a);

      params.n = submenuDialog.c.getAdapter();
      params.o = submenuDialog;

      // A header view, when the submenu has one, is used alone; otherwise two other header values
      // are copied from the menu.
      View headerView = dialogMenu.o;
      if (headerView != null) {
         params.e = headerView;
      } else {
         params.c = dialogMenu.n;
         params.d = dialogMenu.m;
      }

      params.m = submenuDialog;

      submenuDialog.b = builder.a();
      submenuDialog.b.setOnDismissListener(submenuDialog);

      // The window is made an application-attached dialog, and the input-method flag is toggled
      // before show().
      WindowManager.LayoutParams dialogParams = submenuDialog.b.getWindow()
                                               .getAttributes();
      dialogParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
      dialogParams.flags |= WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
      submenuDialog.b.show();

      // The callback hears of the submenu only after its dialog is shown; true reports that it was
      // handled.
      if (this.callback != null) {
         this.callback.n(subMenu);
      }
      return true;
   }

   public final ekp createMenuView(ViewGroup parent) {
      // The view is inflated once and bound to the shared adapter with this as click listener;
      // later calls return the same view and ignore parent.
      if (this.menuView == null) {
         this.menuView = (ExpandedMenuView) this.inflater.inflate(
                 2131623949, parent, false);
         if (this.adapter == null) {
            this.adapter = new MenuAdapter();
         }
         this.menuView.setAdapter(this.adapter);
         this.menuView.setOnItemClickListener(this);
      }
      return this.menuView;
   }

   @Override
   public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      // The position goes through getItem, so the hidden expanded item does not shift which item
      // is clicked.
      this.menu.q(this.adapter.getItem(position), this, 0);
   }

   public class MenuAdapter extends BaseAdapter {

      /**
       * -1 when no item is expanded; otherwise its index in the menu's item list.
       */
      public int expandedIndex = -1;

      public MenuAdapter() {
         // Runs at construction, so menu must already be set when the adapter is created.
         updateExpandedIndex();
      }

      @Override
      public final int getCount() {
         cjp menu = MenuPresenter.this.menu;
         menu.i();
         int count = menu.j.size();
         // Example: with 5 items and the expanded one at index 2, the list shows 4 rows.
         if (this.expandedIndex < 0) {
            return count;
         }
         return count - 1;
      }

      @Override
      public final kjp getItem(int position) {
         cjp menu = MenuPresenter.this.menu;
         menu.i();
         ArrayList items = menu.j;
         int i = position;
         // Continuing the example: positions 0 and 1 map directly, and position 2 maps to item 3,
         // skipping the expanded item.
         if (this.expandedIndex >= 0 && i >= this.expandedIndex) {
            i++;
         }
         return (kjp) items.get(i);
      }

      @Override
      public final long getItemId(int position) {
         // The id is just the position, so it is not stable when items change.
         return (long) position;
      }

      @Override
      public final View getView(int position, View convertView, ViewGroup parent) {
         if (convertView == null) {
            convertView = MenuPresenter.this.inflater.inflate(MenuPresenter.this.itemLayout, parent,
                                                              false);
         }
         ((dkp) convertView).a(getItem(position));
         return convertView;
      }

      @Override
      public final void notifyDataSetChanged() {
         // The index is recomputed before observers are told, so the row count they read matches
         // the menu.
         updateExpandedIndex();
         super.notifyDataSetChanged();
      }

      public final void updateExpandedIndex() {
         cjp menu = MenuPresenter.this.menu;
         kjp expandedItem = menu.v;
         // The item is found by reference; if it is absent from the list or unset, the index falls
         // back to -1.
         if (expandedItem != null) {
            menu.i();
            ArrayList items = menu.j;
            int count = items.size();
            for (int i = 0; i < count; i++) {
               if ((kjp) items.get(i) == expandedItem) {
                  this.expandedIndex = i;
                  return;
               }
            }
         }
         this.expandedIndex = -1;
      }
   }
}
