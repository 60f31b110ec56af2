package unnamed;
import kotlin.jvm.functions.Function2;

import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersDetailFragment;
import androidx.compose.runtime.Composer;

/**
 * Defers one of three fragment render calls until a composer and an int argument are supplied.
 */
public final class PersonalOffersFunction implements Function2 {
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
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return PersonalOffersDetailFragment.renderOfferScreen(personalOffersDetailFragment, composer, intValue);
            case 1:
                return PersonalOffersDetailFragment.composeScreen(personalOffersDetailFragment, composer, intValue);
            // Any variant other than 0 or 1 renders with status-bar padding.
            default:
                return PersonalOffersDetailFragment.renderWithStatusBarPadding(personalOffersDetailFragment, composer, intValue);
        }
    }
}
