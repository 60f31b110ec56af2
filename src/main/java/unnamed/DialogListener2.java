/*
 * Callback contract for dialog lifecycle, text-entry and button events. Only onAttach has a
 * default body, and that body just throws when the label is null.
 */
package unnamed;

public interface DialogListener2 {
    void onStart();

    void onStop();

    void onResume();

    void onPause();

    void onCancel();

    void onTextEntered(String str);

    void onConfirm();

    void onBack();

    void onDismiss();

    void onShow();

    void onReset();

    default void onAttach(Label3 label, QrReadyCallback qrReadyCallback) {
        label.getClass();
    }
}
