/*
 * Holds a Matcher3 source; a null source throws NullPointerException.
 */
package unnamed;

public final class SourceHolder12 implements SourceProvider {
    public final Matcher3 source;

    public SourceHolder12(Matcher3 source) {
        source.getClass();
        this.source = source;
    }
}
