/*
 * Immutable value holder for a sticker's type, label, icon URL and two colour strings, with
 * field-by-field equality, hashing and a readable string form. Only type is dereferenced directly,
 * so it must be non-null, while hashCode treats a null label, iconUrl, bgColor or textColor as 0.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Sticker {
    public final String type;
    public final String label;
    public final String iconUrl;
    public final String bgColor;
    public final String textColor;

    static {
        new StickerMarker(null);
    }

    public Sticker(String type, String label, String iconUrl, String bgColor, String textColor) {
        this.type = type;
        this.label = label;
        this.iconUrl = iconUrl;
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once; otherwise the other object must be a Sticker and
        // all five fields must match.
        if (this != o) {
            if (o instanceof Sticker) {
                Sticker other = (Sticker) o;
                if (type.equals(other.type)
                        && ObjectUtils.areEqual(label, other.label)
                        && ObjectUtils.areEqual(iconUrl, other.iconUrl)
                        && ObjectUtils.areEqual(bgColor, other.bgColor)
                        && ObjectUtils.areEqual(textColor, other.textColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash (0 for null) and the running total is multiplied by 31 before
        // the next; with only type set the result is type.hashCode() times 923521, that is 31 to
        // the fourth power.
        int result = type.hashCode() * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        result = (result + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        String bgColor = this.bgColor;
        result = (result + (bgColor == null ? 0 : bgColor.hashCode())) * 31;
        String textColor = this.textColor;
        return result + (textColor != null ? textColor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as Sticker(type=a, label=null, iconUrl=..., bgColor=...,
        // textColor=...), built across three helper calls on one StringBuilder.
        StringBuilder builder = TextBuilders.start("Sticker(type=", type, ", label=", label, ", iconUrl=");
        TextBuilders.appendAll(builder, iconUrl, ", bgColor=", bgColor, ", textColor=");
        return StringBuilderUtils.appendAndBuild(builder, textColor, ")");
    }

    public static final class StickerMarker {
        public StickerMarker(DefaultConstructorMarker marker) {
        }
    }
}
