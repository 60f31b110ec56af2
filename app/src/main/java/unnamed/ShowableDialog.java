/*
 * Contract for a dialog that reports its host, whether it is showing, and can be shown or
 * dismissed.
 */
package unnamed;

public interface ShowableDialog {
    ChildViewSelectable getHost();

    boolean isShowing();

    void dismiss();

    void show();
}
