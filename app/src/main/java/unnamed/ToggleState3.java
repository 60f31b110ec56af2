/*
 * Plain mutable holder of two boolean flags, both false on construction.
 */
package unnamed;

public final class ToggleState3 {
    public boolean isLocked;
    public boolean isActive;
}
