/*
 * Sorts a duration into 0, 1 or 2: 0 when its SizeUnits unit matches firstUnit, 1 when it matches
 * secondUnit, otherwise 2.
 */
package unnamed;

public abstract class DurationUtils {
    public static final int classify(long duration) {
        long work = SizeUnits.unitOf(duration);
        if (UnitComparator.sameUnit(work, UnitComparator.firstUnit)) {
            return 0;
        }
        if (UnitComparator.sameUnit(work, UnitComparator.secondUnit)) {
            return 1;
        }
        return 2;
    }
}
