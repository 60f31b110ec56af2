/*
 * Wraps String.toString as a one-argument function reference, so invoke returns the same string it
 * is given.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ToStringFunction extends FunctionReferenceImpl implements ValueConsumer {
    /**
     * Shared reference to String.toString with arity 1.
     */
    public static final ToStringFunction INSTANCE = new ToStringFunction(1, String.class, "toString", "toString()Ljava/lang/String;", 0);

    public ToStringFunction(int arity, Class owner, String name, String arguments, int flags) {
        super(arity, owner, name, arguments, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String input fails here with a ClassCastException, before the null check.
        String text = (String)value;
        // A null input fails with a NullPointerException.
        text.getClass();
        // String.toString returns the string itself, so no copy is made.
        return text.toString();
    }
}
