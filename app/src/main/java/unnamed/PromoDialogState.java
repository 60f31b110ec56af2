package unnamed;

/**
 * The dialog that the promo code screen shows: the carousel's about text, a message, or none.
 */
public interface PromoDialogState {
}
