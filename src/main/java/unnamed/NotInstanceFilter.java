/*
 * Predicate over CallableInput that returns a boxed true for inputs that are not ResultProvider3,
 * with INSTANCE as a shared stateless instance.
 */
package unnamed;

public class NotInstanceFilter implements ValueConsumer {
    public static final NotInstanceFilter INSTANCE = new NotInstanceFilter();
    @Override
    public final Object invoke(Object obj) {
        CallableInput input = (CallableInput) obj;
        input.getClass();
        return !(input instanceof ResultProvider3);
    }
}
