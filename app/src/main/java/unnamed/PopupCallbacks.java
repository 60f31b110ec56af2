/*
 * Implements the four RatingContract callbacks for text change, item selection, dismiss and
 * confirm, carrying an integer code fixed at construction; each callback reads that code and
 * returns.
 */
package unnamed;

public final class PopupCallbacks implements RatingContract {
    /**
     * Set only in the constructor, so every callback sees the same value for the object's
     * lifetime.
     */
    public final int code;

    public PopupCallbacks(int i) {
        this.code = i;
    }

    private final void showMessage(String s) {
    }

    private final void showTitle(String s) {
    }

    private final void showSubtitle(String s) {
    }

    private final void clear() {
    }

    private final void show() {
    }

    private final void animateIn() {
    }

    private final void setHeight(int i) {
    }

    private final void setGravity(int i) {
    }

    private final void setWidth(int i) {
    }

    private final void hide() {
    }

    private final void animateOut() {
    }

    private final void reset() {
    }

    @Override
    public final void onTextChanged(String s) {
        int code = this.code;
    }

    @Override
    public final void onItemSelected(int i) {
        int code = this.code;
    }

    @Override
    public final void onDismiss() {
        int code = this.code;
    }

    @Override
    public final void onConfirm() {
        int code = this.code;
    }
}
