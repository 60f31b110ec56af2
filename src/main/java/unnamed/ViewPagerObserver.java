/*
 * Relays adapter data-set notifications to a ViewPager: both a change and an invalidation call
 * pager.dataSetChanged, so the pager handles them alike.
 */
package unnamed;

import android.database.DataSetObserver;

import androidx.viewpager.widget.ViewPager;

public final class ViewPagerObserver extends DataSetObserver {
   public final ViewPager pager;

   public ViewPagerObserver(ViewPager pager) {
      this.pager = pager;
   }

   @Override
   public final void onChanged() {
      this.pager.dataSetChanged();
   }

   @Override
   public final void onInvalidated() {
      this.pager.dataSetChanged();
   }
}
