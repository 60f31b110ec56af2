/*
 * Immutable value holding a banner title and two links, any of which may be null; equality,
 * hashing and the text form all cover exactly these three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyCardBannerUiState {
    public final String title;
    public final String activateLink;
    public final String createLink;

    public LoyaltyCardBannerUiState(String str, String str2, String str3) {
        this.title = str;
        this.activateLink = str2;
        this.createLink = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyCardBannerUiState)) {
            return false;
        }
        LoyaltyCardBannerUiState loyaltyCardBannerUiState = (LoyaltyCardBannerUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two banners with the same fields null
        // still compare equal.
        return Intrinsics.areEqual(this.title, loyaltyCardBannerUiState.title) && Intrinsics.areEqual(this.activateLink, loyaltyCardBannerUiState.activateLink) && Intrinsics.areEqual(this.createLink, loyaltyCardBannerUiState.createLink);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // Null fields hash as 0 and each step multiplies by 31; for example, with all three fields
        // null the result is (0*31+0)*31+0 = 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.activateLink;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.createLink;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Passes the labels and values in display order, with createLink and the closing ")"
        // handed to the final helper.
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("LoyaltyCardBannerUiState(title=", this.title, ", activateLink=", this.activateLink, ", createLink=");
        return StringHelpers.appendAndBuild(sbNewBuilderFive, this.createLink, ")");
    }
}
