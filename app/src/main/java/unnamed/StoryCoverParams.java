/*
 * Immutable parameters for one story cover: title, subtitle, cover image URL, position index and
 * viewed flag. Equality and hashing use all five fields.
 */
package unnamed;

public final class StoryCoverParams {
    public final String coverUrl;
    public final int index;
    public final String subtitle;
    public final String title;
    public final boolean viewed;

    public StoryCoverParams(String str, String str2, String str3, int i, boolean z) {
        // equals and hashCode call methods on title, subtitle and coverUrl directly, so these
        // three strings must not be null; the index and flag are primitives.
        StringUtils4.requireNonNullStrings(str, str2, str3);
        this.title = str;
        this.subtitle = str2;
        this.coverUrl = str3;
        this.index = i;
        this.viewed = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryCoverParams)) {
            return false;
        }
        StoryCoverParams storyCoverParams = (StoryCoverParams) obj;
        return this.title.equals(storyCoverParams.title) && this.subtitle.equals(storyCoverParams.subtitle) && this.coverUrl.equals(storyCoverParams.coverUrl) && this.index == storyCoverParams.index && this.viewed == storyCoverParams.viewed;
    }

    public final int hashCode() {
        // Folds the three strings in declaration order with multiplier 31, then the index, then
        // adds the viewed flag's hash, so a change in any one field normally changes the result.
        return Boolean.hashCode(this.viewed) + StringUtils4.hashIntsCombined(this.index, TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.subtitle), 31, this.coverUrl), 31);
    }

    public final String toString() {
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("StoryCoverParams(title=", this.title, "", this.subtitle, ", coverUrl=");
        ComposeHelpers5.appendIntParts(this.index, this.coverUrl, ", index=", ", viewed=", newBuilderFive);
        return TextHelpers2.concatBuilderBool(")", newBuilderFive, this.viewed);
    }
}
