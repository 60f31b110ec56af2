/*
 * Immutable product category holding an id, a name, a product count and the product list.
 * Equality, hashing and the text form cover all four fields.
 */
package unnamed;

import java.util.List;

public final class MarkdownCategory {
    public final String categoryId;
    public final String name;
    public final int productsCount;
    public final List<Product2> products;

    public MarkdownCategory(String categoryId, String name, int productsCount, List<Product2> products) {
        // The id, name and list must be non-null. productsCount is stored as given and is never
        // compared with the size of products.
        Processor6.checkNotNullsList(categoryId, name, products);
        this.categoryId = categoryId;
        this.name = name;
        this.productsCount = productsCount;
        this.products = products;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MarkdownCategory) {
            MarkdownCategory markdownCategory = (MarkdownCategory) obj;
            return this.categoryId.equals(markdownCategory.categoryId) && this.name.equals(markdownCategory.name) && this.productsCount == markdownCategory.productsCount && this.products.equals(markdownCategory.products);
        }
        return false;
    }

    public int hashCode() {
        // The hash starts from categoryId's hash times 31, mixes in name and then productsCount
        // with multiplier 31, and finally adds the list's hash. Because it uses the same four
        // fields as equals, equal categories always get equal hashes.
        int nameHash = Processor6.hashStringScaled(this.categoryId.hashCode() * 31, 31, this.name);
        int countHash = HashHelper.combineHash(this.productsCount, nameHash, 31);
        return this.products.hashCode() + countHash;
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        // The text form labels categoryId as id.
        sb2.append("MarkdownCategory(id=");
        sb2.append(this.categoryId).append(", name=");
        sb2.append(this.name).append(", productsCount=");
        sb2.append(this.productsCount).append(", products=");
        sb2.append(this.products).append(')');
        return sb2.toString();
    }
}
