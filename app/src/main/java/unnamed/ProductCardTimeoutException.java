/*
 * Checked exception whose fixed message reports a product card opening timeout.
 */
package unnamed;

public final class ProductCardTimeoutException extends Exception {
    public ProductCardTimeoutException() {
        super("product card opening timed out");
    }
}
