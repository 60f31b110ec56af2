/*
 * Builds an array indexed by PropertyKind ordinal. Getter maps to 1, setter to 2, property to 3,
 * and every other constant stays 0. Each assignment catches NoSuchFieldError, so a missing
 * constant is skipped instead of failing class initialisation.
 */
package unnamed;

/** Switch table mapping {@link PropertyKind} ordinals to case labels. */
public abstract class PropertyKindOrdinals {

    public static final int[] $SwitchMap$unnamed$PropertyKind;

    static {
        int[] ordinals = new int[PropertyKind.values().length];
        try {
            ordinals[PropertyKind.PROPERTY_GETTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PropertyKind.PROPERTY_SETTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PropertyKind.PROPERTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PropertyKind = ordinals;
    }
}
