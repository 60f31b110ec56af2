/*
 * Shared stateless consumer that casts its argument to CallableInput and returns that input's
 * extractValue() result; any other argument type throws ClassCastException.
 */
package unnamed;

public class ValueExtractor3 implements ValueConsumer {
    public static final ValueExtractor3 INSTANCE = new ValueExtractor3();

    @Override
    public final Object invoke(Object obj) {
        CallableInput input = (CallableInput) obj;
        int version = InputDefaults.VERSION;
        return input.extractValue();
    }
}
