/*
 * Declares one calculation of a long delay from a selection and an index.
 */
package unnamed;

public interface DelayCalculator {
    long computeDelay(SelectionInfo selection, int index);
}
