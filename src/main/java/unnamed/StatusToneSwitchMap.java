/*
 * Maps each StatusTone ordinal to a switch case number: Neutral 1, Warning 2, Error 3, Success 4.
 * Any tone not listed gets 0. Each assignment is guarded, so a missing constant leaves its slot at
 * 0 instead of failing class loading.
 */
package unnamed;

public abstract class StatusToneSwitchMap {
    public static final int[] $SwitchMap$unnamed$StatusNotice$StatusTone;

    static {
        int[] iArr = new int[StatusNotice.StatusTone.values().length];
        try {
            iArr[StatusNotice.StatusTone.Neutral.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[StatusNotice.StatusTone.Warning.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[StatusNotice.StatusTone.Error.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[StatusNotice.StatusTone.Success.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$StatusNotice$StatusTone = iArr;
    }
}
