package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public abstract class SearchBarContent {
    public static final void ShowContent(UiModel uiModel, ActionCallback actionCallback, Modifier combinableContext, Composer changeTracker, int i) {
        uiModel.getClass();
        actionCallback.getClass();
        ComposerImpl composer = (ComposerImpl)changeTracker;
        composer.startRestartGroup(1206535547);
        // Each argument adds one of two bits to i. With i = 0 and every check true the value is 4
        // | 32 | 256 = 292; with every check false it is 2 | 16 | 128 = 146.
        Integer num = Integer.valueOf(i | (composer.changed(uiModel) ? 4 : 2) | (composer.changedInstance(actionCallback) ? 32 : 16) | (composer.changed(combinableContext) ? 256 : 0x80));
        // With bit 0 clear and every check false, 146 & 0x93 = 146, so the second condition is
        // false.
        if(composer.shouldExecute((num.intValue() & 0x93) != 146, num.intValue() & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            SettingsMap.show(uiModel.analyticsContext, false, ComposableLambdas.composableLambda(453477874, new BannerLambda(combinableContext, uiModel, actionCallback), composer), composer, 384, 2);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope recompose = composer.endRestartGroup();
        if(recompose != null) {
            // The stored lambda captures the same four arguments, including the original i.
            recompose.updateScope(new BannerLambda(uiModel, actionCallback, combinableContext, i));
        }
    }
}
