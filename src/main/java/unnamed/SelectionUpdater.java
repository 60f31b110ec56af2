/*
 * Given a list item and a shopping list, returns a new UpdateListItemDto copying id, sapCode and
 * name. It sets the flag true and sortId to $index when the list id equals $catId, otherwise false
 * and the item's own sortId.
 */
package unnamed;

public final class SelectionUpdater implements TwoArgFunction {
    public final /* synthetic */ long $catId;
    public final /* synthetic */ int $index;

    public /* synthetic */ SelectionUpdater(final long $catId, final int $index) {
        this.$catId = $catId;
        this.$index = $index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UpdateListItemDto updateListItemDto = (UpdateListItemDto)o;
        final ShoppingListEntity shoppingListEntity = (ShoppingListEntity)o2;
        final int default$VALUE = StreamOwner.DEFAULT$VALUE;
        updateListItemDto.getClass();
        shoppingListEntity.getClass();
        // With $catId 7 and $index 3, a list with id 7 gives (id, sapCode, name, true, 3), and a
        // list with id 8 gives (id, sapCode, name, false, item.sortId).
        return new UpdateListItemDto(updateListItemDto.id, updateListItemDto.sapCode, updateListItemDto.name, shoppingListEntity.id == this.$catId, (shoppingListEntity.id == this.$catId) ? this.$index : updateListItemDto.sortId);
    }
}
