package unnamed;

/**
 * Maps ProductType ordinals to case numbers for switching: TC4 gives 1 and all other ordinals give
 * 0.
 */
public abstract class ProductTypeSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$ProductType;

    static {
        int[] is = new int[ProductType.values().length];
        try {
            is[ProductType.TC4.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProductType = is;
    }
}
