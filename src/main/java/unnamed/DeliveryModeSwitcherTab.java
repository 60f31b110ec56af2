/*
 * Immutable value for one switcher tab. It holds a required type mode and title, optional
 * subtitle, description, pricing, deeplink, info and cost string, and a selection flag. A
 * mask-taking constructor replaces omitted arguments with defaults and then delegates to the main
 * constructor, which null-checks the two required strings. equals, hashCode and toString each
 * cover all nine fields.
 */
package unnamed;

public final class DeliveryModeSwitcherTab {

    public final String typeMode;

    public final String title;

    public final String subtitle;

    public final String description;

    public final DeliveryModePricing pricing;

    public final String deeplinkUrl;

    public final DeliveryModeSwitcherInfo info;

    public final boolean isSelected;

    public final String costString;

    static {
        new Companion(null);
    }

    /**
     * Each mask bit from 4 upward swaps its argument for the default, which is null, or false for
     * selected. Typemode and title are never replaced. For example, mask 0x84 nulls subtitle and
     * clears selected.
     */
    public DeliveryModeSwitcherTab(String typeMode, String title, String subtitle, String description,
            DeliveryModePricing pricing, String deeplinkUrl, DeliveryModeSwitcherInfo info, boolean selected,
            String costString, int mask, DefaultConstructorMarker marker) {
        this(typeMode, title, (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? null : description,
                (mask & 0x10) != 0 ? null : pricing, (mask & 0x20) != 0 ? null : deeplinkUrl,
                (mask & 0x40) != 0 ? null : info, (mask & 0x80) != 0 ? false : selected,
                (mask & 0x100) != 0 ? null : costString);
    }

    public DeliveryModeSwitcherTab(String typeMode, String title, String subtitle, String description,
            DeliveryModePricing pricing, String deeplinkUrl, DeliveryModeSwitcherInfo info, boolean selected,
            String costString) {
        // Only typeMode and title are required; a null in either throws before any field is set.
        typeMode.getClass();
        title.getClass();
        this.typeMode = typeMode;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.pricing = pricing;
        this.deeplinkUrl = deeplinkUrl;
        this.info = info;
        this.isSelected = selected;
        this.costString = costString;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeliveryModeSwitcherTab)) {
            return false;
        }
        final DeliveryModeSwitcherTab deliveryModeSwitcherTab = (DeliveryModeSwitcherTab)object;
        // Fields are compared in declaration order, and the first difference ends the check.
        return ObjectsUtil.areEqual(this.typeMode, deliveryModeSwitcherTab.typeMode) && ObjectsUtil.areEqual(this.title, deliveryModeSwitcherTab.title) && ObjectsUtil.areEqual(this.subtitle, deliveryModeSwitcherTab.subtitle) && ObjectsUtil.areEqual(this.description, deliveryModeSwitcherTab.description) && ObjectsUtil.areEqual(this.pricing, deliveryModeSwitcherTab.pricing) && ObjectsUtil.areEqual(this.deeplinkUrl, deliveryModeSwitcherTab.deeplinkUrl) && ObjectsUtil.areEqual(this.info, deliveryModeSwitcherTab.info) && this.isSelected == deliveryModeSwitcherTab.isSelected && ObjectsUtil.areEqual(this.costString, deliveryModeSwitcherTab.costString);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based combine: each step adds the next field's hash, or 0 for null, then
        // multiplies by 31. Field order therefore matters, and typeMode and title are never null
        // here.
        final int n = TextHelpers2.hashStringScaled(this.typeMode.hashCode() * 31, 31, this.title);
        final String subtitle = this.subtitle;
        int hash = (n + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        final String description = this.description;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        final DeliveryModePricing pricing = this.pricing;
        hash = (hash + (pricing == null ? 0 : pricing.hashCode())) * 31;
        final String deeplinkUrl = this.deeplinkUrl;
        hash = (hash + (deeplinkUrl == null ? 0 : deeplinkUrl.hashCode())) * 31;
        final DeliveryModeSwitcherInfo info = this.info;
        // isSelected is folded in through hashBooleanScaled, just before costString.
        final int hashBooleanScaled = TextHelpers2.hashBooleanScaled((hash + (info == null ? 0 : info.hashCode())) * 31, 31, this.isSelected);
        final String costString = this.costString;
        // costString is added last, with no final multiply.
        return hashBooleanScaled + (costString != null ? costString.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form DeliveryModeSwitcherTab(typeMode=..., ..., costString=...) with
        // the fields in declaration order.
        final StringBuilder stringBuilder = TextHelpers2.newBuilderFive("DeliveryModeSwitcherTab(typeMode=", this.typeMode, ", title=", this.title, ", subtitle=");
        TextHelpers2.appendFour(stringBuilder, this.subtitle, ", description=", this.description, ", pricing=");
        return GeneralUtils.appendWithSuffix(stringBuilder.append(this.pricing).append(", deeplinkUrl=").append(this.deeplinkUrl).append(", info=").append(this.info).append(", isSelected=").append(this.isSelected).append(", costString="), this.costString, ")");
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
