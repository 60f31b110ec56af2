/*
 * Maps each TransferAction ordinal to a switch case: 1 for TRANSFER, 2 for REFRESH and 0
 * otherwise; if a constant does not exist at run time, the caught error leaves its slot 0.
 */
package unnamed;

public abstract class TransferRefreshSwitchMap {
    public static final int[] $SwitchMap$unnamed$TransferAction;

    static {
        int[] map = new int[TransferAction.values().length];
        try {
            map[TransferAction.TRANSFER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[TransferAction.REFRESH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TransferAction = map;
    }
}
