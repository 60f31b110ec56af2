/*
 * Two-method callback: a completion signal, and a result given as an int code with an untyped
 * detail.
 */
package unnamed;

public interface ResultCallback {
    void onComplete2();
    void onResult(int result, Object detail);
}
