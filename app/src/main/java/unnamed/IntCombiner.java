/*
 * Single-method callback that combines four int arguments into one int result.
 */
package unnamed;

public interface IntCombiner {
    int combine(int aList1, int bList1, int aList2, int bList2);
}
