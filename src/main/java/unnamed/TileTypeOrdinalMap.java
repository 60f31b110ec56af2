/*
 * Switch lookup from TileType ordinal to case number: TC5 maps to 1, TC4 to 2, and every other
 * constant to 0. A NoSuchFieldError leaves that entry at 0.
 */
package unnamed;

public abstract class TileTypeOrdinalMap {

    public static final int[] $SwitchMap$unnamed$TileType;

    static {
        int[] ordinals = new int[TileType.values().length];
        try {
            ordinals[TileType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TileType.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TileType = ordinals;
    }
}
