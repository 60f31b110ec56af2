/*
 * Holds a Matcher3 source and throws NullPointerException at construction when it is null.
 */
package unnamed;

public final class SourceHolder14 implements Marker100 {
    public final Matcher3 source;

    public SourceHolder14(Matcher3 source) {
        source.getClass();
        this.source = source;
    }
}
