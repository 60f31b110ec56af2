/*
 * Tracking event constants, each carrying the exact label string returned by getLabelString.
 * Callers read that label, not the constant name.
 */
package unnamed;

public enum TrackingEvent implements LabelProvider2 {
    TOUCH_BACK("TouchBack"),
    TOUCH_SHARE("TouchShare"),
    LC_WEB_VIEW_APPEARED("LCWebViewAppeared"),
    LC_WEB_VIEW_DISAPPEARED("LCWebViewDisappeared"),
    LC_PHONE_AUTH_VIEW_APPEARED("LCPhoneAuthViewAppeared"),
    LC_PHONE_AUTH_VIEW_DISAPPEARED("LCPhoneAuthViewDisappeared");

    public final String label;

    TrackingEvent(String str) {
        this.label = str;
    }

    @Override
    public final String getLabelString() {
        return this.label;
    }
}
