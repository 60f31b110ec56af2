/*
 * Listing action value that carries the clicked special offer; equality, hash and text form all
 * come from that offer alone.
 */
package unnamed;

public final class OnSpecialOfferClicked implements ListingAction {

    public final CategoryListingSpecialOfferUi specialOffer;

    public OnSpecialOfferClicked(CategoryListingSpecialOfferUi categoryListingSpecialOfferUi) {
        // A null offer is rejected here, which lets equals and hashCode use the offer without null
        // checks.
        categoryListingSpecialOfferUi.getClass();
        this.specialOffer = categoryListingSpecialOfferUi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSpecialOfferClicked)) {
            return false;
        }
        OnSpecialOfferClicked specialOfferClicked = (OnSpecialOfferClicked) obj;
        // Two actions are equal exactly when their offers are equal.
        return this.specialOffer.equals(specialOfferClicked.specialOffer);
    }

    @Override
    public final int hashCode() {
        return this.specialOffer.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnSpecialOfferClicked(specialOffer=");
        sb.append(this.specialOffer);
        sb.append(")");
        return sb.toString();
    }
}
