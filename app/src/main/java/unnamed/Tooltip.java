/*
 * Value object that carries a non-null tooltip text as a Deeplink; equality, hash and string form
 * depend on the text alone.
 */
package unnamed;

public final class Tooltip implements Deeplink {

    public final String text;

    public Tooltip(String str) {
        // Null text is rejected up front, so equals and hashCode can dereference it without
        // checks.
        str.getClass();
        this.text = str;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tooltip)) {
            return false;
        }
        return this.text.equals(((Tooltip) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.of("Tooltip(text=", this.text, ")");
    }
}
