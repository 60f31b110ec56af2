/*
 * Two fulfillment modes, declared in the order Store then Delivery.
 */
package unnamed;

public enum FulfillmentType2 {
    Store,
    Delivery
}
