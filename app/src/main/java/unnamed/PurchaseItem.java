package unnamed;

/**
 * An entry of the last-purchases list: a purchase (PurchaseDetail) or the list's header
 * (PurchaseHeader).
 */
public interface PurchaseItem {
}
