/*
 * Callbacks for a gift confirm button, which passes its checked state, and for a tap on gift info.
 */
package unnamed;

public interface GiftInteractionListener {
    void onGiftConfirmedButtonClick(boolean isChecked);

    void onGiftInfoClick();
}
