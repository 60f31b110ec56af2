/*
 * Logs each message through a static i(String, String) method looked up on the given class, tagged
 * Ktor Client. It falls back to the delegate logger when no such method exists or the call throws.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveLogger implements Logger2 {
    public final Logger2 delegate;
    public final Method logInfoMethod;

    public ReflectiveLogger(Class<?> cls, Logger2 logger) {
        cls.getClass();
        logger.getClass();
        delegate = logger;
        Method method = null;
        // Static i(tag, message) method of the given class, if it has one.
        try {
            method = cls.getDeclaredMethod("i", String.class, String.class);
        } catch (Throwable ignored) {
        }
        logInfoMethod = method;
    }

    @Override
    public final void log(String message) {
        message.getClass();
        Logger2 logger = delegate;
        Method method = logInfoMethod;
        if (method == null) {
            logger.log(message);
            return;
        }
        try {
            // The null receiver works only for a static method; for an instance method, invoke
            // throws and the delegate is used.
            method.invoke(null, "Ktor Client", message);
        } catch (Throwable ignored) {
            logger.log(message);
        }
    }
}
