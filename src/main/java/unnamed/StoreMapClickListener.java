/*
 * One click listener class serving four StoreMapFragment controls, chosen by selector: 0 zooms in,
 * 1 zooms out, 2 finds the user's position, and any other value runs the back-button handler.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.map.storemap.root.presentation.StoreMapFragment;

public final class StoreMapClickListener implements View.OnClickListener {
   public final int selector;
   public final StoreMapFragment fragment;

   public StoreMapClickListener(StoreMapFragment fragment, int selector) {
      this.selector = selector;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int selector = this.selector;
      StoreMapFragment fragment = this.fragment;
      // Any selector outside 0 to 2, negative values included, falls through to the back handler.
      switch (selector) {
      case 0:
         StoreMapFragment.onPlusZoomClick(fragment, view);
         break;
      case 1:
         StoreMapFragment.onMinusZoomClick(fragment, view);
         break;
      case 2:
         StoreMapFragment.onFindMyPositionClick(fragment, view);
         break;
      default:
         StoreMapFragment.onBackButtonClick(fragment, view);
      }
   }
}
