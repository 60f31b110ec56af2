/*
 * Maps each TcRoute.PresentationStyle constant's ordinal to a switch case number: Popup 1, Screen
 * 2, BottomSheet 3. Slots left unset stay 0.
 */
package unnamed;

public abstract /* synthetic */ class PresentationStyleSwitchMap {
    public static final /* synthetic */ int[] $SwitchMap$unnamed$TcRoute$PresentationStyle;

    static {
        int[] iArr = new int[((TcRoute.PresentationStyle) null).values().length];
        // Each write is guarded so that a constant missing from the enum at run time throws
        // NoSuchFieldError, which is caught and leaves that slot at 0.
        try {
            iArr[((TcRoute.PresentationStyle) null).Popup.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[((TcRoute.PresentationStyle) null).Screen.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[((TcRoute.PresentationStyle) null).BottomSheet.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$TcRoute$PresentationStyle = iArr;
    }
}
