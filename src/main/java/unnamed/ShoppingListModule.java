package unnamed;

import org.koin.core.qualifier.Qualifier;

public abstract class ShoppingListModule {
    /**
     * Qualifier name that separates shopping-list bindings of the same type.
     */
    public static final hs50 SHOPPING_LIST_QUALIFIER = new hs50("shopping_list_qualifier");
}
