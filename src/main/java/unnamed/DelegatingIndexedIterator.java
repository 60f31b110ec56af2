/*
 * Positional iterator over an ArrayBackedMap's keys (kind 0) or values (any other kind). Its
 * length is fixed at construction from the map's size.
 */
package unnamed;

public final class DelegatingIndexedIterator extends IndexedIterator {
    public final ArrayBackedMap source;
    public final int kind;

    public DelegatingIndexedIterator(ArrayBackedMap source, int kind) {
        super(source.size);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object elementAt(int index) {
        SimpleArrayBackedMap source = this.source;
        switch (this.kind) {
            case 0: {
                return source.keyAt(index);
            }
            default: {
                return source.valueAt(index);
            }
        }
    }

    @Override
    public void removeAt(int index) {
        SimpleArrayBackedMap source = this.source;
        switch (this.kind) {
            case 0: {
                source.removeAt(index);
                break;
            }
            default: {
                source.removeAt(index);
                break;
            }
        }
    }
}
