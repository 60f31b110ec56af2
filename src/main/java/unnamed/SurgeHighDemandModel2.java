package unnamed;

/**
 * Value holder whose equality and hash depend only on the flag. toString gives, for example,
 * "SurgeHighDemandModel(isDeliveryPriceChanged=true)".
 */
public final class SurgeHighDemandModel2 {
    public final boolean isDeliveryPriceChanged;

    public SurgeHighDemandModel2(boolean isDeliveryPriceChanged) {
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
        if (!(obj instanceof SurgeHighDemandModel2)) {
            return false;
        }
        return this.isDeliveryPriceChanged == ((SurgeHighDemandModel2) obj).isDeliveryPriceChanged;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isDeliveryPriceChanged);
    }

    @Override
    public final String toString() {
        return IntPrefixed.wrapBoolean("SurgeHighDemandModel(isDeliveryPriceChanged=", ")", this.isDeliveryPriceChanged);
    }
}
