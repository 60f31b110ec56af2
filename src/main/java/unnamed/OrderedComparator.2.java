/*
 * Base comparator; reverse() wraps this comparator in a ReverseComparator. The int constructor
 * ignores its argument.
 */
package unnamed;

import java.util.Comparator;

public abstract class OrderedComparator implements Comparator {
    public OrderedComparator() {
    }

    public OrderedComparator reverse() {
        return new ReverseComparator(this);
    }

    public OrderedComparator(int i) {
    }
}
