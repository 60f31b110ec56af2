/*
 * Immutable UI value pairing a title and description with a list of achievement models, with
 * equality, hashing and text all built from those three fields. The constructor passes all three
 * arguments to a shared checking helper before storing them.
 */
package unnamed;

import java.util.List;

public final class DonationFundUiModel {
    public final List achievements;
    public final String description;
    public final String title;

    public DonationFundUiModel(String str, String str2, List<AchievementUiModel> list) {
        TextHelpers2.checkNotNullsList(str, str2, list);
        this.title = str;
        this.description = str2;
        this.achievements = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DonationFundUiModel) {
            DonationFundUiModel donationFundUiModel = (DonationFundUiModel) obj;
            // Fields are compared in title, description, achievements order, and the first
            // mismatch falls through to false.
            if (this.title.equals(donationFundUiModel.title) && this.description.equals(donationFundUiModel.description) && this.achievements.equals(donationFundUiModel.achievements)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The title hash is multiplied by 31 and folded with the description by the helper, then
        // the achievements hash is added, so it uses the same fields as equals.
        return this.achievements.hashCode() + TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.description);
    }

    public final String toString() {
        return CommonUtils.appendListAndString(TextHelpers2.startBuilder("DonationFundUiModel(title=", this.title, ", desc=", this.description, ", achievements="), this.achievements, ")");
    }
}
