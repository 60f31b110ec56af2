/*
 * Reads the shared synchronizer's current expanded-menu id on every call, so each caller gets the
 * value held at that moment.
 */
package seltevel.app.delivery.ds.components.swipemenu;

import unnamed.ActionCallback4;

public final class SwipeMenuSupplier implements ActionCallback4 {
    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        return seltevel.app.delivery.ds.components.swipemenu.internal.ExpandedMenuSynchronizer.INSTANCE.getCurrentExpandedMenuId().getValue();
    }
}
