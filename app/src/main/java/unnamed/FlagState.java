/*
 * Mutable pair of boolean flags; both start false until assigned.
 */
package unnamed;

public final class FlagState {
    public boolean isActive;
    public boolean isReady;
}
