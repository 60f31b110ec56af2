/*
 * Two-argument callback bound to a partner category fragment and its main parameters; the
 * constructor chosen fixes kind, and invoke routes the PartnerCategoryParameters and Integer
 * arguments to one of two render methods on PartnerCategoryFragment.
 */
package unnamed;

import seltevel.app.delivery.catalog.partner.presentation.PartnerCategoryFragment;
import seltevel.app.delivery.catalog.partner.presentation.PartnerCategoryMainParamenters;

public final class PartnerCategoryFunction implements prh {
    public final int kind;
    public final PartnerCategoryFragment fragment;
    public final PartnerCategoryMainParamenters parameters;

    /**
     * Fragment-first argument order selects kind 0, the content renderer.
     */
    public PartnerCategoryFunction(PartnerCategoryFragment partnerCategoryFragment, PartnerCategoryMainParamenters partnerCategoryMainParamenters) {
        this.kind = 0;
        this.fragment = partnerCategoryFragment;
        this.parameters = partnerCategoryMainParamenters;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind other than 0 falls to the category-list branch, so only the values 0 and 1 set
        // by the two constructors matter.
        switch (this.kind) {
            case 0:
                PartnerCategoryParameters partnerCategoryParameters = (PartnerCategoryParameters) p1;
                return PartnerCategoryFragment.renderContent(this.fragment, this.parameters, partnerCategoryParameters, (Integer) p2);
            default:
                PartnerCategoryParameters partnerCategoryParameters2 = (PartnerCategoryParameters) p1;
                return PartnerCategoryFragment.renderCategoryList(this.fragment, this.parameters, partnerCategoryParameters2, (Integer) p2);
        }
    }

    /**
     * Parameters-first argument order selects kind 1, the category-list renderer; swapping the
     * arguments at a call site swaps which render method runs.
     */
    public PartnerCategoryFunction(PartnerCategoryMainParamenters partnerCategoryMainParamenters, PartnerCategoryFragment partnerCategoryFragment) {
        this.kind = 1;
        this.parameters = partnerCategoryMainParamenters;
        this.fragment = partnerCategoryFragment;
    }
}
