/*
 * Callback contract that receives one ProductData value through toProduct.
 */
package unnamed;

public interface ProductHandler {
    void toProduct(ProductData data);
}
