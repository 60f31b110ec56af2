/*
 * Immutable value object holding a ClubTier and two optional link strings; equals, hashCode and
 * toString are all built from those same three fields, so equal objects hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CartLoyaltyParameters {
    public final ClubTier tc;
    public final String activateLink;
    public final String createLink;

    public CartLoyaltyParameters(ClubTier clubTier, String activateLink, String createLink) {
        // Dereferences the tier up front, so a null tier fails here with a NullPointerException;
        // the two links are not checked and may be null.
        clubTier.getClass();
        this.tc = clubTier;
        this.activateLink = activateLink;
        this.createLink = createLink;
    }

    public final String getActivateLink() {
        return this.activateLink;
    }

    public final String getCreateLink() {
        return this.createLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CartLoyaltyParameters) {
                CartLoyaltyParameters other = (CartLoyaltyParameters) obj;
                // The tier is compared by reference, while the links use null-tolerant equality,
                // so two null activate links count as equal.
                if (this.tc == other.tc && Intrinsics.areEqual(this.activateLink, other.activateLink) && Intrinsics.areEqual(this.createLink, other.createLink)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash in which a null link counts as 0; with both links null the
        // result is (h*31 + 0)*31 + 0, that is tc.hashCode() * 961.
        int result = this.tc.hashCode() * 31;
        String activateLink = this.activateLink;
        int withActivateLink = (result + (activateLink == null ? 0 : activateLink.hashCode())) * 31;
        String createLink = this.createLink;
        return withActivateLink + (createLink != null ? createLink.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ClubTier clubTier = this.tc;
        String activateLink = this.activateLink;
        // Produces text of the form CartLoyaltyParameters(tc=..., activateLink=...,
        // createLink=...).
        return GeneralUtils.concat(DeliveryHelpers.buildString(clubTier, "CartLoyaltyParameters(tc=", ", activateLink=", activateLink, ", createLink="), this.createLink, ")");
    }
}
