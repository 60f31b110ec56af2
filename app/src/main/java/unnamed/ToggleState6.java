/*
 * Mutable pair of enabled and selected flags, both false initially.
 */
package unnamed;

public final class ToggleState6 {
    public boolean enabled;
    public boolean selected;
}
