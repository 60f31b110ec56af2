/*
 * Holds one SourceData in a final field set at construction.
 */
package unnamed;

public final class DataHolder2 {
    public final SourceData source;

    public DataHolder2(final SourceData source) {
        this.source = source;
    }
}
