/*
 * Builds a table from ReceiverKind ordinal to switch case numbers 1 through 4. A constant missing
 * at runtime raises NoSuchFieldError, which is caught, so its slot and any unlisted ordinal read
 * 0.
 */
package unnamed;

public abstract class ReceiverKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ReceiverKind;

    static {
        int[] mapping = new int[ReceiverKind.values().length];
        try {
            mapping[ReceiverKind.INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReceiverKind.CONTEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReceiverKind.EXTENSION_RECEIVER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReceiverKind.VALUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ReceiverKind = mapping;
    }
}
