/*
 * Callback with a single method, run when a back click happens.
 */
package unnamed;

public interface BackClickCallback {
    void onBackClick();
}
