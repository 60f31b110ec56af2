/*
 * Togglable whose only state is the public, mutable enabled flag.
 */
package unnamed;

public final class ToggleState8 implements Togglable {
    public boolean enabled;
}
