/*
 * Maps ProductType ordinals to case numbers 1 to 4 for TC5, TCX, TC4 and TCClub, and every other
 * constant keeps 0. Each NoSuchFieldError is caught, so a missing constant leaves its slot at 0.
 */
package unnamed;

public abstract class TierSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$ProductType;

    static {
        int[] mapping = new int[ProductType.values().length];
        try {
            mapping[ProductType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            mapping[ProductType.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            mapping[ProductType.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            mapping[ProductType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$ProductType = mapping;
    }
}
