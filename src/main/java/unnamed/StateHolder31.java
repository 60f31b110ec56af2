/*
 * Mutable holder for one RegisteredLauncher, which is null until assigned.
 */
package unnamed;

public final class StateHolder31 {
    public RegisteredLauncher state;
}
