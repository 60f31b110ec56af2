/*
 * Pairs button text with an ActionCallback4 as a ToastAction. Equality and the hash use both
 * fields, so two buttons are equal only when their texts and callbacks are equal.
 */
package unnamed;

public final class TextButton implements ToastAction {
    public final String text;
    public final ActionCallback4 onClick;

    public TextButton(String text, ActionCallback4 onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextButton)) {
            return false;
        }
        TextButton textButton = (TextButton) obj;
        return this.text.equals(textButton.text) && this.onClick.equals(textButton.onClick);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual multiplier of 31, and since equals compares
        // the same two fields, the two methods stay consistent.
        return this.onClick.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TextButton(text=" + this.text + ", onClick=" + this.onClick + ")";
    }
}
