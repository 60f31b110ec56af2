/*
 * Immutable value holding a profile card's title, two descriptions, image link and two optional
 * colour strings, with value-based equality, hashing and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SocialProfile {
    public final String bgColor;
    public final String description;
    public final String imageLink;
    public final String shortDescription;
    public final String textColor;
    public final String title;

    public SocialProfile(String str, String str2, String str3, String str4, String str5, String str6) {
        // Only the first four arguments (title, short description, description, image link) are
        // null-checked; both colour arguments may be null.
        TextHelpers2.checkNotNulls4(str, str2, str3, str4);
        this.title = str;
        this.shortDescription = str2;
        this.description = str3;
        this.imageLink = str4;
        this.bgColor = str5;
        this.textColor = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialProfile)) {
            return false;
        }
        SocialProfile socialProfile = (SocialProfile) obj;
        // The four required strings use plain equals because they are non-null; the two colours go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        return this.title.equals(socialProfile.title) && this.shortDescription.equals(socialProfile.shortDescription) && this.description.equals(socialProfile.description) && this.imageLink.equals(socialProfile.imageLink) && Intrinsics.areEqual(this.bgColor, socialProfile.bgColor) && Intrinsics.areEqual(this.textColor, socialProfile.textColor);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in constructor order, and a null colour adds 0, so
        // profiles equal under equals always hash alike.
        int hash = TextHelpers2.addHash(TextHelpers2.addHash(TextHelpers2.addHash(this.title.hashCode() * 31, 31, this.shortDescription), 31, this.description), 31, this.imageLink);
        String str = this.bgColor;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.textColor;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is SocialProf, not the full class name, so log searches by class name
        // will not match.
        StringBuilder builder = TextHelpers2.startBuilder("SocialProf(title=", this.title, ", shortDescription=", this.shortDescription, ", description=");
        TextHelpers2.appendPairs(builder, this.description, ", imageLink=", this.imageLink, ", bgColor=");
        // Colours print as "null" when absent.
        return ComposeHelpers5.finishBuilder(builder, this.bgColor, ", textColor=", this.textColor, ")");
    }
}
