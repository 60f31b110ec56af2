/*
 * Describes a label on a purchased good: required text plus an optional background color, text
 * color, icon URL and type. It is an immutable value whose equality, hash and text form cover all
 * five fields, and optional fields that were left out are null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PurchasedGoodLabel {
    public final String text;
    public final String backgroundColor;
    public final String textColor;
    public final String iconUrl;
    public final String type;

    public PurchasedGoodLabel(String str, String str2, String str3, String str4, String str5, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 2, 4, 8 and 16 null out the second to fifth arguments; text has no default bit
        // and is always passed through, so it must still be non-null.
        this(str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchasedGoodLabel)) {
            return false;
        }
        PurchasedGoodLabel purchasedGoodLabel = (PurchasedGoodLabel) other;
        // The comparison tolerates nulls, so two labels that both lack, say, a text color can
        // still be equal.
        return Intrinsics.areEqual(this.text, purchasedGoodLabel.text) && Intrinsics.areEqual(this.backgroundColor, purchasedGoodLabel.backgroundColor) && Intrinsics.areEqual(this.textColor, purchasedGoodLabel.textColor) && Intrinsics.areEqual(this.iconUrl, purchasedGoodLabel.iconUrl) && Intrinsics.areEqual(this.type, purchasedGoodLabel.type);
    }

    @Override
    public final int hashCode() {
        // Each null optional field adds 0 before the next multiply by 31; for text "a" with all
        // other fields null the result is 97 * 31^4.
        int hashCode = this.text.hashCode() * 31;
        String str = this.backgroundColor;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.textColor;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.iconUrl;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.type;
        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.text;
        String str2 = this.backgroundColor;
        String str3 = this.textColor;
        String str4 = this.iconUrl;
        String str5 = this.type;
        return "PurchasedGoodLabel(text=" + str + ", backgroundColor=" + str2 + ", textColor=" + str3 + ", iconUrl=" + str4 + ", type=" + str5 + ")";
    }

    public PurchasedGoodLabel(String text, String str, String str2, String str3, String str4) {
        // Only text is checked; the other four fields may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.backgroundColor = str;
        this.textColor = str2;
        this.iconUrl = str3;
        this.type = str4;
    }
}
