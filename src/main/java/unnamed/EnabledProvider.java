/*
 * Toggle whose isEnabled returns true on every call.
 */
package unnamed;

public final class EnabledProvider implements Toggle {
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
