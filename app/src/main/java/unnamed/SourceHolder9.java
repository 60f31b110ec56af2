/*
 * Holds one StockInfo result given at construction, exposed as a final field.
 */
package unnamed;

public final class SourceHolder9 {
    public final StockInfo result;

    public SourceHolder9(SourceOwner source, StockInfo result) {
        this.result = result;
    }
}
