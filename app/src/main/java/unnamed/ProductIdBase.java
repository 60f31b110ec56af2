package unnamed;

/**
 * A value that carries an optional product id; ProductData is its one implementation, and its
 * equals compares any two of these by the id.
 */
public abstract class ProductIdBase {
    public abstract Integer getProductId();
}
