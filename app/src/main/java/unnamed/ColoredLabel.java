/*
 * Immutable value holding a label's text plus optional background color, text color, icon URL and
 * type strings, compared field by field. Only label is required; the other four may be null, and
 * equality, hashing and toString all accept null there.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ColoredLabel {

    public final String label, bgColor, textColor, iconUrl, type;

    public ColoredLabel(String str, String str2, String str3, String str4, String str5) {
        // Fails fast with a NullPointerException when label is null; the other four arguments are
        // not checked.
        str.getClass();
        this.label = str;
        this.bgColor = str2;
        this.textColor = str3;
        this.iconUrl = str4;
        this.type = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColoredLabel)) {
            return false;
        }
        ColoredLabel coloredLabel = (ColoredLabel) obj;
        if (Intrinsics.areEqual(this.label, coloredLabel.label) && Intrinsics.areEqual(this.bgColor, coloredLabel.bgColor) && Intrinsics.areEqual(this.textColor, coloredLabel.textColor) && Intrinsics.areEqual(this.iconUrl, coloredLabel.iconUrl) && Intrinsics.areEqual(this.type, coloredLabel.type)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with the usual multiplier of 31 in declaration order, and a null
        // field adds 0. label is hashed directly because the constructor rejects null.
        int that = this.label.hashCode() * 31;
        String str = this.bgColor;
        int iHashCode = (that + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.textColor;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.iconUrl;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.type;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("Label(label=", this.label, ", bgColor=", this.bgColor, ", textColor=");
        TextHelpers2.appendFour(sbNewBuilderFive, this.textColor, ", iconUrl=", this.iconUrl, ", type=");
        return StringUtils4.appendTwoStrings(sbNewBuilderFive, this.type, ")");
    }

    /**
     * Bit 8 of the mask replaces iconUrl with null and bit 16 replaces type, so mask 24 drops
     * both. Bits for the first three arguments have no effect.
     */
    public ColoredLabel(String str, String str2, String str3, String str4, String str5, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(str, str2, str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5);
    }
}
