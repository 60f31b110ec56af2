/*
 * Wraps a list of Integer values, storing the list reference passed in.
 */
package unnamed;

import java.util.List;

public final class IntegerList {

    public final List values;

    public IntegerList(int ignored, List<Integer> values) {
        super();
        this.values = values;
    }
}
