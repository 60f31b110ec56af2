package unnamed;

/**
 * Contract type of the shopping-list mapper (CartMapper4). Koin binds the mapper by its class, and
 * no caller uses a member through this type, so it declares none.
 */
public interface ShoppingListMapping {
}
