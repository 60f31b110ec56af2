package unnamed;

/**
 * Item of a checkout that a CheckoutRequest is told about (selected, count changed, removed).
 */
public interface CheckoutItem {
}
