/*
 * Receives dialog events: confirmation, dismissal, a chosen item index and edited text.
 */
package unnamed;

public interface DialogCallbacks {
    void onConfirm();

    void onDismiss();

    void onItemSelected(int index);

    void onTextChanged(String text);
}
