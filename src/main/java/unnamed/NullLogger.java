/*
 * Logger that discards every message, throwing NullPointerException only for null.
 */
package unnamed;

public final class NullLogger implements Logger {

    @Override
    public final void log(String str) {
        str.getClass();
    }
}
