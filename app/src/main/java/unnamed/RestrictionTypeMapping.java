/*
 * Switch lookup table: CAMERA_PERMISSION_REQUIRED maps to 1, AGE_RESTRICTED_ITEMS_DELETION to 2,
 * and any other RestrictionType ordinal to 0.
 */
package unnamed;

public abstract class RestrictionTypeMapping {
    public static final int[] $SwitchMap$unnamed$RestrictionType;

    static {
        int[] is = new int[RestrictionType.values().length];
        // NoSuchFieldError is caught so a missing constant leaves its slot at 0.
        try {
            is[RestrictionType.CAMERA_PERMISSION_REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[RestrictionType.AGE_RESTRICTED_ITEMS_DELETION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RestrictionType = is;
    }
}
