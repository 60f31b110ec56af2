/*
 * Converts shopping-list products and their DTOs into ShoppingListProductEntity rows tied to a
 * given shopping list id.
 */
package unnamed;

public final class EntityMapper implements EventMarker {
   public final StoreMapperHolder source;

   public EntityMapper(StoreMapperHolder source) {
      source.getClass();
      this.source = source;
   }

   public final ShoppingListProductEntity toEntity(ShoppingListProduct product, long shoppingListId) {
      product.getClass();
      long id;
      Long productId = product.getId();
      // A product without an id uses its plu as the entity id. With id null and plu 123, the id
      // becomes 123 and the plu is also stored as "123".
      if (productId != null) {
         id = productId.longValue();
      } else {
         id = product.getPlu();
      }

      return new ShoppingListProductEntity(id, shoppingListId, String.valueOf(product.getPlu()), product.getQuantity(), product.getSortId(), product.getDateUpdated(), product.isCollected());
   }

   public final ShoppingListProductEntity fromDto(ShoppingListProductDto source, long shoppingListId, boolean isCollected) {
      source.getClass();
      // DTO entries get a null update date, and the collected flag comes from the caller, not the
      // DTO.
      return new ShoppingListProductEntity(source.getId(), shoppingListId, source.getPlu(), source.getQuantity(), source.getSortId(), null, isCollected);
   }
}
