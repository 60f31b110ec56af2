/*
 * Maps CarouselType ordinals to switch case numbers: CAROUSEL to 1, BRANDED_CAROUSEL to 2 and GRID
 * to 3, with all others staying 0. A constant missing at runtime leaves its slot at 0.
 */
package unnamed;

public abstract class CarouselTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$CarouselType;

    static {
        int[] iArr = new int[CarouselType.values().length];
        try {
            iArr[CarouselType.CAROUSEL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CarouselType.BRANDED_CAROUSEL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[CarouselType.GRID.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$CarouselType = iArr;
    }
}
