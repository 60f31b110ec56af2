/*
 * Maps LayoutType ordinals to switch case numbers, giving TCX case 1 and every other constant 0;
 * if TCX is absent at runtime, its slot is simply left unset.
 */
package unnamed;

public abstract class LayoutTypeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$LayoutType;

    static {
        int[] ordinals = new int[LayoutType.values().length];
        try {
            ordinals[LayoutType.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        $SwitchMap$unnamed$LayoutType = ordinals;
    }
}
