/*
 * Callback with a single method, back, that takes no arguments and returns nothing.
 */
package unnamed;

public interface OnBackListener {
    void back();
}
