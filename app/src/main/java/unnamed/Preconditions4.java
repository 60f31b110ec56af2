/*
 * Static helpers that each throw IllegalArgumentException, IllegalStateException or
 * IndexOutOfBoundsException with the given text; none returns normally, so the Void variants never
 * actually produce a value.
 */
package unnamed;

public abstract class Preconditions4 {

    public static final void illegalArgument(String text) {
        throw new IllegalArgumentException(text);
    }

    public static final Void illegalArgumentNothing(String text) {
        throw new IllegalArgumentException(text);
    }

    public static final void illegalState(String text) {
        throw new IllegalStateException(text);
    }

    public static final Void illegalStateNothing(String text) {
        throw new IllegalStateException(text);
    }

    public static final void indexOutOfBounds(String text) {
        throw new IndexOutOfBoundsException(text);
    }
}
