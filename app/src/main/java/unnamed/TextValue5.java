/*
 * Immutable value that wraps one non-null string as a ConfirmDescription, with equality, hash code
 * and string form all based on that string.
 */
package unnamed;

public final class TextValue5 implements ConfirmDescription {
    public final String text;

    public TextValue5(String text) {
        // Calling getClass on null throws NullPointerException, so text is never null after
        // construction.
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TextValue5) && text.equals(((TextValue5) obj).text);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(text=" + text + ")";
    }
}
