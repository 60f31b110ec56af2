/*
 * Holds one Matcher3 as its source and exposes it as a SourceHolder.
 */
package unnamed;

public final class SourceWrapper8 implements SourceHolder {
    public final Matcher3 source;

    public SourceWrapper8(Matcher3 source) {
        this.source = source;
    }
}
