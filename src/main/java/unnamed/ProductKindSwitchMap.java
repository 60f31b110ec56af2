/*
 * Built once at class load, the table maps ProductKind ordinals to switch labels: Orange 1, Packet
 * 2, Games 3, Abonement 4.
 */
package unnamed;

// Maps ProductKind ordinals to the case labels of a switch over ProductKind
public abstract class ProductKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ProductKind;

    static {
        int[] mapping = new int[ProductKind.values().length];
        // Each assignment has its own catch, so a constant absent at run time only leaves its slot
        // at 0, the default label.
        try {
            mapping[ProductKind.Orange.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ProductKind.Packet.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ProductKind.Games.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ProductKind.Abonement.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ProductKind = mapping;
    }
}
