/*
 * Callback for a Cancellable4 call: onResponse receives the server response, onError the failure.
 */
package unnamed;

public interface ResponseCallback {
    void onResponse(Cancellable4 call, ServerResponse response);

    void onError(Cancellable4 call, Throwable t);
}
