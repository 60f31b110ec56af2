/*
 * Immutable value holder for a product shown in a list and the pixel span of its item, with
 * field-by-field equality, a matching hash and a text form built through shared helper calls.
 */
package unnamed;

import java.util.Objects;

/**
 * A product currently visible in a list, with the top and bottom pixel bounds of its item.
 */
public final class VisibleItem {
    public final String productId;
    public final String name;
    public final String categoryId;
    public final int itemTopPx;
    public final int itemBottomPx;

    public VisibleItem(String productId, String name, String categoryId, int itemTopPx, int itemBottomPx) {
        // Only productId and name are checked for null; categoryId may be null, and equals and
        // hashCode both allow for that.
        Objects.requireNonNull(productId);
        Objects.requireNonNull(name);
        this.productId = productId;
        this.name = name;
        this.categoryId = categoryId;
        this.itemTopPx = itemTopPx;
        this.itemBottomPx = itemBottomPx;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VisibleItem) {
                VisibleItem other = (VisibleItem) o;
                // All five fields must match; categoryId goes through Objects.equals, so two null
                // categories count as equal.
                if (productId.equals(other.productId) && name.equals(other.name)
                        && Objects.equals(categoryId, other.categoryId)
                        && itemTopPx == other.itemTopPx && itemBottomPx == other.itemBottomPx) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = DataClassHelpers.addStringHash(productId.hashCode() * 31, 31, name);
        String category = categoryId;
        // A null category adds 0 before the running value is multiplied by 31, so equal items with
        // null categories hash the same.
        int withCategory = (result + (category == null ? 0 : category.hashCode())) * 31;
        int withTop = HashHelpers.hashInt(itemTopPx, withCategory, 31);
        return Integer.hashCode(itemBottomPx) + withTop;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassHelpers.builderOf("VisibleItem(productId=", productId, ", name=", name, ", categoryId=");
        // Fields are written in declaration order, and the text closes with itemBottomPx and a
        // parenthesis.
        DataClassSupport.appendPair(itemTopPx, categoryId, ", itemTopPx=", ", itemBottomPx=", builder);
        return IntAppendHelpers.appendIntAndBuild(itemBottomPx, ")", builder);
    }
}
