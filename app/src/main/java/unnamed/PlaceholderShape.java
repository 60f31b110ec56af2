package unnamed;

/**
 * Receives the clicks of the cart's placeholder states.
 */
public interface PlaceholderShape {
    void onCatalogClick();

    void onPreassembledCartClick();

    void onRetryClick();

    void onRefreshClick();

    void onPrimaryAction();

    void dismiss();

    void onDismissClick();

    void onClose();

    /** Called once the cart content is shown (the effect keyed on the callbacks). */
    void update();

    void trigger();

    void onContentDisplayed();

    void onErrorShown();
}
