/*
 * Exception with a fixed message reporting that opening the catalog timed out.
 */
package unnamed;

public final class CatalogTimeoutException extends Exception {
    public CatalogTimeoutException() {
        super("catalog opening timed out");
    }
}
