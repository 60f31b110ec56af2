/*
 * Logger that discards everything. Each of the five enabled checks, from trace to error, returns
 * false, and the error, warn, info and debug methods it provides do nothing. It is a serializable
 * singleton whose getName always returns NOP.
 */
package unnamed;

import java.io.Serializable;

public final class NopLogger implements Logger5, Serializable {
    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final boolean isTraceEnabled() {
        return false;
    }

    @Override
    public final boolean isDebugEnabled() {
        return false;
    }

    @Override
    public final boolean isInfoEnabled() {
        return false;
    }

    @Override
    public final boolean isWarnEnabled() {
        return false;
    }

    @Override
    public final void error(String message, Throwable throwable) {
    }

    @Override
    public final boolean isErrorEnabled() {
        return false;
    }

    @Override
    public final void warn(String message, Throwable throwable) {
    }

    @Override
    public final String getName() {
        return "NOP";
    }

    @Override
    public final void debug(String message) {
    }

    @Override
    public final void info(String message) {
    }

    @Override
    public final void warn(String message) {
    }
}
