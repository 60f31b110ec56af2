/*
 * Maps an edited order item to its display model, copying its fields, the given money, the
 * quantity rounded by ObjectsUtil.roundTo with the item's uom, and its first label.
 */
package unnamed;

public final class CartItemMapper {
    static {
        int stable = ConstantsHolder21.DEFAULT_VALUE;
    }

    public CartItemMapper(ConstantsHolder21 constantsHolder21) {
        constantsHolder21.getClass();
    }

    public static EditOrderTransferProductUiModel toDisplayItem(EditedOrderItem editedOrderItem, double quantity, Money money) {
        return new EditOrderTransferProductUiModel(editedOrderItem.plu, editedOrderItem.markdown, editedOrderItem.name, editedOrderItem.imgLink, editedOrderItem.cashPrice, money, ObjectsUtil.roundTo(editedOrderItem.uom, quantity, false, 56), (EditedOrderItemLabel) CollectionUtils4.first(editedOrderItem.labels));
    }
}
