/*
 * Subclasses are ReadinessChecks whose isReady can only ever answer false.
 */
package unnamed;

public abstract class FixedFalseBase extends ReadinessCheck {
    @Override
    public final boolean isReady() {
        return false;
    }
}
