/*
 * Turns comparisons into three ComparisonResult constants. fromSign maps any negative int to LESS,
 * any positive int to GREATER and zero to EQUAL. Each compare method feeds it the sign from
 * Boolean.compare, Integer.compare or a caller's Comparator.
 */
package unnamed;

import java.util.Comparator;

public final class Comparisons extends ComparisonResult
{
    public static ComparisonResult fromSign(final int n) {
        ComparisonResult comparisonResult;
        if (n < 0) {
            comparisonResult = ComparisonResult.LESS;
        }
        else if (n > 0) {
            comparisonResult = ComparisonResult.GREATER;
        }
        else {
            comparisonResult = ComparisonResult.EQUAL;
        }
        return comparisonResult;
    }
    
    @Override
    public final int getOrder() {
        return 0;
    }
    
    @Override
    public final ComparisonResult compareBooleans(final boolean b, final boolean b2) {
        return fromSign(Boolean.compare(b, b2));
    }
    
    /**
     * The arguments are swapped, so compareBooleansReversed(true, false) gives LESS.
     */
    @Override
    public final ComparisonResult compareBooleansReversed(final boolean b, final boolean b2) {
        return fromSign(Boolean.compare(b2, b));
    }
    
    @Override
    public final ComparisonResult compareInts(final int n, final int n2) {
        return fromSign(Integer.compare(n, n2));
    }
    
    @Override
    public final ComparisonResult compareWith(final Object o, final Object o2, final Comparator comparator) {
        return fromSign(comparator.compare(o, o2));
    }
}
