/*
 * Immutable display data for a product label: text, background and text colours, an optional icon
 * URL and an optional id. equals and hashCode cover all five fields. label, bgColor and textColor
 * are compared directly, while iconUrl and id are compared null-safely. withLabel builds a copy
 * that differs only in its label.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductLabelUiModel {
    public static final Companion Companion = new Companion(null);
    /**
     * Fallback label with a white background, black text, no icon and id 1.
     */
    public static final ProductLabelUiModel DEFAULT = new ProductLabelUiModel("label 3", "#FFFFFF", "#000000", null, "1");
    public final String bgColor;
    public final String iconUrl;
    public final String label;
    public final String id;
    public final String textColor;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public ProductLabelUiModel(String label, String bgColor, String textColor, String iconUrl, String id) {
        // label, bgColor and textColor go through a non-null check; equals and hashCode later
        // dereference them without guards.
        StringUtils4.requireNonNullStrings(label, bgColor, textColor);
        this.label = label;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.iconUrl = iconUrl;
        this.id = id;
    }

    /**
     * Copies iconUrl, id and both colours from model and keeps only the new label, so model itself
     * is left unchanged.
     */
    public static ProductLabelUiModel withLabel(ProductLabelUiModel model, String label) {
        String bgColor = model.bgColor;
        String textColor = model.textColor;
        String iconUrl = model.iconUrl;
        String id = model.id;
        model.getClass();
        return new ProductLabelUiModel(label, bgColor, textColor, iconUrl, id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ProductLabelUiModel) {
            ProductLabelUiModel model = (ProductLabelUiModel) other;
            if (this.label.equals(model.label) && this.bgColor.equals(model.bgColor) && this.textColor.equals(model.textColor)) {
                String iconUrl = this.iconUrl;
                String otherIconUrl = model.iconUrl;
                // iconUrl and id may be null; areEqual treats two nulls as equal.
                if (Intrinsics.areEqual(iconUrl, otherIconUrl) && Intrinsics.areEqual(this.id, model.id)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // label's hash times 31 is folded with bgColor and then textColor through
        // hashStringScaled; next iconUrl's hash is added (0 when null) and multiplied by 31, and
        // id's hash is added last (also 0 when null).
        int hash = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.label.hashCode() * 31, 31, this.bgColor), 31, this.textColor);
        String iconUrl = this.iconUrl;
        int withIcon = (hash + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        String id = this.id;
        return withIcon + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads ProductLabelUiModel(label=…, bgColor=…, textColor=…, iconUrl=…, id=…), and
        // null fields print as null.
        StringBuilder builder = TextHelpers2.newBuilderFive("ProductLabelUiModel(label=", this.label, ", bgColor=", this.bgColor, ", textColor=");
        TextHelpers2.appendFour(builder, this.textColor, ", iconUrl=", this.iconUrl, ", id=");
        return StringUtils4.appendTwoStrings(builder, this.id, ")");
    }
}
