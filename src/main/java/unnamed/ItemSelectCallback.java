/*
 * Click handler that calls host.onProductClick with the bound product card and a position, then
 * returns Unit.
 */
package unnamed;

import java.util.List;

public final class ItemSelectCallback implements ActionCallback4 {
    public final boolean useIndex;
    public final ProductCollectionActions host;
    public final ProductCardUiModel item;
    public final List items;
    public final int fallbackIndex;

    public ItemSelectCallback(ProductCollectionActions host, ProductCardUiModel item, boolean useIndex, List<ProductCardUiModel> items, int fallbackIndex) {
        this.host = host;
        this.item = item;
        this.useIndex = useIndex;
        this.items = items;
        this.fallbackIndex = fallbackIndex;
    }

    @Override
    public final Object invoke() {
        Function2 onItemClick = this.host.onProductClick;
        boolean useIndexValue = this.useIndex;
        ProductCardUiModel itemValue = this.item;
        // With useIndex true the position is items.indexOf(item): the first match for duplicates,
        // or -1 if the item is absent. Otherwise the fixed fallbackIndex is sent whatever the list
        // holds.
        onItemClick.invoke(itemValue, useIndexValue ? this.items.indexOf(itemValue) : this.fallbackIndex);
        return UnitValue.INSTANCE;
    }
}
