/*
 * Composable that draws a map's content inside a card section, using the current theme's corner
 * radius and surface color. It builds a changed mask for its three parameters and skips the body
 * when none of them changed. It then attaches a restart callback so the group can run again with
 * the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Map;

public abstract class MapBackedScreen {

    public static final void MapContent(final int i, final Composer composer, final ActionCallback4 actionCallback4, final CombinableContext combinableContext, final Map map) {
        composer.startRestartGroup(336792601);
        // Each parameter gets a bit pair whose higher bit means changed: 4/2 for
        // combinableContext, 32/16 for the callback and 256/128 for the map. If only the map
        // changed, the pairs give 2|16|256 = 274, plus the caller's bits.
        int i2 = (composer.changed(combinableContext) ? 4 : 2) | i | (composer.changedInstance(actionCallback4) ? 32 : 16) | (composer.changed(map) ? 256 : 128);
        // 147 keeps bit 1 and the three unchanged bits. The body may be skipped only when the
        // result is exactly 146, meaning all three parameters are unchanged and bit 1 is clear.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            MetricsLogger logger = (MetricsLogger) composer.consume(LocalDensityKey.INSTANCE);
            Map settings = SettingsMap.rememberSettings(composer);
            SharedUtilsKt.CardSection(combinableContext, DpFactory.allDp(LocalHolder.currentValue(composer).shapes.cornerRadius()), CommonUtilsKt.copyColors(LocalHolder.currentValue(composer).colors.surface().base(), 0L, 0L, composer, 24576, 14), null, ComposableLambdas.composableLambda(-1150113525, new ComposeContentLambda18(map, actionCallback4, logger, settings, 16), composer), composer, (i2 & 14) | 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback captures the same three arguments and the incoming mask so the
            // group can be redrawn.
            endRestartGroup.updateScope = new SwitchingDispatcher(combinableContext, actionCallback4, map, i);
        }
    }
}
