package unnamed;

// maps enum ordinals to the case labels used by switch statements
public abstract class RestrictionTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$RestrictionType;

    static {
        // Sized by RestrictionType.values(). Ordinals not set below stay 0, which no case label
        // uses, and a missing constant leaves its slot at 0.
        int[] is = new int[RestrictionType.values().length];
        try {
            is[RestrictionType.OVERWEIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[RestrictionType.AGE_RESTRICTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$RestrictionType = is;
    }
}
