/*
 * The arguments to compare are indices into values, not the numbers being compared.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class FractionalPartComparator implements Comparator<Number> {
    public final List<? extends Number> values;

    public FractionalPartComparator(List<? extends Number> list) {
        this.values = list;
    }

    // Orders indices by the fractional part of their values, largest first
    @Override
    public final int compare(Number num, Number num2) {
        // With values [1.2, 3.7], compare(0, 1) becomes Double.compare(0.7, 0.2) = 1. Because of
        // floor, -1.3 counts as 0.7.
        return Double.compare(this.values.get(num2.intValue()).doubleValue() - Math.floor(this.values.get(num2.intValue()).doubleValue()), this.values.get(num.intValue()).doubleValue() - Math.floor(this.values.get(num.intValue()).doubleValue()));
    }
}
