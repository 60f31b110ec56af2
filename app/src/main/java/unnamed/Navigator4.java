/*
 * Declares four navigation operations: open a product card by id, go back, open search, open the
 * catalog.
 */
package unnamed;

public interface Navigator4 {
    public void toProductCard(String productId);
    public void back();
    public void toSearch();
    public void toCatalog();
}
