/*
 * Callback with a single click method that takes no arguments.
 */
package unnamed;

public interface ClickListener2 {
    void onClick();
}
