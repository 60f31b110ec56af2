/*
 * Static helpers that return the largest of several ints, or the larger of two Comparables.
 */
package unnamed;

public class MathUtils2 extends ValidatorUtils {

    public static int maxOf(int initialMax, int... maxes) {
        int max = initialMax;
        for (int next : maxes) {
            max = Math.max(max, next);
        }
        return max;
    }

    public static Comparable maxOfComparable(Comparable max1, Comparable max2) {
        max1.getClass();
        // On a tie, max1 is returned. A null max1 throws.
        return max1.compareTo(max2) >= 0 ? max1 : max2;
    }
}
