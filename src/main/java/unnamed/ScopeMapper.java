/*
 * Singleton function that null-checks an Element2, converts it and returns the isMatchingClassTree
 * result for the converted value.
 */
package unnamed;

public class ScopeMapper implements ValueConsumer {

    public static final ScopeMapper INSTANCE = new ScopeMapper();

    @Override
    public final Object invoke(Object obj) {
        Element2 element2 = (Element2)obj;
        element2.getClass();
        return ShopUiComposablesKt.isMatchingClassTree(ElementConverter.convert(element2));
    }
}
