/*
 * Pairs a value with an integer index and passes the kind code to IndexedValueBase.
 */
package unnamed;

public final class IndexedValueHolder extends IndexedValueBase {
    public final Object value;
    public final int index;

    public IndexedValueHolder(Object value, int index, int kind) {
        super(kind, null);
        this.value = value;
        this.index = index;
    }
}
