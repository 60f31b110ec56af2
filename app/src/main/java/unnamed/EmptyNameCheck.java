/*
 * Predicate on a Class that returns Boolean true exactly when the class's simple name has length
 * zero.
 */
package unnamed;

public class EmptyNameCheck implements ValueConsumer {
    public static final EmptyNameCheck INSTANCE = new EmptyNameCheck();

    @Override
    public final Object invoke(Object value) {
        Class<?> cls = (Class) value;
        return cls.getSimpleName().length() == 0;
    }
}
