/*
 * Immutable screen event holding a single flag for whether the cache is cleared; equals, hashCode
 * and toString depend on that flag alone.
 */
package unnamed;

public final class LogoutAndRestartAction implements ScreenEvent3 {
    public final boolean clearCache;

    public LogoutAndRestartAction(boolean clearCache) {
        this.clearCache = clearCache;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LogoutAndRestartAction)) {
            return false;
        }
        LogoutAndRestartAction that = (LogoutAndRestartAction)other;
        return this.clearCache == that.clearCache;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.clearCache);
    }

    @Override
    public final String toString() {
        // Builds the text from the given prefix, the flag's value and the closing parenthesis.
        return ToStringHelpers.booleanField("LogoutAndRestart(clearCache=", ")", this.clearCache);
    }
}
