/*
 * BaseAdapter that lists menu items, either the overflow items or all visible ones. When the menu
 * has an expanded item found among the overflow items, its index is cached, and that one row is
 * hidden by shrinking the count and shifting positions. The constructor and notifyDataSetChanged
 * recompute the cached index, so getCount, getItem and getView stay consistent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public class MenuAdapter extends BaseAdapter {
   public final MenuModel mAdapterMenu;
   /**
    * -1 means no item is hidden; any value of 0 or more is an index into the item list.
    */
   public int mExpandedIndex = -1;
   public boolean mForceShowIcon;
   public final LayoutInflater mInflater;
   public final int mItemLayoutRes;
   public final boolean mOverflowOnly;

   public MenuAdapter(MenuModel menu, LayoutInflater inflater, boolean overflowOnly, int itemLayoutRes) {
      this.mOverflowOnly = overflowOnly;
      this.mInflater = inflater;
      this.mAdapterMenu = menu;
      this.mItemLayoutRes = itemLayoutRes;
      this.findExpandedIndex();
   }

   /**
    * Always searches overflowItems, calling prepareActionItems first, whatever mOverflowOnly is.
    */
   public final void findExpandedIndex() {
      ViewConfig2 expandedItem = this.mAdapterMenu.expandedItem;
      if(expandedItem != null) {
         this.mAdapterMenu.prepareActionItems();
         ArrayList items = this.mAdapterMenu.overflowItems;
         int index = 0;

         for(int size = items.size(); index < size; ++index) {
            // Matches by reference, not equals, so only the same ViewConfig2 instance counts.
            if((ViewConfig2)items.get(index) == expandedItem) {
               this.mExpandedIndex = index;
               return;
            }
         }
      }

      // Reached when there is no expanded item or it is not in the overflow list.
      this.mExpandedIndex = -1;
   }

   @Override
   public final int getCount() {
      ArrayList items;
      if(this.mOverflowOnly) {
         this.mAdapterMenu.prepareActionItems();
         items = this.mAdapterMenu.overflowItems;
      } else {
         items = this.mAdapterMenu.getVisibleItems();
      }

      // With 5 items and one hidden, the adapter reports 4.
      if(this.mExpandedIndex < 0) {
         return items.size();
      } else {
         return items.size() - 1;
      }
   }

   @Override
   public final ViewConfig2 getItem(int position) {
      ArrayList items;
      if(this.mOverflowOnly) {
         this.mAdapterMenu.prepareActionItems();
         items = this.mAdapterMenu.overflowItems;
      } else {
         items = this.mAdapterMenu.getVisibleItems();
      }

      // The expanded item is hidden, so positions from it onward shift by one.
      int index = position;
      // With mExpandedIndex 2, positions 0 and 1 map to 0 and 1, and position 2 maps to index 3.
      if(this.mExpandedIndex >= 0) {
         index = position;
         if(position >= this.mExpandedIndex) {
            index = position + 1;
         }
      }

      return (ViewConfig2)items.get(index);
   }

   @Override
   public final long getItemId(int position) {
      // Ids are plain positions, so they change when the hidden row changes.
      return (long)position;
   }

   @Override
   public final View getView(int position, View convertView, ViewGroup parent) {
      // A recycled view is reused; a new one is inflated without being attached to the parent.
      if(convertView == null) {
         convertView = this.mInflater.inflate(this.mItemLayoutRes, parent, false);
      }

      int groupId = this.getItem(position).groupId;
      // The first row is compared with itself, so it never gets a divider.
      int previousPosition = position - 1;
      int previousGroupId;
      if(previousPosition >= 0) {
         previousGroupId = this.getItem(previousPosition).groupId;
      } else {
         previousGroupId = groupId;
      }

      boolean dividerEnabled;
      // A divider is shown only when the menu enables group dividers and this row's group differs
      // from the previous row's.
      if(this.mAdapterMenu.isGroupDividerEnabled() && groupId != previousGroupId) {
         dividerEnabled = true;
      } else {
         dividerEnabled = false;
      }

      ((ListMenuItemView)convertView).setGroupDividerEnabled(dividerEnabled);
      ItemDataHolder itemView = (ItemDataHolder)convertView;
      // Only ever sets true; when the flag is off, the view's current setting is left as it is.
      if(this.mForceShowIcon) {
         ((ListMenuItemView)convertView).setForceShowIcon(true);
      }

      itemView.setItemData(this.getItem(position));
      return convertView;
   }

   @Override
   public final void notifyDataSetChanged() {
      // The hidden index is recomputed before observers are told, so their next getCount matches
      // the new items.
      this.findExpandedIndex();
      super.notifyDataSetChanged();
   }
}
