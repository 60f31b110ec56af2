/*
 * Shared function that casts its argument to Element2, rejects null through getClass(), and
 * returns the isMatchingClassTree result for it.
 */
package unnamed;

public class ValueExtractor2 implements ValueConsumer {
    public static final ValueExtractor2 INSTANCE = new ValueExtractor2();

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        Element2 element2 = (Element2) obj;
        element2.getClass();
        return ShopUiComposablesKt.isMatchingClassTree(element2);
    }
}
