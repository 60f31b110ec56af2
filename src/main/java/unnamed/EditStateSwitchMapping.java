/*
 * Builds a lookup from EditState ordinals to switch case numbers, giving EDITING 1 and every other
 * constant 0.
 */
package unnamed;

public abstract class EditStateSwitchMapping {
    public static final int[] $SwitchMap$unnamed$EditState;

    static {
        int[] mapping = new int[EditState.values().length];
        try {
            mapping[EditState.EDITING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // the constant may be absent at runtime
        }
        $SwitchMap$unnamed$EditState = mapping;
    }
}
