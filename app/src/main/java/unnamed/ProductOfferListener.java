/*
 * Callbacks for product offer actions, each with an empty default so implementers override only
 * what they use; onOfferDetails still rejects null.
 */
package unnamed;

public interface ProductOfferListener {
    default void close() {
    }

    default void onOfferDetails(String str) {
        str.getClass();
    }

    default void toProduct(long productId, FulfillmentOption fulfillmentOption) {
    }
}
