/*
 * Holds one flag telling whether the delivery price changed, in an immutable holder with value
 * semantics. The constructor sets the flag once, and it is read either through the public final
 * field or through the matching getter, which return the same value.
 */
package seltevel.app.delivery.sdkdeliverycore.model;

/**
 * Value holder whose equality and hash depend only on the flag. toString gives, for example,
 * "SurgeHighDemandModel(isDeliveryPriceChanged=true)".
 */
public final class SurgeHighDemandModel {
    public final boolean isDeliveryPriceChanged;

    public SurgeHighDemandModel(boolean isDeliveryPriceChanged) {
        this.isDeliveryPriceChanged = isDeliveryPriceChanged;
    }

    public final boolean isDeliveryPriceChanged() {
        return this.isDeliveryPriceChanged;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurgeHighDemandModel)) {
            return false;
        }
        return this.isDeliveryPriceChanged == ((SurgeHighDemandModel) obj).isDeliveryPriceChanged;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal instances always
        // produce equal hashes.
        return Boolean.hashCode(this.isDeliveryPriceChanged);
    }

    @Override
    public final String toString() {
        return "SurgeHighDemandModel(isDeliveryPriceChanged=" + this.isDeliveryPriceChanged + ")";
    }
}
