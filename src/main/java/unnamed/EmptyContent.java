/*
 * Body content of length zero, shared through EMPTY. Any two EmptyContent objects are equal and
 * share one constant hash code.
 */
package unnamed;

public final class EmptyContent extends RawBody.Content {
    public static final EmptyContent EMPTY = new EmptyContent();

    @Override
    public final Long getContentLength() {
        return 0L;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyContent);
    }

    public final int hashCode() {
        return 1450860306;
    }

    public final String toString() {
        return "EmptyContent";
    }
}
