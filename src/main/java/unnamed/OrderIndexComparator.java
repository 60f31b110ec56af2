/*
 * Sorts AnnotatedText2.Span objects in ascending order of index; arguments of any other type throw
 * ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class OrderIndexComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Integer.valueOf(((AnnotatedText2.Span) obj).index).compareTo(Integer.valueOf(((AnnotatedText2.Span) obj2).index));
    }
}
