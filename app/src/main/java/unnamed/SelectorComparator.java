/*
 * Comparator that orders objects by the key a selector function extracts from each.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator {
    public final Function1 selector;

    public SelectorComparator(Function1 selector) {
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Both keys are cast to Comparable, so a selector returning anything else throws
        // ClassCastException.
        return ValidatorUtils.compareNullable(
                (Comparable) this.selector.invoke(a),
                (Comparable) this.selector.invoke(b)
        );
    }
}
