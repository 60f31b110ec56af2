/*
 * Holds a required Matcher3 as source; a null argument throws at construction.
 */
package unnamed;

public final class ValueHolder12 {
    public final Matcher3 source;

    public ValueHolder12(Matcher3 matcher3) {
        matcher3.getClass();
        this.source = matcher3;
    }
}
