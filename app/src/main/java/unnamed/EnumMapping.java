package unnamed;

public abstract class EnumMapping {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] mapping = new int[ClubTier.values().length];
        try {
            // TC5 maps to 1, and every other tier stays 0. A constant missing at runtime is caught
            // and left at 0.
            mapping[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant missing at runtime; leave it unmapped.
        }
        $SwitchMap$unnamed$ClubTier = mapping;
    }

    /** Kotlin's setOf(element): the read-only set of the one element (a resource's items). */
    public static <T> java.util.Set<T> setOf(T element) {
        return java.util.Collections.singleton(element);
    }
}
