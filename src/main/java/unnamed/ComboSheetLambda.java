/*
 * Two-argument callback bound to a ComboConstructorBottomSheetFragment that passes a ChangeTracker
 * and an int to one of two static content builders on that fragment, chosen by kind.
 */
package unnamed;

import seltevel.app.delivery.catalog.combo.presentation.ComboConstructorBottomSheetFragment;

public final class ComboSheetLambda implements prh {
    /**
     * 0 routes to showRouterContent; any other value routes to showKmpContent.
     */
    public final int kind;
    public final ComboConstructorBottomSheetFragment fragment;

    public ComboSheetLambda(ComboConstructorBottomSheetFragment comboConstructorBottomSheetFragment, int i) {
        this.kind = i;
        this.fragment = comboConstructorBottomSheetFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer and unboxed before the dispatch, so a null there
        // throws NullPointerException.
        int intValue = ((Integer) obj2).intValue();
        int i = this.kind;
        ComboConstructorBottomSheetFragment comboConstructorBottomSheetFragment = this.fragment;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        switch (i) {
            case 0:
                return ComboConstructorBottomSheetFragment.showRouterContent(comboConstructorBottomSheetFragment, changeTracker, intValue);
            default:
                return ComboConstructorBottomSheetFragment.showKmpContent(comboConstructorBottomSheetFragment, changeTracker, intValue);
        }
    }
}
