/*
 * Abstract action that reports whether it is enabled and visible, and runs itself.
 */
package unnamed;

public abstract class ActionController {
    public abstract boolean isEnabled();
    public abstract boolean isVisible();
    public abstract void execute();
}
