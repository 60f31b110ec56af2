/*
 * Describes the delivery-interval part of checkout. It holds the express and other-time tabs, the
 * interval selector, loading, visibility and selection flags, and two analytics maps. The
 * no-argument constructor passes mask 255, which sets every bit, so it yields the default state:
 * no tabs or selector, loading and visible true, nothing selected, and empty maps. equals,
 * hashCode and toString give value semantics over all eight fields.
 */
package unnamed;

import java.util.Map;

public final class CheckoutIntervalsModel {
    public final ExpressTab expressTab;
    public final OtherTimeTab otherTimeTab;
    public final boolean isDeliveryTimeSelected;
    /**
     * Never null: the main constructor rejects a null map, and the default is
     * EmptyMapValue.INSTANCE.
     */
    public final Map commonAnalyticsContext;
    public final IntervalSelector selector;
    public final Map deliveryConditionsAnalyticsContext;
    public final boolean isLoading;
    public final boolean isVisible;

    /**
     * The companion holds no state.
     */
    public static final Companion Companion = new Companion(null);

    public CheckoutIntervalsModel() {
        // Mask 255 sets all eight default bits, so every value passed here is replaced by its
        // default.
        this(null, null, null, false, false, false, null, null, 255, null);
    }

    public CheckoutIntervalsModel(ExpressTab expressTab, OtherTimeTab otherTimeTab, IntervalSelector selector, boolean isLoading, boolean isVisible, boolean isDeliveryTimeSelected, Map<String, String> commonAnalyticsContext, Map<String, String> deliveryConditionsAnalyticsContext) {
        // Only the two analytics maps are checked; getClass() throws on null. Tabs and selector
        // may be null.
        commonAnalyticsContext.getClass();
        deliveryConditionsAnalyticsContext.getClass();
        this.expressTab = expressTab;
        this.otherTimeTab = otherTimeTab;
        this.selector = selector;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.isDeliveryTimeSelected = isDeliveryTimeSelected;
        this.commonAnalyticsContext = commonAnalyticsContext;
        this.deliveryConditionsAnalyticsContext = deliveryConditionsAnalyticsContext;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public CheckoutIntervalsModel(ExpressTab expressTab, OtherTimeTab otherTimeTab, IntervalSelector selector, boolean isLoading, boolean isVisible, boolean isDeliveryTimeSelected, Map commonAnalyticsContext, Map deliveryConditionsAnalyticsContext, int i, DefaultConstructorMarker5 marker) {
        // Defaults per bit: 1 no express tab, 2 no other-time tab, 4 no selector, 8 loading true,
        // 16 visible true, 0x20 not selected, 0x40 and 0x80 empty maps. For example, mask 0x18
        // keeps the given tabs, selector and maps but forces loading and visible to true.
        this((i & 1) != 0 ? null : expressTab, (i & 2) != 0 ? null : otherTimeTab, (i & 4) != 0 ? null : selector, (i & 8) != 0 ? true : isLoading, (i & 16) != 0 ? true : isVisible, (i & 0x20) != 0 ? false : isDeliveryTimeSelected, (i & 0x40) != 0 ? EmptyMapValue.INSTANCE : commonAnalyticsContext, (i & 0x80) != 0 ? EmptyMapValue.INSTANCE : deliveryConditionsAnalyticsContext);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CheckoutIntervalsModel)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.expressTab, ((CheckoutIntervalsModel)other).expressTab)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.otherTimeTab, ((CheckoutIntervalsModel)other).otherTimeTab)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.selector, ((CheckoutIntervalsModel)other).selector)) {
            return false;
        }
        // Flags are compared directly; the reference fields above go through ObjectsUtil.areEqual
        // because they may be null.
        if(this.isLoading != ((CheckoutIntervalsModel)other).isLoading) {
            return false;
        }
        if(this.isVisible != ((CheckoutIntervalsModel)other).isVisible) {
            return false;
        }
        if(this.isDeliveryTimeSelected != ((CheckoutIntervalsModel)other).isDeliveryTimeSelected) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.commonAnalyticsContext, ((CheckoutIntervalsModel)other).commonAnalyticsContext)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.deliveryConditionsAnalyticsContext, ((CheckoutIntervalsModel)other).deliveryConditionsAnalyticsContext);
    }

    @Override
    public int hashCode() {
        ExpressTab expressTab = this.expressTab;
        // A null express tab contributes 0, and the running value is multiplied by 31 before the
        // next field is added.
        int hash2 = (expressTab == null ? 0 : expressTab.hashCode()) * 31;
        OtherTimeTab otherTimeTab = this.otherTimeTab;
        // The other-time tab contributes the Boolean hash of its value field, or 0 when the tab is
        // null.
        int hash3 = (hash2 + (otherTimeTab == null ? 0 : Boolean.hashCode(otherTimeTab.value))) * 31;
        IntervalSelector selector = this.selector;
        // The selector, or 0 if null, is added first, then the loading, visible and selected flags
        // are folded in that order through the helper with multiplier 31.
        int hash4 = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((hash3 + (selector != null ? selector.hashCode() : 0)) * 31, 31, this.isLoading), 31, this.isVisible), 31, this.isDeliveryTimeSelected);
        int hash5 = ModelHelpers.hashMapScaled(this.commonAnalyticsContext, hash4, 31);
        // The delivery-conditions map hash is added last without a further multiply.
        return this.deliveryConditionsAnalyticsContext.hashCode() + hash5;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("CheckoutIntervalsModel(expressTab=");
        stringBuilder0.append(this.expressTab);
        stringBuilder0.append(", otherTimeTab=");
        stringBuilder0.append(this.otherTimeTab);
        stringBuilder0.append(", selector=");
        stringBuilder0.append(this.selector);
        stringBuilder0.append(", isLoading=");
        stringBuilder0.append(this.isLoading);
        stringBuilder0.append(", isVisible=");
        // The helper writes isVisible and isDeliveryTimeSelected with their labels and ends on the
        // commonAnalyticsContext label, whose value the next line appends.
        ModelHelpers.appendBooleanSegments(", isDeliveryTimeSelected=", ", commonAnalyticsContext=", stringBuilder0, this.isVisible, this.isDeliveryTimeSelected);
        return stringBuilder0.append(this.commonAnalyticsContext).append(", deliveryConditionsAnalyticsContext=").append(this.deliveryConditionsAnalyticsContext).append(")").toString();
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; there is nothing to set up.
         */
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
