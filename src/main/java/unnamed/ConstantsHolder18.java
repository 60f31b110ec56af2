/*
 * A singleton whose class initializer builds one ComposableLambda15 from
 * ComposableContent18.INSTANCE, with a fixed key and false, shared by every reader of lambda1.
 */
package unnamed;

public final class ConstantsHolder18 {
    public static final ConstantsHolder18 INSTANCE = new ConstantsHolder18();
    public static final ComposableLambda15 lambda1;

    static {
        ComposableContent18 content = ComposableContent18.INSTANCE;
        lambda1 = new ComposableLambda15(-1092249270, false, content);
    }
}
