/*
 * Immutable pairing of a basket item UI model with its position, compared and hashed by both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedProduct implements IndexedItem {
    public final int index;
    public final BasketUiState.BasketItemUiModel item;

    public IndexedProduct(int i, BasketUiState.BasketItemUiModel basketItemUiModel) {
        // The item must be non-null. The index has no range check, so negative values are kept as
        // given.
        Intrinsics.checkNotNullParameter(basketItemUiModel, "item");
        this.index = i;
        this.item = basketItemUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only when index and item both match, so the same item at another position is a
            // different product.
            return (obj instanceof IndexedProduct) && this.index == ((IndexedProduct) obj).index && Intrinsics.areEqual(this.item, ((IndexedProduct) obj).item);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31. For example, index 2 gives 62 plus the item's hash.
        return (Integer.hashCode(this.index) * 31) + this.item.hashCode();
    }

    @Override
    public final String toString() {
        // Labels itself Product, giving text such as Product(index=0, item=...).
        int i = this.index;
        BasketUiState.BasketItemUiModel basketItemUiModel = this.item;
        StringBuilder sb = new StringBuilder();
        sb.append("Product(index=");
        sb.append(i);
        sb.append(", item=");
        sb.append(basketItemUiModel);
        sb.append(")");
        return sb.toString();
    }
}
