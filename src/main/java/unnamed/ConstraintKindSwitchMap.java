/*
 * Maps each Constraint.Kind ordinal to a switch case number: COMMON_SUPER_TYPE to 1,
 * INTERSECTION_TYPE to 2 and any other kind to 0.
 */
package unnamed;

public abstract class ConstraintKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ConstraintSystem$Constraint$Kind;

    static {
        // Sized from values(), so every ordinal is a valid index.
        int[] map = new int[ConstraintSystem.Constraint.Kind.values().length];
        // Missing enum constants are tolerated, as in compiler-generated switch maps.
        try {
            map[ConstraintSystem.Constraint.Kind.COMMON_SUPER_TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ConstraintSystem.Constraint.Kind.INTERSECTION_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ConstraintSystem$Constraint$Kind = map;
    }
}
