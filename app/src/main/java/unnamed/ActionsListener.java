/*
 * Declares handlers for back, share and trash clicks, plus a setter that takes an ActionsCallback.
 */
package unnamed;

public interface ActionsListener {
    void onBackClick();

    void onShareClick();

    void onTrashClick();

    void setCallback(ActionsCallback callback);
}
