/*
 * Holds one required SourceSupplier; the constructor throws on null.
 */
package unnamed;

public final class SourceHolder13 {
    public final SourceSupplier source;

    public SourceHolder13(SourceSupplier source) {
        source.getClass();
        this.source = source;
    }
}
