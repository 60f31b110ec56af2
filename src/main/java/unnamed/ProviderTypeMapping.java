/*
 * Maps only ProviderType.TCX's ordinal to case 1; every other ProviderType constant stays 0 in the
 * table.
 */
package unnamed;

public abstract class ProviderTypeMapping {
    public static final int[] $SwitchMap$unnamed$ProviderType;

    static {
        int[] ordinals = new int[ProviderType.values().length];
        try {
            ordinals[ProviderType.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProviderType = ordinals;
    }
}
