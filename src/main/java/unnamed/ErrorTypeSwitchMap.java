/*
 * Maps ErrorType ordinals to switch labels: 1 for unauthorized, 2 for notFound, and 0 for every
 * other constant.
 */
package unnamed;

public abstract class ErrorTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ErrorType = new int[ErrorType.values().length];

    static {
        try {
            $SwitchMap$unnamed$ErrorType[ErrorType.unauthorized.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ErrorType[ErrorType.notFound.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
