package unnamed;

/**
 * Callback with separate paths for a failure cause and a success result.
 */
public interface SuccessFailureCallback {
    void onFailure(Throwable error);

    void onSuccess(Object result);
}
