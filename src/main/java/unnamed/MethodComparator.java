/*
 * Adapts a two-argument function into a Comparator: compare calls the function and converts the
 * returned Number to an int.
 */
package unnamed;

import java.util.Comparator;

public class MethodComparator implements Comparator {

    public final Function2 method;

    public MethodComparator(Function2 function2) {
        this.method = function2;
    }

    @Override
    public final int compare(Object a, Object b) {
        Class comparatorType = ComparatorSupport.TYPE;
        return ((Number)method.invoke(a, b)).intValue();
    }
}
