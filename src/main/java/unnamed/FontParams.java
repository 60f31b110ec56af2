/*
 * Holds an immutable set of font attributes, namely the family, an integer and a named style, and
 * four dimensions for size, line height, letter spacing and paragraph spacing, with value-based
 * equality, hashing and text form. The seven-argument constructor rejects nulls. The nine-argument
 * one uses a bit mask to put defaults in place of the last two dimensions.
 */
package unnamed;

public final class FontParams {

    public final FontFamilyKind fontFamily;
    public final FontSize fontStyleInteger;
    public final FontStyleName fontStyleString;
    public final X5Dimen fontSize;
    public final X5Dimen lineHeight;
    public final X5Dimen letterSpacing;
    public final X5Dimen paragraphSpacing;

    /**
     * Each getClass() call throws NullPointerException on a null argument, so all seven fields are
     * non-null once built.
     */
    public FontParams(FontFamilyKind f, FontSize style, FontStyleName fontStyleString, X5Dimen f2, X5Dimen f3, X5Dimen f4, X5Dimen f5) {
        f.getClass();
        style.getClass();
        fontStyleString.getClass();
        f2.getClass();
        f3.getClass();
        f4.getClass();
        f5.getClass();
        this.fontFamily = f;
        this.fontStyleInteger = style;
        this.fontStyleString = fontStyleString;
        this.fontSize = f2;
        this.lineHeight = f3;
        this.letterSpacing = f4;
        this.paragraphSpacing = f5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FontParams obj)) return false;
        // fontFamily and fontStyleString are compared by reference (==), while the other fields go
        // through ObjectsUtil.areEqual.
        if (this.fontFamily != obj.fontFamily ||
                !ObjectsUtil.areEqual(this.fontStyleInteger, obj.fontStyleInteger) ||
                this.fontStyleString != obj.fontStyleString ||
                !ObjectsUtil.areEqual(this.fontSize, obj.fontSize) ||
                !ObjectsUtil.areEqual(this.lineHeight, obj.lineHeight)) {
            return false;
        }
        if (!(ObjectsUtil.areEqual(this.letterSpacing, obj.letterSpacing))) {
            return false;
        }
        if (!(ObjectsUtil.areEqual(this.paragraphSpacing, obj.paragraphSpacing))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the family, then the style's int value, the named style and the int value of each
        // dimension, multiplying the running value by 31 between fields. It reads the int values
        // directly instead of calling hashCode on FontSize or X5Dimen.
        int hash = this.fontFamily.hashCode();
        int result = hash * 31;
        int size = this.fontStyleInteger.value;
        result = StringUtils4.combineHash(size, result, 31);
        result = (this.fontStyleString.hashCode() + result) * 31;
        result = StringUtils4.combineHash(this.fontSize.value, result, 31);
        result = StringUtils4.combineHash(this.lineHeight.value, result, 31);
        result = StringUtils4.combineHash(this.letterSpacing.value, result, 31);
        // The last field is added without a trailing multiply by 31.
        return result + Integer.hashCode(this.paragraphSpacing.value);
    }

    @Override
    public final String toString() {
        String s = "FontParams(fontFamily=";
        StringBuilder sb = new StringBuilder(s);
        sb.append(this.fontFamily);
        sb.append(", fontStyleInteger=");
        sb.append(this.fontStyleInteger);
        sb.append(", fontStyleString=");
        sb.append(this.fontStyleString);
        sb.append(", fontSize=");
        sb.append(this.fontSize);
        sb.append(", lineHeight=");
        sb.append(this.lineHeight);
        sb.append(", letterSpacing=");
        sb.append(this.letterSpacing);
        sb.append(", paragraphSpacing=");
        sb.append(this.paragraphSpacing);
        sb.append(')');
        return sb.toString();
    }

    public FontParams(
            FontFamilyKind f,
            FontSize style,
            FontStyleName fontStyleString,
            X5Dimen f2,
            X5Dimen f3,
            X5Dimen f4,
            X5Dimen f5,
            int i,
            DefaultConstructorMarker5 defaultConstructorMarker
    ) {
        // Bit 32 of the mask puts SizeConstants2.DEFAULT_LETTER_SPACING in place of letterSpacing,
        // and bit 64 puts DEFAULT_PARAGRAPH_SPACING in place of paragraphSpacing. For example, i =
        // 96 replaces both and i = 32 replaces only letter spacing. The marker argument is
        // ignored.
        this(f, style, fontStyleString, f2, f3, (i & 32) != 0 ? SizeConstants2.DEFAULT_LETTER_SPACING : f4, (i & 64) != 0 ? SizeConstants2.DEFAULT_PARAGRAPH_SPACING : f5);
    }
}
