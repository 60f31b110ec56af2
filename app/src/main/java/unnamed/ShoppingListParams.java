package unnamed;

/**
 * Which shopping list a catalog call is about (ShopListParams.ListParams.toDomain() gives one): the
 * default main list or a list by its id (ListIdentifier).
 */
public interface ShoppingListParams {
}
