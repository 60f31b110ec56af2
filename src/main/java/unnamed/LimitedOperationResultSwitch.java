/*
 * Maps LimitedOperation.Result ordinals to switch labels: SUCCESS to 1, LIMIT_REACHED to 2, any
 * other constant to 0, with the NoSuchFieldError catches skipping a constant that is absent.
 */
package unnamed;

public abstract class LimitedOperationResultSwitch {
    public static final int[] $SwitchMap$unnamed$LimitedOperation$Result;

    static {
        int[] mapping = new int[LimitedOperation.Result.values().length];
        try {
            mapping[LimitedOperation.Result.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LimitedOperation.Result.LIMIT_REACHED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LimitedOperation$Result = mapping;
    }
}
