/*
 * Callback with a single no-argument execute() method, run only for its side effects.
 */
package unnamed;

public interface ActionCallback {
    void execute();
}
