/*
 * Immutable style value for a card block: icon and text colours, an icon drawable, a button colour
 * token and content colour, an optional button start offset, and an icon-animation flag. equals,
 * hashCode and toString all cover these seven fields. Colours are stored as longs, compared with
 * wm80.a and printed through xz9.i.
 */
package unnamed;

public final class OrangeCardBlockNonAgreementStyle {
    public static final Companion Companion = new Companion(null);
    public final long iconColor;
    public final long textColor;
    public final fee iconRes;
    public final ColorToken2 buttonStyle;
    public final long buttonContentColor;
    public final z7e buttonStartFromCardEdge;
    public final boolean animateIcon;

    /**
     * Only the drawable and the colour token are null-checked. startOffset may be null, and
     * hashCode maps that case to 0.
     */
    public OrangeCardBlockNonAgreementStyle(long j, long j2, fee drawableResource, ColorToken2 colorToken2, long j3, z7e startOffset, boolean z, snc snc) {
        drawableResource.getClass();
        colorToken2.getClass();
        this.iconColor = j;
        this.textColor = j2;
        this.iconRes = drawableResource;
        this.buttonStyle = colorToken2;
        this.buttonContentColor = j3;
        this.buttonStartFromCardEdge = startOffset;
        this.animateIcon = z;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OrangeCardBlockNonAgreementStyle) {
                OrangeCardBlockNonAgreementStyle orangeCardBlockNonAgreementStyle = (OrangeCardBlockNonAgreementStyle) obj;
                wz9 colorCompanion = xz9.b;
                // The colours use wm80.a, iconRes uses equals, buttonStyle is compared by
                // reference and the offset uses a5l.j.
                return wm80.a(this.iconColor, orangeCardBlockNonAgreementStyle.iconColor) && wm80.a(this.textColor, orangeCardBlockNonAgreementStyle.textColor) && this.iconRes.equals(orangeCardBlockNonAgreementStyle.iconRes) && this.buttonStyle == orangeCardBlockNonAgreementStyle.buttonStyle && wm80.a(this.buttonContentColor, orangeCardBlockNonAgreementStyle.buttonContentColor) && a5l.j(this.buttonStartFromCardEdge, orangeCardBlockNonAgreementStyle.buttonStartFromCardEdge) && this.animateIcon == orangeCardBlockNonAgreementStyle.animateIcon;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        wz9 colorCompanion = xz9.b;
        vm80 longCompanion = wm80.b;
        // Builds the hash field by field in declaration order, multiplying the running value by 31
        // at each step. iconRes contributes only its a field.
        int o = GeneralUtils.hashLongCombined(Long.hashCode(this.iconColor) * 31, 31, this.textColor);
        z7e startOffset = this.buttonStartFromCardEdge;
        // The offset contributes the float hash of its a field, or 0 when it is null, before
        // animateIcon is added last.
        return Boolean.hashCode(this.animateIcon) + ((GeneralUtils.hashLongCombined((this.buttonStyle.hashCode() + TextHelpers2.hashStringScaled(o, 31, this.iconRes.a)) * 31, 31, this.buttonContentColor) + (startOffset == null ? 0 : Float.hashCode(startOffset.a))) * 31);
    }

    public String toString() {
        // All three colours are formatted through xz9.i instead of being shown as raw longs.
        String i = xz9.i(this.iconColor);
        String i2 = xz9.i(this.textColor);
        String i3 = xz9.i(this.buttonContentColor);
        StringBuilder builderFive = TextHelpers2.newBuilderFive("OrangeCardBlockNonAgreementStyle(iconColor=", i, ", textColor=", i2, ", iconRes=");
        builderFive.append(this.iconRes);
        builderFive.append(", buttonStyle=");
        builderFive.append(this.buttonStyle);
        builderFive.append(", buttonContentColor=");
        builderFive.append(i3);
        builderFive.append(", buttonStartFromCardEdge=");
        builderFive.append(this.buttonStartFromCardEdge);
        builderFive.append(", animateIcon=");
        // Appends animateIcon and the closing parenthesis to finish the string.
        return TextHelpers2.concatBuilderBool(")", builderFive, this.animateIcon);
    }

    public static final class Companion {
        public Companion(snc snc) {
        }
    }
}
