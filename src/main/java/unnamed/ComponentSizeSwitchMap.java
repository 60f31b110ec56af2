/*
 * Maps ComponentSize ordinals to switch case numbers: Large to 1, Medium to 2 and any other
 * constant to 0. A NoSuchFieldError for an absent constant is caught and skipped.
 */
package unnamed;

public abstract class ComponentSizeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ComponentSize;

    static {
        int[] ordinals = new int[ComponentSize.values().length];
        try {
            ordinals[ComponentSize.Large.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentSize.Medium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ComponentSize = ordinals;
    }
}
