/*
 * Folds change bits for its three inputs into one flag, then either shows the banner through
 * SettingsMap.show or calls A0, and afterwards attaches a restart block that carries the same
 * arguments.
 */
package unnamed;

public abstract class SearchBarContent {
    public static final void ShowContent(UiModel uiModel, ActionCallback actionCallback, CombinableContext combinableContext, Composer changeTracker, int i) {
        uiModel.getClass();
        actionCallback.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker;
        composer.L0(1206535547);
        // Each input adds one of two bits: 4 or 2, 32 or 16, 256 or 128. With i = 0 and all three
        // checks false, num is 146, and num & 0x93 is 146, so the second argument to x0 is false.
        Integer num = Integer.valueOf(i | (composer.p(uiModel) ? 4 : 2) | (composer.e(actionCallback) ? 32 : 16) | (composer.p(combinableContext) ? 256 : 0x80));
        if(composer.x0(num.intValue() & 1, (num.intValue() & 0x93) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            SettingsMap.show(uiModel.analyticsContext, false, ComposableLambdas.composableLambda(453477874, new BannerLambda(combinableContext, uiModel, actionCallback), composer), composer, 384, 2);
        }
        else {
            composer.A0();
        }

        RestartScope recompose = composer.L();
        if(recompose != null) {
            recompose.block = new BannerLambda(uiModel, actionCallback, combinableContext, i);
        }
    }
}
