/*
 * No-argument callback bound to a PartnerCategoryFragment. Kind 0 runs navigateBack, kind 1 runs
 * startSearch, and any other kind runs navigateBackToParent; the called method's result is
 * returned.
 */
package unnamed;

import seltevel.app.delivery.catalog.partner.presentation.PartnerCategoryFragment;

public final class PartnerCategoryAction implements ActionCallback4 {
    public final int kind;
    public final PartnerCategoryFragment fragment;

    public PartnerCategoryAction(PartnerCategoryFragment partnerCategoryFragment, int i) {
        this.kind = i;
        this.fragment = partnerCategoryFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PartnerCategoryFragment.navigateBack(this.fragment);
            case 1:
                return PartnerCategoryFragment.startSearch(this.fragment);
            // Negative kinds and any kind above 1 land here.
            default:
                return PartnerCategoryFragment.navigateBackToParent(this.fragment);
        }
    }
}
