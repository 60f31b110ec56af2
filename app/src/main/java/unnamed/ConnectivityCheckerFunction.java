/*
 * Wraps the ConnectivityChecker factory function as a one-argument Kotlin function object, so it
 * can be passed wherever a Function1 is expected. invoke casts its argument to Context and
 * delegates.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import coil3.network.ConnectivityCheckerKt;

public final class ConnectivityCheckerFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared function-reference object; invoke takes exactly one argument.
     */
    public static final ConnectivityCheckerFunction INSTANCE = new ConnectivityCheckerFunction(1, ConnectivityCheckerKt.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    /**
     * Hands arity, owner class, name and JVM signature to FunctionReferenceImpl, which describes
     * the referenced function.
     */
    public ConnectivityCheckerFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException if the argument is not a Context.
        return ConnectivityCheckerKt.ConnectivityChecker((Context) obj);
    }
}
