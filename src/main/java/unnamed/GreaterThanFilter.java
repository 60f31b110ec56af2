/*
 * Selector filter matching elements whose sibling index is greater than the stored index, printed
 * as :gt(n). With index 2, siblings from 3 on match and root is ignored.
 */
package unnamed;

public final class GreaterThanFilter extends IndexedItem {
    public GreaterThanFilter(int i) {
        super(i);
    }

    @Override
    public final boolean matches(DomElement root, DomElement element) {
        return element.siblingIndex() > this.index;
    }

    @Override
    public final String toString() {
        return String.format(":gt(%d)", Integer.valueOf(this.index));
    }
}
