/*
 * Immutable value holder for one club preview benefit: an id, the club code it belongs to, a
 * position, an optional icon, a title and a description. Equality and hashing cover all six
 * fields, and toString prints them in declaration order. The masked constructor fills in defaults,
 * then delegates to the plain constructor, which assigns the fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClubPreviewBenefitEntity {
    public final long id;

    public final String clubCode;

    /**
     * Compared directly as an int in equals, and folded into hashCode after clubCode.
     */
    public final int position;

    /**
     * May be null, and the masked constructor sets it to null when bit 8 is set; hashCode then
     * uses 0 for it.
     */
    public final String icon;

    public final String title;

    public final String description;

    public ClubPreviewBenefitEntity(long id, String clubCode, int position, String icon, String title, String description) {
        this.id = id;
        this.clubCode = clubCode;
        this.position = position;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    // Applies the defaults for the arguments whose bits are set in mask.
    public ClubPreviewBenefitEntity(long id, String clubCode, int position, String icon, String title, String description, int mask, DefaultConstructorMarker marker) {
        // Bit 1 replaces id with 0 and bit 8 replaces icon with null, while the other arguments
        // pass through unchanged. Example: mask 9 with id 42 and icon "a" gives id 0 and icon
        // null.
        this((mask & 1) != 0 ? 0L : id, clubCode, position, (mask & 8) != 0 ? null : icon, title, description);
    }

    @Override
    public final String toString() {
        StringBuilder sb = BuilderHelper.buildWithLong(this.id, "ClubPreviewBenefitEntity(id=", ", clubCode=", this.clubCode);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", icon=");
        sb.append(this.icon);
        TextHelpers2.appendFieldPair(sb, ", title=", this.title, ", description=", this.description);
        return sb.append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order, starting from the id's hash scaled by 31.
        int hash = TextHelpers2.hashStringScaled(Long.hashCode(this.id) * 31, 31, this.clubCode);
        int withPosition = GeneralUtils.hashIntsCombined(this.position, hash, 31);
        String icon = this.icon;
        // A null icon adds 0 instead of calling hashCode.
        int withTitle = TextHelpers2.hashStringScaled((withPosition + (icon == null ? 0 : icon.hashCode())) * 31, 31, this.title);
        // description is added last without further scaling, and unlike icon it has no null check
        // here.
        return this.description.hashCode() + withTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubPreviewBenefitEntity)) {
            return false;
        }
        ClubPreviewBenefitEntity other = (ClubPreviewBenefitEntity) obj;
        // Compares all six fields, the strings through Intrinsics.areEqual, which counts two nulls
        // as equal.
        if (this.id != other.id || !Intrinsics.areEqual(this.clubCode, other.clubCode) || this.position != other.position || !Intrinsics.areEqual(this.icon, other.icon) || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    static {
        // Creates a Companion at class load and discards it; the Companion holds no state.
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
