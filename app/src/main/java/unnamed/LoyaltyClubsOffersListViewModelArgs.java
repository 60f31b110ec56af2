/*
 * Value object carrying a club code and a section type; equality, hashing and text all come from
 * these two fields.
 */
package unnamed;

public final class LoyaltyClubsOffersListViewModelArgs {
    public final String clubCode;
    public final HomeSectionType blockType;

    public LoyaltyClubsOffersListViewModelArgs(String str, HomeSectionType homeSectionType) {
        this.clubCode = str;
        this.blockType = homeSectionType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyClubsOffersListViewModelArgs)) {
            return false;
        }
        LoyaltyClubsOffersListViewModelArgs loyaltyClubsOffersListViewModelArgs = (LoyaltyClubsOffersListViewModelArgs) obj;
        // The club code is compared with String.equals, so a null clubCode on this side throws;
        // blockType is compared by identity.
        return this.clubCode.equals(loyaltyClubsOffersListViewModelArgs.clubCode) && this.blockType == loyaltyClubsOffersListViewModelArgs.blockType;
    }

    public final int hashCode() {
        // Club code hash times 31, plus the blockType hash: the same two fields that equals
        // compares.
        return this.blockType.hashCode() + (this.clubCode.hashCode() * 31);
    }

    public final String toString() {
        return "LoyaltyClubsOffersListViewModelArgs(clubCode=" + this.clubCode + ", blockType=" + this.blockType + ")";
    }
}
