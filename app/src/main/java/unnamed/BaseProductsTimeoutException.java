/*
 * Checked exception carrying a fixed message for a timed-out opening of base products.
 */
package unnamed;

public final class BaseProductsTimeoutException extends Exception {
    public BaseProductsTimeoutException() {
        super("base products opening timed out");
    }
}
