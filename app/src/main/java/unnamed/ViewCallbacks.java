/*
 * Contract through which a view reports its lifecycle events, failures, messages and a result that
 * carries a reference id.
 */
package unnamed;

public interface ViewCallbacks {
    void onClose();
    void onDismiss();
    void onCancel();
    void onResult(ResultPayload result, String referenceId);
    void onError();
    void onMessage(String message);
    void onLoad();
    void onStart();
    void onRetry();
}
