/*
 * Ranks declaration visibilities on a 0 to 2 scale held in a map built once at class load, and
 * compares two of them by the difference of their ranks. Private-to-this and PRIVATE share rank 0,
 * INTERNAL and PROTECTED share rank 1, and PUBLIC alone has rank 2.
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;

public abstract class StatePriority {
    public static final MapBuilder PRIORITIES;

    static {
        MapBuilder map = new MapBuilder();
        PrivateToThisKind privateToThis = PrivateToThisKind.INSTANCE;
        Integer zero = 0;
        map.put(privateToThis, zero);
        map.put(PrivateVisibility.PRIVATE, zero);
        InternalVisibility internal = InternalVisibility.INTERNAL;
        Integer one = 1;
        map.put(internal, one);
        map.put(ProtectedVisibility.PROTECTED, one);
        map.put(PublicVisibility.PUBLIC, 2);
        PRIORITIES = (MapBuilder) map.build();
    }

    /**
     * Null means not comparable, not equal: it covers an unknown key or equal ranks. Only
     * identical arguments give 0. PRIVATE against PUBLIC gives 0 - 2 = -2.
     */
    public static Integer comparePriority(NamedItem3 first, NamedItem3 second) {
        // This check runs before any lookup, so one object passed twice gives 0 even when it has
        // no rank in the map.
        if (first == second) {
            return 0;
        }
        MapBuilder priorities = PRIORITIES;
        Integer firstPriority = (Integer) priorities.get(first);
        Integer secondPriority = (Integer) priorities.get(second);
        if (firstPriority == null || secondPriority == null || firstPriority.equals(secondPriority)) {
            return null;
        }
        return firstPriority - secondPriority;
    }
}
