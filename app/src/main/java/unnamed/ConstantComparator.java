/*
 * Orders any two OptionsProviderContract objects as equal: both are cast and null-checked, then
 * zero is compared with itself.
 */
package unnamed;

import java.util.Comparator;

public final class ConstantComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        ((OptionsProviderContract)b).getClass();
        Comparable zero = 0;
        ((OptionsProviderContract)a).getClass();
        return zero.compareTo(zero);
    }
}
