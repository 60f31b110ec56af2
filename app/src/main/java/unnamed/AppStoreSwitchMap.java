/*
 * Maps each LocationBackend constant's ordinal to a small case number, built once at class load
 * for switch code elsewhere to index.
 */
package unnamed;

public abstract class AppStoreSwitchMap {
    public static final int[] WhenMappings;

    static {
        // Sized to the full constant list so any ordinal indexes safely. Three named constants get
        // 1 to 3 and any other constant stays 0.
        int[] iArr = new int[LocationBackend.values().length];
        try {
            iArr[LocationBackend.INTERNAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LocationBackend.PLAY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[LocationBackend.HUAWEI.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        WhenMappings = iArr;
    }
}
