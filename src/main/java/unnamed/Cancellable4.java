/*
 * Contract for a cancellable, clonable call with listeners, a status and an active flag.
 */
package unnamed;

public interface Cancellable4<T> extends Cloneable {
    void cancel();

    Cancellable4 clone();

    void addListener(ResponseCallback listener);

    HttpRequestHolder getStatus();

    boolean isActive();
}
