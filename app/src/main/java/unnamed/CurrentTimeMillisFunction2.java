/*
 * Wraps System.currentTimeMillis as a zero-argument Kotlin function reference. The shared INSTANCE
 * is called through ActionCallback4 and returns the current wall-clock time boxed as a Long.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction2 extends FunctionReferenceImpl implements ActionCallback4 {
    public static final CurrentTimeMillisFunction2 INSTANCE = new CurrentTimeMillisFunction2(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
