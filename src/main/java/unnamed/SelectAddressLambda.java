/*
 * Two-argument callback bound to a fragment, an address list and a warning flag. invoke casts its
 * arguments to a composer and an Integer change mask and forwards all five values to a static
 * content function of the fragment. The (list, flag, fragment) constructor sets mode 1, which
 * calls addressesContent, and the (fragment, list, flag) constructor sets mode 0, which calls
 * addressesRow.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressBSFragment;

/**
 * Dispatches to one of two content functions of SelectAddressBSFragment, chosen by the constructor used.
 */
public final class SelectAddressLambda implements prh {
    public final int mode;
    public final List $addressesUiModels;
    public final boolean $showWarning;
    public final SelectAddressBSFragment this$0;

    public SelectAddressLambda(List list, boolean z, SelectAddressBSFragment selectAddressBSFragment) {
        this.mode = 1;
        this.$addressesUiModels = list;
        this.$showWarning = z;
        this.this$0 = selectAddressBSFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        SelectAddressBSFragment fragment = this.this$0;
        boolean showWarning = this.$showWarning;
        List addresses = this.$addressesUiModels;
        ita composer = (ita) obj;
        // Unboxing throws NullPointerException if the second argument is null, and a non-Integer
        // argument throws ClassCastException.
        int changed = (Integer) obj2;
        switch (mode) {
            case 0:
                return SelectAddressBSFragment.addressesRow(addresses, showWarning, fragment, composer, changed);
            default:
                return SelectAddressBSFragment.addressesContent(addresses, showWarning, fragment, composer, changed);
        }
    }

    public SelectAddressLambda(SelectAddressBSFragment selectAddressBSFragment, List list, boolean z) {
        this.mode = 0;
        this.this$0 = selectAddressBSFragment;
        this.$addressesUiModels = list;
        this.$showWarning = z;
    }
}
