/*
 * Carries a block type, tenant and club code as an immutable Cicerone navigation command. The
 * constructor rejects nulls, so equals, hashCode and toString can read all three fields without
 * null checks, and two commands built from equal strings compare and hash as equal.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class OpenLoyaltyClubOffersListScreenCommand implements Command {

    /**
     * The three fields are final and assigned only in the constructor, so equals and hashCode give
     * the same answer for the object's whole lifetime.
     */
    public final String blockType;

    public final String tenant;

    public final String clubCode;

    /**
     * All three values must be non-null; this is checked before any field is assigned.
     */
    public OpenLoyaltyClubOffersListScreenCommand(String blockType, String tenant, String clubCode) {
        StringUtils4.requireNotNull(blockType, tenant, clubCode);
        this.blockType = blockType;
        this.tenant = tenant;
        this.clubCode = clubCode;
    }

    public final String getBlockType() {
        return this.blockType;
    }

    public final String getClubCode() {
        return this.clubCode;
    }

    public final String getTenant() {
        return this.tenant;
    }

    /**
     * Value equality over blockType, tenant and clubCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null argument fails the instanceof pattern and returns false before any field is
            // read.
            if (!(obj instanceof OpenLoyaltyClubOffersListScreenCommand other)) {
                return false;
            } else if ((this.blockType.equals(other.blockType) && this.tenant.equals(other.tenant)) && this.clubCode.equals(other.clubCode)) {
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal commands hash equally.
        return this.clubCode.hashCode() + TextHelpers2.addHash(this.blockType.hashCode() * 31, 31, this.tenant);
    }

    @Override
    public final String toString() {
        // Field labels appear in declaration order, with clubCode last before the closing
        // parenthesis.
        return StringUtils4.finish(TextHelpers2.startToString("OpenLoyaltyClubOffersListScreenCommand(blockType=", this.blockType, ", tenant=", this.tenant, ", clubCode="), this.clubCode, ")");
    }
}
