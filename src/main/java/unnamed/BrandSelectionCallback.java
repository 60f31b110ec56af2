/*
 * Two-argument callback that passes a ChangeTracker and an int to one of two static rendering
 * methods on BrandSelectionKmpFragment, chosen by the type fixed at construction.
 */
package unnamed;

import seltevel.app.delivery.catalog.filter.kmp.BrandSelectionKmpFragment;

public final class BrandSelectionCallback implements TwoArgFunction {
  public final int type;
  public final BrandSelectionKmpFragment fragment;

  public BrandSelectionCallback(BrandSelectionKmpFragment fragment, int kind) {
    this.type = kind;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int type = this.type;
    BrandSelectionKmpFragment fragment = this.fragment;
    ChangeTracker changeTracker = (ChangeTracker) obj;
    int iIntValue = (Integer) obj2;
    // Only type 0 selects renderContent; every other value, including negatives, goes to
    // renderFooter.
    switch (type) {
      case 0:
        return BrandSelectionKmpFragment.renderContent(fragment, changeTracker, iIntValue);
      default:
        return BrandSelectionKmpFragment.renderFooter(fragment, changeTracker, iIntValue);
    }
  }
}
