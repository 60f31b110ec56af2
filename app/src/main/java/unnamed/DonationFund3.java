/*
 * Value holder for a donation fund screen: a title, a description and a list of achievement rows.
 * Equality, hash code and the text form cover all three fields, and toString labels the object
 * DonationFundUiModel.
 */
package unnamed;

import java.util.List;

public final class DonationFund3 {

    public final String title;

    public final String desc;

    public final List<RowItemModel> achievements;

    public DonationFund3(String title, String desc, List<RowItemModel> achievements) {
        // Passes all three arguments to a null check before any field is assigned.
        TextHelpers2.checkNotNullsList(title, desc, achievements);
        this.title = title;
        this.desc = desc;
        this.achievements = achievements;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with factor 31. The title hash times 31 seeds the scaled hash of desc,
        // and the achievements hash is then added.
        int iHashStringScaled = TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.desc);
        return this.achievements.hashCode() + iHashStringScaled;
    }

    @Override
    public final String toString() {
        return BuilderHelpers.appendAndClose(TextHelpers2.newBuilderFive("DonationFundUiModel(title=", this.title, ", desc=", this.desc, ", achievements="), this.achievements, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonationFund3)) {
            return false;
        }
        DonationFund3 donationFund3 = (DonationFund3) obj;
        return this.title.equals(donationFund3.title) && this.desc.equals(donationFund3.desc) && this.achievements.equals(donationFund3.achievements);
    }
}
