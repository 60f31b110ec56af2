/*
 * Table from ActionMenu.Item.Type ordinals to case numbers 1 to 3 for SetDefault, Share and
 * Delete; every other constant stays 0. Each NoSuchFieldError is caught, so a constant missing at
 * run time leaves its slot 0.
 */
package unnamed;

public abstract class ShareActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$ActionMenu$Item$Type;

    static {
        int[] iArr = new int[ActionMenu.Item.Type.values().length];
        try {
            iArr[ActionMenu.Item.Type.SetDefault.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ActionMenu.Item.Type.Share.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ActionMenu.Item.Type.Delete.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$ActionMenu$Item$Type = iArr;
    }
}
