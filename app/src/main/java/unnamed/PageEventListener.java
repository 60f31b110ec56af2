/*
 * Callbacks for page lifecycle events; only onAttached has an empty default body.
 */
package unnamed;

public interface PageEventListener {
    default void onAttached() { }

    void onLoading();
    void onError();
    void onRefresh();
    void onReady();
    void onDismiss();
    void onCloseClick();
    void onMessage(String data);
}
