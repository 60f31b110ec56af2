/*
 * Plain mutable holder for an index and three boolean flags, with no logic.
 */
package unnamed;

public final class StateFlags {
    public int index;
    public boolean isEnabled;
    public boolean isVisible;
    public boolean isPending;
}
