/*
 * Parses a string by calling the wrapped method statically, with the string as its only argument.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveMethodInvoker extends MethodHandler {

    public final Method method;

    public ReflectiveMethodInvoker(Method method) {
        super(-1, method.getDeclaringClass(), null);
        this.method = method;
    }

    @Override
    public final Object parse(DeserializationContext ctx, String value) {
        try {
            return method.invoke(null, value);
        } catch (Throwable th) {
            // Every throwable from invoke propagates as is, so the method's own exception arrives
            // inside the InvocationTargetException that Method.invoke raises.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
