/*
 * Holds one recommendation row as a value: category id and name, its product list and its row
 * index. equals, hashCode and toString are based on all four fields, and withProducts builds a
 * copy that differs only in its products.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationsRow implements Item5 {

    public final String categoryId;
    public final String categoryName;
    public final List products;
    public final int rowIndex;

    public RecommendationsRow(String string, String string2, List<? extends ProductItem> list, int n) {
        this.categoryId = string;
        this.categoryName = string2;
        this.products = list;
        this.rowIndex = n;
    }

    /**
     * Returns a new row with the source row's category id, name and row index but the given
     * product list. The source row must not be null, since its fields are read first.
     */
    public static RecommendationsRow withProducts(RecommendationsRow recommendationsRow, List list) {
        String string = recommendationsRow.categoryId;
        String categoryName = recommendationsRow.categoryName;
        int rowIndex = recommendationsRow.rowIndex;
        recommendationsRow.getClass();
        return new RecommendationsRow(string, categoryName, list, rowIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RecommendationsRow) {
                RecommendationsRow recommendationsRow = (RecommendationsRow) obj;
                // Category id and name may be null and are compared null-safely. products is
                // dereferenced directly, so this row's list must not be null.
                if (!Intrinsics.areEqual(this.categoryId, recommendationsRow.categoryId) || !Intrinsics.areEqual(this.categoryName, recommendationsRow.categoryName) || !this.products.equals(recommendationsRow.products) || this.rowIndex != recommendationsRow.rowIndex) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes categoryId and categoryName with factor 31, counting null as 0, and multiplies by
        // 31. That value, 31 and products go to StringUtils4.combineHash, and rowIndex's hash is
        // added last.
        return Integer.hashCode(this.rowIndex) + StringUtils4.combineHash((((this.categoryId == null ? 0 : this.categoryId.hashCode()) * 31) + (this.categoryName != null ? this.categoryName.hashCode() : 0)) * 31, 31, this.products);
    }

    @Override
    public final String toString() {
        StringBuilder oc = TextHelpers2.newBuilderFive("ItemTc5RecommendationsRow(categoryId=", this.categoryId, ", categoryName=", this.categoryName, ", products=");
        oc.append(this.products);
        oc.append(", rowIndex=");
        oc.append(this.rowIndex);
        oc.append(")");
        return oc.toString();
    }
}
