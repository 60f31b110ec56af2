package unnamed;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScreenContentLambda16 implements Function4 {
    public final Long sessionKey;
    public final long version;
    public final Function1 onAction;
    public final Function1 onDismiss;
    public final LocalePatternFormat colors;
    public final oxk shapes;
    public final TextStyleSet typography;
    public final ExtraInfoMarker spacing;
    public final u2c insetsConfig;
    public final ViewHelper navigation;

    public ScreenContentLambda16(Long l, long j, Function1 onAction, Function1 onDismiss, LocalePatternFormat localePatternFormat, oxk range, TextStyleSet textStyleSet, ExtraInfoMarker extraInfoMarker, u2c scrollState, ViewHelper viewHelper) {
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
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        h4s defaults = nta.a_4;
        EventHolder.Companion.getClass();
        // Event 0 shows the main content, ALTERNATE shows the password dialog, and any other value
        // renders an empty group. Each branch opens a group with its own key and must close it
        // with D(false) so the groups stay balanced.
        if (eventType == 0) {
            ComposerImpl changeTracker = (ComposerImpl) composer;
            changeTracker.startReplaceGroup(1567031954);
            // version is used only here and navigation only in the dialog branch.
            MainModeContentKt.MainModeContent(this.sessionKey, this.version, this.onAction, this.onDismiss, this.colors, this.shapes, this.typography, this.spacing, this.insetsConfig, changeTracker, 0);
            changeTracker.endReplaceGroup();
        } else if (eventType == EventHolder.ALTERNATE) {
            ComposerImpl changeTracker = (ComposerImpl) composer;
            changeTracker.startReplaceGroup(1567050592);
            StorePasswordDialog.showStorePasswordDialog(this.sessionKey, this.onAction, this.colors, this.shapes, this.typography, this.spacing, this.insetsConfig, this.navigation, changeTracker, 0);
            changeTracker.endReplaceGroup();
        } else {
            ComposerImpl changeTracker = (ComposerImpl) composer;
            changeTracker.startReplaceGroup(1334373351);
            // The group is opened and closed empty, so the composer's group structure matches the
            // other branches.
            changeTracker.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
