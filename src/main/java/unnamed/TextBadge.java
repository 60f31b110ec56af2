/*
 * Value holding a badge title and optional background and text colors, compared, hashed and
 * printed using all three fields.
 */
package unnamed;

public final class TextBadge {
    public final ColorValue background;
    public final ColorValue textColor;
    public final String title;

    public TextBadge(String title, ColorValue background, ColorValue textColor, ConstructorMarker marker) {
        this.title = title;
        this.background = background;
        this.textColor = textColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextBadge)) {
            return false;
        }
        TextBadge textBadge = (TextBadge) obj;
        return ObjectsUtil.areEqual(this.title, textBadge.title) && ObjectsUtil.areEqual(this.background, textBadge.background) && ObjectsUtil.areEqual(this.textColor, textBadge.textColor);
    }

    public int hashCode() {
        // The title is dereferenced without a null check, while each null color contributes 0;
        // with both colors null the result is title.hashCode() * 961.
        int hashCode = this.title.hashCode() * 31;
        ColorValue backgroundColor = this.background;
        int result = (hashCode + (backgroundColor == null ? 0 : Long.hashCode(backgroundColor.value))) * 31;
        ColorValue textColorValue = this.textColor;
        return result + (textColorValue != null ? Long.hashCode(textColorValue.value) : 0);
    }

    public String toString() {
        return "TextBadge(title=" + this.title + ", background=" + this.background + ", textColor=" + this.textColor + ")";
    }

    /**
     * Default-argument constructor: when mask has the 4 bit set, textColor becomes null. For
     * example, mask 4 drops the given textColor and mask 0 keeps it.
     */
    public TextBadge(String title, ColorValue background, ColorValue textColor, int mask, ConstructorMarker marker) {
        this(title, background, (mask & 4) != 0 ? null : textColor, (ConstructorMarker) null);
    }
}
