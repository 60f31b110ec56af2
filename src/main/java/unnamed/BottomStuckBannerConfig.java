/*
 * Holds three non-null ActionCallback4 values with field-wise equals, a matching hashCode and a
 * readable toString. A second constructor puts a default in place of the third value when a
 * bitmask marks it as omitted.
 */
package unnamed;

public final class BottomStuckBannerConfig {
    public final ActionCallback4 activeSapCode;
    public final ActionCallback4 baseDeliveryUrl;
    public final ActionCallback4 ordersCheckPath;
    public BottomStuckBannerConfig(ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, ActionCallback4 actionCallback43, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 4 of the mask marks the third argument as omitted, so i = 4 builds a new
        // LazyProvider(2) in its place while i = 0 keeps the given value.
        this(actionCallback4, actionCallback42, (i & 4) != 0 ? new LazyProvider(2) : actionCallback43);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomStuckBannerConfig)) {
            return false;
        }
        BottomStuckBannerConfig bottomStuckBannerConfig = (BottomStuckBannerConfig) obj;
        if (!ObjectsUtil.equal(this.baseDeliveryUrl, bottomStuckBannerConfig.baseDeliveryUrl) || !ObjectsUtil.equal(this.activeSapCode, bottomStuckBannerConfig.activeSapCode) || !ObjectsUtil.equal(this.ordersCheckPath, bottomStuckBannerConfig.ordersCheckPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes in the same order equals compares the fields, as (base*31 +
        // active)*31 + orders; e.g. hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return this.ordersCheckPath.hashCode() + ((this.activeSapCode.hashCode() + (this.baseDeliveryUrl.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BottomStuckBannerConfig(baseDeliveryUrl=" + this.baseDeliveryUrl + ", activeSapCode=" + this.activeSapCode + ", ordersCheckPath=" + this.ordersCheckPath + ")";
    }

    public BottomStuckBannerConfig(ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, ActionCallback4 actionCallback43) {
        // Each getClass() rejects a null argument with NullPointerException, so equals, hashCode
        // and toString can dereference all three fields.
        actionCallback4.getClass();
        actionCallback42.getClass();
        actionCallback43.getClass();
        this.baseDeliveryUrl = actionCallback4;
        this.activeSapCode = actionCallback42;
        this.ordersCheckPath = actionCallback43;
    }
}
