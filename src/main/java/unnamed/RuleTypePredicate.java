/*
 * Singleton predicate that returns true only for ItemCategoryList instances; null gives false.
 */
package unnamed;

public final class RuleTypePredicate implements ValueConsumer {
    public static final RuleTypePredicate INSTANCE = new RuleTypePredicate();

    @Override
    public final Object invoke(Object value) {
        return value instanceof ItemCategoryList;
    }
}
