/*
 * Wraps an AnnotatedText as a RichContent value whose equality, hash and string form come from the
 * wrapped text alone.
 */
package unnamed;

public final class AnnotatedTextValue implements RichContent {
    public final AnnotatedText annotatedString;

    public AnnotatedTextValue(AnnotatedText annotatedString) {
        // getClass() throws NullPointerException for a null argument, so construction fails on
        // null text.
        annotatedString.getClass();
        this.annotatedString = annotatedString;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof AnnotatedTextValue && annotatedString.equals(((AnnotatedTextValue) o).annotatedString));
    }

    @Override
    public int hashCode() {
        return annotatedString.hashCode();
    }

    @Override
    public String toString() {
        return "Text(annotatedString=" + annotatedString + ")";
    }
}
