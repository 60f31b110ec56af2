/*
 * Keeps the DeliveryParamsMapper passed to the constructor in a public final field.
 */
package unnamed;

public final class DeliveryConfigHolder {
    public final DeliveryParamsMapper config;

    static {
        int stability = DeliveryParamsMapper.STABILITY;
    }

    public DeliveryConfigHolder(DeliveryInfoFormatter provider, DeliveryParamsMapper config) {
        this.config = config;
    }
}
