/*
 * Immutable badge with a required code and tap deeplink, optional text, colors and icon URL, and a
 * slanted flag; equality, hashing and the text form all cover the seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProductBadge2 {
    public final String code;
    public final String text;
    public final String backgroundColor;
    public final String textColor;
    public final String iconUrl;
    public final boolean slanted;
    public final Deeplink tapAction;

    /**
     * Only code and deeplink are null-checked here; text, both colors and iconUrl may be null,
     * which is why equals compares them with Intrinsics.areEqual.
     */
    public ProductBadge2(String str, String str2, String str3, String str4, String str5, boolean z, Deeplink deeplink) {
        str.getClass();
        deeplink.getClass();
        this.code = str;
        this.text = str2;
        this.backgroundColor = str3;
        this.textColor = str4;
        this.iconUrl = str5;
        this.slanted = z;
        this.tapAction = deeplink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProductBadge2) && this.code.equals(((ProductBadge2) obj).code) && Intrinsics.areEqual(this.text, ((ProductBadge2) obj).text) && Intrinsics.areEqual(this.backgroundColor, ((ProductBadge2) obj).backgroundColor) && Intrinsics.areEqual(this.textColor, ((ProductBadge2) obj).textColor) && Intrinsics.areEqual(this.iconUrl, ((ProductBadge2) obj).iconUrl) && this.slanted == ((ProductBadge2) obj).slanted && this.tapAction.equals(((ProductBadge2) obj).tapAction);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain where a null string adds 0; for example code "A" (hash 65)
        // with all four strings null gives 2015, 62465, 1936415, 60028865, then 1860894815 goes to
        // hashBoolean with slanted before tapAction's hash is added.
        int iHashCode = this.code.hashCode() * 31;
        String str = this.text;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.backgroundColor;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.textColor;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.iconUrl;
        return this.tapAction.hashCode() + TextHelpers2.hashBoolean((iHashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.slanted);
    }

    @Override
    public final String toString() {
        String str = this.code;
        String str2 = this.text;
        String str3 = this.backgroundColor;
        String str4 = this.textColor;
        String str5 = this.iconUrl;
        boolean z = this.slanted;
        Deeplink deeplink = this.tapAction;
        // The output is labelled ProductBadge and names the flag isSlanted, so it does not match
        // the class and field names exactly.
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("ProductBadge(code=", str, ", text=", str2, ", backgroundColor=");
        TextHelpers2.appendFour(sbNewBuilderFive, str3, ", textColor=", str4, ", iconUrl=");
        Builder.appendWithBoolean(str5, ", isSlanted=", ", tapAction=", sbNewBuilderFive, z);
        sbNewBuilderFive.append(deeplink);
        sbNewBuilderFive.append(")");
        return sbNewBuilderFive.toString();
    }
}
