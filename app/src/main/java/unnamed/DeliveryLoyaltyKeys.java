/*
 * Defines one shared static parameter key built from the name "deliveryLoyalty".
 */
package unnamed;

public abstract class DeliveryLoyaltyKeys {
    public static final ParameterKey deliveryLoyaltyKey = new ParameterKey("deliveryLoyalty");
}
