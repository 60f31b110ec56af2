/*
 * Maps each DiscriminatorMode ordinal to a case number: NONE to 1, POLYMORPHIC to 2 and
 * ALL_JSON_OBJECTS to 3. Every assignment catches NoSuchFieldError, so a constant missing at run
 * time leaves its slot at 0 instead of failing the initializer.
 */
package unnamed;

public abstract class JsonKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$DiscriminatorMode;

    static {
        int[] mapping = new int[DiscriminatorMode.values().length];
        try {
            mapping[DiscriminatorMode.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[DiscriminatorMode.POLYMORPHIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[DiscriminatorMode.ALL_JSON_OBJECTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$DiscriminatorMode = mapping;
    }
}
