package unnamed;

/**
 * Receives a screen's result; OptionalCallbackInvoker hands it a null result when no callback is
 * given.
 */
public interface NavigatorHandle {
    void onResult(Object result);
}
