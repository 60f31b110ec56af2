package unnamed;

/**
 * What identifies an order's address: the order together with its message (OrderAddress2).
 */
public interface AddressIdentity {
}
