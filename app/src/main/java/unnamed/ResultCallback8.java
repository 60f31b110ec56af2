/*
 * Callback with one method for a typed success value and one for a failure Throwable.
 */
package unnamed;

public interface ResultCallback8<T> {
    void onError(Throwable th);

    void onSuccess(T t);
}
