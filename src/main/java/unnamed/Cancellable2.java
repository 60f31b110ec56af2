/*
 * Declares apply, cancel, a completion check and binding to a MultiTaskHandler.
 */
package unnamed;

public interface Cancellable2 {
    ClipSource apply();
    void cancel();
    boolean isCompleted();
    boolean bind(MultiTaskHandler disposable);
}
