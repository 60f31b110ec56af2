/*
 * Singleton predicate that returns true when its CallableInput argument is a LiteralInput; null
 * gives false.
 */
package unnamed;

public class InstanceOfFilter implements ValueConsumer {
    public static final InstanceOfFilter INSTANCE = new InstanceOfFilter();

    @Override
    public final Object invoke(Object p0) {
        CallableInput input = (CallableInput) p0;
        return input instanceof LiteralInput;
    }
}
