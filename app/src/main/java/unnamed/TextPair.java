/*
 * Immutable holder for two strings, exposed both as public final fields and through matching
 * getters.
 */
package unnamed;

public final class TextPair {
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }
}
