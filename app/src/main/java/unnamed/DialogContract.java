package unnamed;

/** What a dialog screen tells its presenter: it was shown, or its close button was clicked. */
public interface DialogContract {
    void onDialogShown();

    void onCloseClick();
}
