/*
 * Three SDK view events, each carrying a fixed event-name string that getLabelString hands back
 * unchanged as its label.
 */
package unnamed;

public enum SdkViewEvent implements LabelProvider2 {
    TOUCH_CLOSE_SDK_BUTTON("TouchCloseSdkButton"),
    LC_DENY_BLOCK_VIEW_APPEARED("LCDenyBlockViewAppeared"),
    LC_DENY_BLOCK_VIEW_DISAPPEARED("LCDenyBlockViewDisappeared");

    public final String sdkEventName;
    SdkViewEvent(String sdkEventName) {
        this.sdkEventName = sdkEventName;
    }

    @Override
    public final String getLabelString() {
        return sdkEventName;
    }
}
