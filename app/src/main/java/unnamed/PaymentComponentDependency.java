package unnamed;

/**
 * A dependency of the cart's payment component: CartPaymentModule resolves it from the scope and passes it to
 * PaymentComponentImpl. Neither reads a member of it, so it has none.
 */
public interface PaymentComponentDependency {}
