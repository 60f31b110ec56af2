/*
 * Value object describing how a promocode block looks: a required title plus an optional subtitle,
 * button text, error text and limit-reached text, and five optional colors for the background,
 * title, subtitle, button background and button text. Equality and hashing cover all ten fields in
 * declaration order, so any difference, including null versus non-null, makes two instances
 * unequal. toString lists the same ten fields.
 */
package unnamed;

public final class PromocodeAppearance {
    /**
     * The only field guaranteed non-null, which is why equals and hashCode use it without null
     * checks.
     */
    public final String title;
    public final String subtitle;
    public final ColorValue2 backgroundColor;
    public final ColorValue2 titleColor;
    public final ColorValue2 subtitleColor;
    public final String buttonText;
    public final ColorValue2 buttonBackgroundColor;
    public final ColorValue2 buttonTextColor;
    public final String errorText;
    public final String limitReachedText;

    public PromocodeAppearance(String str, String str2, ColorValue2 colorValue2, ColorValue2 colorValue22, ColorValue2 colorValue23, String str3, ColorValue2 colorValue24, ColorValue2 colorValue25, String str4, String str5, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Title is the only argument checked for null; every other text or color may be null.
        str.getClass();
        this.title = str;
        this.subtitle = str2;
        this.backgroundColor = colorValue2;
        this.titleColor = colorValue22;
        this.subtitleColor = colorValue23;
        this.buttonText = str3;
        this.buttonBackgroundColor = colorValue24;
        this.buttonTextColor = colorValue25;
        this.errorText = str4;
        this.limitReachedText = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference short-circuits to true. Otherwise the other object must be a
        // PromocodeAppearance that matches field by field: title with equals and the rest
        // null-tolerantly, so two nulls count as equal.
        if (this != obj) {
            return (obj instanceof PromocodeAppearance) && this.title.equals(((PromocodeAppearance) obj).title) && ObjectsUtil.areEqual(this.subtitle, ((PromocodeAppearance) obj).subtitle) && ObjectsUtil.areEqual(this.backgroundColor, ((PromocodeAppearance) obj).backgroundColor) && ObjectsUtil.areEqual(this.titleColor, ((PromocodeAppearance) obj).titleColor) && ObjectsUtil.areEqual(this.subtitleColor, ((PromocodeAppearance) obj).subtitleColor) && ObjectsUtil.areEqual(this.buttonText, ((PromocodeAppearance) obj).buttonText) && ObjectsUtil.areEqual(this.buttonBackgroundColor, ((PromocodeAppearance) obj).buttonBackgroundColor) && ObjectsUtil.areEqual(this.buttonTextColor, ((PromocodeAppearance) obj).buttonTextColor) && ObjectsUtil.areEqual(this.errorText, ((PromocodeAppearance) obj).errorText) && ObjectsUtil.areEqual(this.limitReachedText, ((PromocodeAppearance) obj).limitReachedText);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the ten fields in declaration order, where a null optional
        // field adds 0 and int overflow wraps around. For example, if title hashes to 1 and every
        // other field is null, the result is 31 to the ninth power truncated to int.
        int hashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        ColorValue2 colorValue2 = this.backgroundColor;
        int backgroundHash;
        if (colorValue2 == null) {
            backgroundHash = 0;
        } else {
            // A color hashes as its packed long value through Long.hashCode, which XORs the high
            // and low 32 bits; a value of 0x0000000100000002 gives 1 XOR 2 = 3.
            long value = colorValue2.value;
            ColorValuesCompanion companion = ColorValues.Companion;
            backgroundHash = Long.hashCode(value);
        }
        int hashCode3 = (hashCode2 + backgroundHash) * 31;
        ColorValue2 colorValue22 = this.titleColor;
        int titleColorHash;
        if (colorValue22 == null) {
            titleColorHash = 0;
        } else {
            long value = colorValue22.value;
            ColorValuesCompanion companion = ColorValues.Companion;
            titleColorHash = Long.hashCode(value);
        }
        int hashCode4 = (hashCode3 + titleColorHash) * 31;
        ColorValue2 colorValue23 = this.subtitleColor;
        int subtitleColorHash;
        if (colorValue23 == null) {
            subtitleColorHash = 0;
        } else {
            long value = colorValue23.value;
            ColorValuesCompanion companion = ColorValues.Companion;
            subtitleColorHash = Long.hashCode(value);
        }
        int hashCode5 = (hashCode4 + subtitleColorHash) * 31;
        String str2 = this.buttonText;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ColorValue2 colorValue24 = this.buttonBackgroundColor;
        int buttonBackgroundHash;
        if (colorValue24 == null) {
            buttonBackgroundHash = 0;
        } else {
            long value = colorValue24.value;
            ColorValuesCompanion companion = ColorValues.Companion;
            buttonBackgroundHash = Long.hashCode(value);
        }
        int hashCode7 = (hashCode6 + buttonBackgroundHash) * 31;
        ColorValue2 colorValue25 = this.buttonTextColor;
        int buttonTextColorHash;
        if (colorValue25 == null) {
            buttonTextColorHash = 0;
        } else {
            long value = colorValue25.value;
            ColorValuesCompanion companion = ColorValues.Companion;
            buttonTextColorHash = Long.hashCode(value);
        }
        int hashCode8 = (hashCode7 + buttonTextColorHash) * 31;
        String str3 = this.errorText;
        int hashCode9 = (hashCode8 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.limitReachedText;
        return hashCode9 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with the prefix X5ClubPromocodeAppearance( rather than the class name,
        // then lists all ten fields in declaration order; colors print through their own toString.
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("X5ClubPromocodeAppearance(title=", this.title, ", subtitle=", this.subtitle, ", backgroundColor=");
        newBuilderFive.append(this.backgroundColor);
        newBuilderFive.append(", titleColor=");
        newBuilderFive.append(this.titleColor);
        newBuilderFive.append(", subtitleColor=");
        newBuilderFive.append(this.subtitleColor);
        newBuilderFive.append(", buttonText=");
        newBuilderFive.append(this.buttonText);
        newBuilderFive.append(", buttonBackgroundColor=");
        newBuilderFive.append(this.buttonBackgroundColor);
        newBuilderFive.append(", buttonTextColor=");
        newBuilderFive.append(this.buttonTextColor);
        newBuilderFive.append(", errorText=");
        return StringUtils2.appendFour(newBuilderFive, this.errorText, ", limitReachedText=", this.limitReachedText, ")");
    }
}
