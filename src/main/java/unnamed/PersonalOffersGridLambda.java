/*
 * Compose callback bound to a PersonalOffersGridFragment. It casts its arguments to a
 * ChangeTracker and an int, then calls one of the fragment's static methods by kind: composeScreen
 * for 0, renderGrid for 1, or renderWithStatusBarPadding for any other value. It returns that
 * method's result.
 */
package unnamed;

import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersGridFragment;

public final class PersonalOffersGridLambda implements Function2 {
    public final int kind;
    public final PersonalOffersGridFragment fragment;

    public PersonalOffersGridLambda(PersonalOffersGridFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        PersonalOffersGridFragment fragment = this.fragment;
        ChangeTracker tracker = (ChangeTracker) first;
        // A null second argument throws while it is unboxed.
        int intValue = ((Integer) second).intValue();
        switch (kind) {
            case 0:
                return PersonalOffersGridFragment.composeScreen(fragment, tracker, intValue);
            case 1:
                return PersonalOffersGridFragment.renderGrid(fragment, tracker, intValue);
            default:
                return PersonalOffersGridFragment.renderWithStatusBarPadding(fragment, tracker, intValue);
        }
    }
}
