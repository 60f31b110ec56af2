/*
 * Orders eligibility candidates by model priority, highest first, because it compares the second
 * argument against the first.
 */
package unnamed;

import java.util.Comparator;

public final class PriorityComparator3 implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return Integer.valueOf(((EligibilityEngine.Candidate) obj2).model.priority).compareTo(((EligibilityEngine.Candidate) obj).model.priority);
    }
}
