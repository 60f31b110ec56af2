package unnamed;

/**
 * An entry of a product listing: a product card (ProductWrapper2), a plain item or a banner (ItemMapper).
 */
public interface ProductHolder {
}
