package unnamed;

import java.util.Comparator;

/**
 * Orders elements by the key the selector returns. A key that is not Comparable fails with
 * ClassCastException.
 */
public final class SelectorComparator implements Comparator {
    public final brh selector;

    public SelectorComparator(brh selector) {
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ValidatorUtils.compareNullable(
                (Comparable) this.selector.invoke(a),
                (Comparable) this.selector.invoke(b)
        );
    }
}
