/*
 * Sends a click on the age-restriction sheet to the fragment's decline or accept handler. The
 * choice depends on an int code fixed at construction, so one class serves both buttons.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.catalog.agerestriction.presentation.CatalogAgeRestrictionBSFragment;

public final class AgeRestrictionClickListener implements View.OnClickListener {
    public final int action;
    public final CatalogAgeRestrictionBSFragment fragment;

    public AgeRestrictionClickListener(CatalogAgeRestrictionBSFragment catalogAgeRestrictionBSFragment, int i) {
        this.action = i;
        this.fragment = catalogAgeRestrictionBSFragment;
    }

    @Override
    public final void onClick(View view) {
        int iAction = this.action;
        CatalogAgeRestrictionBSFragment catalogAgeRestrictionBSFragment = this.fragment;
        // Code 0 means decline. Any other value, not only 1, falls to accept, so a new code added
        // here needs its own case or it will accept.
        switch (iAction) {
            case 0:
                CatalogAgeRestrictionBSFragment.onDeclineButtonClick(catalogAgeRestrictionBSFragment, view);
                return;
            default:
                CatalogAgeRestrictionBSFragment.onAcceptButtonClick(catalogAgeRestrictionBSFragment, view);
                return;
        }
    }
}
