/*
 * Immutable holder of two strings; calling getClass() on each argument makes a null one throw
 * NullPointerException before any field is set.
 */
package unnamed;

public final class StringPair3 {
    public final String first;
    public final String second;

    public StringPair3(String first, String second) {
        first.getClass();
        second.getClass();

        this.first = first;
        this.second = second;
    }
}
