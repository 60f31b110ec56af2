package unnamed;

/**
 * The orange-card offer shown among the payment methods: an existing card, a cashback offer
 * (CashbackOffer) or none, as PaymentMethodsMapper picks it.
 */
public interface Offer {
}
