/*
 * Product-list entry that wraps one non-null CatalogProductCardDto and takes its equality, hash
 * and text from it.
 */
package unnamed;

public final class ProductWrapper implements ProductListEntry {
    public final CatalogProductCardDto product;
    
    public ProductWrapper(CatalogProductCardDto product) {
        // Rejecting null here lets equals and hashCode call product without any check.
        if (product == null) throw new NullPointerException();
        this.product = product;
    }
    
    @Override
    public int hashCode() {
        return product.hashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (!(obj instanceof ProductWrapper)) {
            return false;
        }
        
        ProductWrapper other = (ProductWrapper) obj;
        if(!this.product.equals(other.product)) return false;
        
        return true;
    }
    
    @Override
    public String toString() {
        return "Product(product=" + product + ")";
    }
}
