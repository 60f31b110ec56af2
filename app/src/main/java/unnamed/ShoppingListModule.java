/*
 * Holds the Koin string qualifier that tells shopping-list bindings apart during dependency
 * lookups.
 */
package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public abstract class ShoppingListModule {
    public static final StringQualifier SHOPPING_LIST_QUALIFIER = new StringQualifier("shopping_list_qualifier");
}
