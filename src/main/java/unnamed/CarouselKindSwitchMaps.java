/*
 * Holds a switch lookup table indexed by CarouselKind ordinal and sized by values().length, in
 * which TCX maps to case 1 and every other kind stays 0.
 */
package unnamed;

public abstract class CarouselKindSwitchMaps {
    public static final int[] $SwitchMap$unnamed$CarouselKind;

    // Constants missing at runtime are skipped.
    static {
        int[] kinds = new int[CarouselKind.values().length];
        try {
            kinds[CarouselKind.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CarouselKind = kinds;
    }
}
