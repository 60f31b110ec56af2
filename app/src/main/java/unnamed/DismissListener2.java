/*
 * Receives three callbacks: when something is shown, confirmed, or dismissed.
 */
package unnamed;

public interface DismissListener2 {
    void onConfirm();
    void onDismiss();
    void onShow();
}
