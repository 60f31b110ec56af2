/*
 * Function reference to String.toString with arity one, shared through INSTANCE; invoke casts its
 * argument to String, so a non-String argument throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ToStringFunction2 extends FunctionReferenceImpl implements Function1 {
    public static final ToStringFunction2 INSTANCE = new ToStringFunction2(1, String.class, "toString", "toString()Ljava/lang/String;", 0);

    public ToStringFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // getClass serves as a null check, throwing NullPointerException on a null argument before
        // toString runs.
        str.getClass();
        return str.toString();
    }
}
