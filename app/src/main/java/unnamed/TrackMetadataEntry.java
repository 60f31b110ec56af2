/*
 * Holds an id, a name and a frozen list of Variant2 records, with value equality and hashing over
 * all three. Text fields compare through TextUtils.equals, so two nulls match. toString prints the
 * id and name in brackets only when id is non-null.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrackMetadataEntry implements MediaSourceProvider {
    public final String id;
    public final String name;
    public final List variants;

    /**
     * Record of two ints and four optional strings. Equality requires the exact same class and a
     * match on every field, with two null strings counting as equal.
     */
    public static final class Variant2 {
        public final int firstValue;
        public final int secondValue;
        public final String firstText;
        public final String secondText;
        public final String thirdText;
        public final String fourthText;

        public Variant2(int firstValue, int secondValue, String firstText, String secondText, String thirdText, String fourthText) {
            this.firstValue = firstValue;
            this.secondValue = secondValue;
            this.firstText = firstText;
            this.secondText = secondText;
            this.thirdText = thirdText;
            this.fourthText = fourthText;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || Variant2.class != obj.getClass()) {
                return false;
            }
            Variant2 variant = (Variant2) obj;
            return this.firstValue == variant.firstValue && this.secondValue == variant.secondValue && TextUtils.equals(this.firstText, variant.firstText) && TextUtils.equals(this.secondText, variant.secondText) && TextUtils.equals(this.thirdText, variant.thirdText) && TextUtils.equals(this.fourthText, variant.fourthText);
        }

        public final int hashCode() {
            // Uses a multiplier-31 chain over all six fields in declaration order, and null
            // strings add 0. For example, firstValue 1 and secondValue 2 with all strings null
            // give (1*31+2)*31^4 = 30476193.
            int hash = ((this.firstValue * 31) + this.secondValue) * 31;
            String first = this.firstText;
            int hash1 = (hash + (first != null ? first.hashCode() : 0)) * 31;
            String second = this.secondText;
            int hash2 = (hash1 + (second != null ? second.hashCode() : 0)) * 31;
            String third = this.thirdText;
            int hash3 = (hash2 + (third != null ? third.hashCode() : 0)) * 31;
            String fourth = this.fourthText;
            return hash3 + (fourth != null ? fourth.hashCode() : 0);
        }
    }

    public TrackMetadataEntry(String id, String name, List<Variant2> list) {
        this.id = id;
        this.name = name;
        // The caller's list is copied before it is wrapped, so later changes to the argument do
        // not show through variants. A null list throws here.
        this.variants = Collections.unmodifiableList(new ArrayList(list));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackMetadataEntry.class != obj.getClass()) {
            return false;
        }
        TrackMetadataEntry trackMetadataEntry = (TrackMetadataEntry) obj;
        return TextUtils.equals(this.id, trackMetadataEntry.id) && TextUtils.equals(this.name, trackMetadataEntry.name) && this.variants.equals(trackMetadataEntry.variants);
    }

    public final int hashCode() {
        String id = this.id;
        int hash = (id != null ? id.hashCode() : 0) * 31;
        String name = this.name;
        // Combines the fields as (idHash*31 + nameHash)*31 + variants.hashCode(), with null
        // strings counted as 0, matching the fields equals compares.
        return this.variants.hashCode() + ((hash + (name != null ? name.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String id = this.id;
        // With a null id the result is only the fixed label. Otherwise the helpers build a suffix
        // from " [", the id, ", ", the name and "]".
        return "HlsTrackMetadataEntry".concat(id != null ? StringUtils4.appendTwoStrings(TextHelpers2.newBuilderThree(" [", id, ", "), this.name, "]") : "");
    }
}
