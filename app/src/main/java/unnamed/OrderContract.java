package unnamed;

/**
 * What the title line of an order card stands for: an order by its date (Order), a purchase or a
 * cancelled order (see StateMappingSuspendLambda). The variants carry their own data; the card
 * reads them by type.
 */
public interface OrderContract {
}
