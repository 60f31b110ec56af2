package unnamed;

/**
 * How a discounted price was obtained for a cart line: a personal-store price (PS) or a CPD price,
 * as DiscountPatch records it.
 */
public enum PurchaseMode {
    PS,
    CPD
}
