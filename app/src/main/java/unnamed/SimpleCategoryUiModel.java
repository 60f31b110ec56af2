/*
 * Immutable value holding a category's id, name and list of product cards, with equals, hashCode
 * and toString each built over all three fields.
 */
package unnamed;

import java.util.List;

public final class SimpleCategoryUiModel {
    public final String id;
    public final String name;
    public final List<ProductCardUiModel> products;

    public SimpleCategoryUiModel(String id, String name, List<ProductCardUiModel> products) {
        TextHelpers2.checkNotNullsList(id, name, products);
        this.id = id;
        this.name = name;
        this.products = products;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Two models are equal when id, name and products are each equal; the products check
            // uses List.equals, so element order matters.
            return (other instanceof SimpleCategoryUiModel) && this.id.equals(((SimpleCategoryUiModel) other).id) && this.name.equals(((SimpleCategoryUiModel) other).name) && this.products.equals(((SimpleCategoryUiModel) other).products);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 and the name go through hashStringScaled, and the products hash is
        // added to that result, so models that are equal under equals also share a hash.
        return this.products.hashCode() + TextHelpers2.hashStringScaled(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        // The printed prefix reads CatalogSimpleCategoryUiModel rather than the class name, so log
        // searches must use that text.
        return CommonUtils.appendListAndString(TextHelpers2.newBuilderFive("CatalogSimpleCategoryUiModel(id=", this.id, ", name=", this.name, ", products="), this.products, ")");
    }
}
