/*
 * Immutable wrapper around one non-null string, with equality, hashing and text form all taken
 * from that string.
 */
package unnamed;

public final class TextValue8 {
    public final String text;

    public TextValue8(String str) {
        // getClass() throws NullPointerException on a null argument, so text is never null and
        // equals and hashCode can dereference it without checks.
        str.getClass();
        this.text = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextValue8) {
                TextValue8 textValue8 = (TextValue8) obj;
                if (this.text.equals(textValue8.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return TextHelpers.concat3("Value(text=", this.text, ")");
    }
}
