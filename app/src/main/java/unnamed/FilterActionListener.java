/*
 * Callbacks for closing a filter and for its apply and clear clicks.
 */
package unnamed;

public interface FilterActionListener {

    void onClose();

    void onApplyClick();

    void onClearClick();
}
