/*
 * Callback pair for becoming shown and hidden, each with no arguments.
 */
package unnamed;

public interface ScreenVisibilityListener {
    void onShown();

    void onHidden();
}
