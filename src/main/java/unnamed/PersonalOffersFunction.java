/*
 * Adapts one of three fragment render methods to a two-argument function of a composer and an int.
 * variant is fixed at construction and picks which static method of PersonalOffersDetailFragment
 * receives the captured fragment.
 */
package unnamed;

import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersDetailFragment;

public final class PersonalOffersFunction implements TwoArgFunction {
    public final int variant;
    public final PersonalOffersDetailFragment fragment;

    public PersonalOffersFunction(PersonalOffersDetailFragment personalOffersDetailFragment, int i) {
        this.variant = i;
        this.fragment = personalOffersDetailFragment;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        PersonalOffersDetailFragment personalOffersDetailFragment = this.fragment;
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        // 0 renders the offer screen, 1 the composed screen, and any other value the
        // status-bar-padded render; the method's result is returned unchanged.
        switch (i) {
            case 0:
                return PersonalOffersDetailFragment.renderOfferScreen(personalOffersDetailFragment, composer, intValue);
            case 1:
                return PersonalOffersDetailFragment.composeScreen(personalOffersDetailFragment, composer, intValue);
            default:
                return PersonalOffersDetailFragment.renderWithStatusBarPadding(personalOffersDetailFragment, composer, intValue);
        }
    }
}
