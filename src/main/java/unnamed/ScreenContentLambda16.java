/*
 * Chooses which screen content to emit from the event type carried by the second argument. Type 0
 * emits MainModeContent, EventHolder.ALTERNATE emits the store password dialog, and any other
 * value emits nothing. The constructor values are kept as fields and passed straight through:
 * navigation goes only to the dialog, while version and onDismiss go only to the main content.
 */
package unnamed;

public final class ScreenContentLambda16 implements srh {
    public final Long sessionKey;
    public final long version;
    public final brh onAction;
    public final brh onDismiss;
    public final LocalePatternFormat colors;
    public final oxk shapes;
    public final TextStyleSet typography;
    public final ExtraInfoMarker spacing;
    public final u2c insetsConfig;
    public final ViewHelper navigation;

    public ScreenContentLambda16(Long l, long j, brh onAction, brh onDismiss, LocalePatternFormat localePatternFormat, oxk range, TextStyleSet textStyleSet, ExtraInfoMarker extraInfoMarker, u2c scrollState, ViewHelper viewHelper) {
        this.sessionKey = l;
        this.version = j;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.colors = localePatternFormat;
        this.shapes = range;
        this.typography = textStyleSet;
        this.spacing = extraInfoMarker;
        this.insetsConfig = scrollState;
        this.navigation = viewHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int eventType = ((EventHolder) obj2).value;
        ita composer = (ita) obj3;
        ((Number) obj4).intValue();
        h4s defaults = nta.a_4;
        EventHolder.Companion.getClass();
        if (eventType == 0) {
            androidx.compose.runtime.a changeTracker = (androidx.compose.runtime.a) composer;
            // Every branch calls J0 with its own constant before its content and D(false) after
            // it; keep each pair intact when changing a branch.
            changeTracker.J0(1567031954);
            MainModeContentKt.MainModeContent(this.sessionKey, this.version, this.onAction, this.onDismiss, this.colors, this.shapes, this.typography, this.spacing, this.insetsConfig, changeTracker, 0);
            changeTracker.D(false);
        } else if (eventType == EventHolder.ALTERNATE) {
            androidx.compose.runtime.a changeTracker = (androidx.compose.runtime.a) composer;
            changeTracker.J0(1567050592);
            StorePasswordDialog.showStorePasswordDialog(this.sessionKey, this.onAction, this.colors, this.shapes, this.typography, this.spacing, this.insetsConfig, this.navigation, changeTracker, 0);
            changeTracker.D(false);
        } else {
            androidx.compose.runtime.a changeTracker = (androidx.compose.runtime.a) composer;
            changeTracker.J0(1334373351);
            // The fallback branch opens and closes its group with nothing between the two calls.
            changeTracker.D(false);
        }
        return tr80.a;
    }
}
