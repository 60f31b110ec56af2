/*
 * Wraps one string so that equality, hashing and the text form all come from content. content must
 * be non-null, because equals and hashCode call methods on it directly.
 */
package unnamed;

public final class Paragraph {
    public final String content;

    public Paragraph(String content) {
        this.content = content;
    }

    public final boolean equals(Object other) {
        boolean result;
        if(this == other) {
            result = true;
        } else {
            return other instanceof Paragraph && this.content.equals(((Paragraph)other).content);
        }

        return result;
    }

    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        return TextHelpers.concat3("Paragraph(content=", this.content, ")");
    }
}
