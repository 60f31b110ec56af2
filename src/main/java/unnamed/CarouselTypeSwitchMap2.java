/*
 * Maps CarouselType ordinals to switch case numbers: TC5 gets 1 and every other constant keeps 0.
 */
package unnamed;

public abstract class CarouselTypeSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$CarouselType;

    static {
        int[] ordinals = new int[CarouselType.values().length];
        try {
            ordinals[CarouselType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        $SwitchMap$unnamed$CarouselType = ordinals;
    }
}
