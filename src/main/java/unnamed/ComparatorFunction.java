/*
 * Two-argument function, used through the shared INSTANCE, that compares two SortOrder5 values
 * with DescriptorVisibilities.compare and returns the result boxed as an Integer.
 */
package unnamed;

public class ComparatorFunction implements Function2 {

    public static final ComparatorFunction INSTANCE = new ComparatorFunction();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SortOrder5 a = (SortOrder5) obj;
        SortOrder5 b = (SortOrder5) obj2;
        Class ownerClass = VisibilityComparisons.ownerClass;
        // A null result from compare is turned into 0, so the pair is reported as equal.
        Integer num = DescriptorVisibilities.compare(a, b);
        return Integer.valueOf(num != null ? num.intValue() : 0);
    }
}
