/*
 * Maps DesignMode ordinals to case numbers: 1 for PROD, 2 for REDESIGN, 0 for any other constant.
 * Each NoSuchFieldError catch skips a constant that is missing at runtime.
 */
package unnamed;

public abstract class DesignModeMappings {
    public static final int[] $SwitchMap$unnamed$DesignMode;

    static {
        int[] mapping = new int[DesignMode.values().length];
        try {
            mapping[DesignMode.PROD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DesignMode.REDESIGN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DesignMode = mapping;
    }
}
