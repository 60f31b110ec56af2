package unnamed;

/** Callbacks of a rating popup: text typed, an item picked, dismissed, confirmed. */
public interface RatingContract {
    void onTextChanged(String text);

    void onItemSelected(int index);

    void onDismiss();

    void onConfirm();
}
