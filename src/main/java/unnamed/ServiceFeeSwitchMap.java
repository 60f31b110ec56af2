package unnamed;

// Lookup table that maps fee type ordinals to switch case indices.
public abstract class ServiceFeeSwitchMap {
    public static final int[] $SwitchMap$unnamed$FeeType;

    static {
        // Only SERVICE_FEE maps to case 1; every other fee type stays 0 and matches no case.
        int[] cases = new int[FeeType.values().length];
        try {
            cases[FeeType.SERVICE_FEE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FeeType = cases;
    }
}
