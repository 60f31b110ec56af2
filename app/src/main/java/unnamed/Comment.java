/*
 * Immutable value holding a comment's text and a single-line flag, with equality, hashing and
 * toString based on both fields.
 */
package unnamed;

public final class Comment implements Marker17 {
    public final String value;
    public final boolean singleLine;

    /**
     * value must be non-null; getClass() throws NullPointerException otherwise.
     */
    public Comment(String value, boolean singleLine) {
        value.getClass();
        this.value = value;
        this.singleLine = singleLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Comment)) return false;

        Comment that = (Comment) other;
        // Two comments are equal only when text and flag both match; hashCode uses the same two
        // fields, so equal objects hash alike.
        return (value.equals(that.value)) && (singleLine == that.singleLine);
    }

    @Override
    public final int hashCode() {
        int result = value.hashCode();

        result = 31 * result + Boolean.hashCode(singleLine);

        return result;
    }

    @Override
    public final String toString() {
        return BuilderHelper.joinWithFlag("Comment(value=", this.value, ", isSingleLine=", ")", this.singleLine);
    }
}
