/*
 * Singleton function that casts its argument to ValueSource and returns the value it holds for the
 * boolean primitive type.
 */
package unnamed;

public class BooleanValueExtractor implements ValueConsumer {
    public static final BooleanValueExtractor INSTANCE = new BooleanValueExtractor();

    @Override
    public final Object invoke(Object obj) {
        ValueSource valueSource = (ValueSource) obj;
        BooleanValueExtractor3 defaultExtractor = BooleanValueExtractor3.DEFAULT;
        valueSource.getClass();
        return valueSource.getPrimitive(PrimitiveType.BOOLEAN);
    }
}
