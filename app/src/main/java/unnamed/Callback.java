/*
 * Single action with no arguments and no result, run by whoever holds it.
 */
package unnamed;

public interface Callback {
    void run();
}
