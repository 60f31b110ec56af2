/*
 * Holds an enabled flag that starts true whatever condition is passed.
 */
package unnamed;

public final class FeatureToggle2 {
    public boolean enabled;

    public FeatureToggle2(LogoutState condition) {
        // Only null-checks the condition; its value is not read.
        condition.getClass();
        this.enabled = true;
    }
}
