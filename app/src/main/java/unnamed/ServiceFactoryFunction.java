/*
 * Wraps DefaultService's no-argument constructor as a Function0, so callers holding the shared
 * INSTANCE get a fresh service on each call.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

public final class ServiceFactoryFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * One shared instance. Each invoke returns a new DefaultService.
     */
    public static final ServiceFactoryFunction INSTANCE = new ServiceFactoryFunction(0, DefaultService.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new DefaultService();
    }

    /**
     * INSTANCE passes the owner class plus the constructor's name and JVM signature.
     */
    public ServiceFactoryFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
