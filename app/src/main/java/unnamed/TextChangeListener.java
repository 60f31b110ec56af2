/*
 * Single callback for a text change: a completion flag, the valid digits, and the old and new
 * text.
 */
package unnamed;

public interface TextChangeListener {

    void onTextChanged(boolean isComplete, String validDigits, String previousText, String updatedText);
}
