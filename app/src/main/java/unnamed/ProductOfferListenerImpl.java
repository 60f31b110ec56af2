/*
 * Implements ProductOfferListener without adding any members of its own.
 */
package unnamed;

public final class ProductOfferListenerImpl implements ProductOfferListener {
}
