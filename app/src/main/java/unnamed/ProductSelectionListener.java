/*
 * Callbacks for going back and for receiving a chosen product code.
 */
package unnamed;

public interface ProductSelectionListener {
    void onBack();

    void onProduct(String productCode);
}
