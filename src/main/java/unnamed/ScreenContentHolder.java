package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class ScreenContentHolder {
    public static final void ScreenContent(ValueConsumer config, Function0 ts, Composer tracker, int events) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(1783465532);
        // When bit 6 or 48 is clear the caller gave no change state, so it is derived here: 4 or 2
        // for config, 32 or 16 for ts.
        int validated = (events & 6) == 0 ? (composer.changedInstance(config) ? 4 : 2) | events : events;
        if ((events & 48) == 0) {
            validated |= composer.changedInstance(ts) ? 32 : 16;
        }
        // Skipping needs all checked bits to read unchanged, which is the masked value 18.
        if (composer.shouldExecute((validated & 19) != 18, validated & 1)) {
            ModifierType provider = ComposerInternals.current;
            Object current = composer.rememberedValue();
            if (current == Composer.Companion.getEmpty()) {
                current = androidx.compose.runtime.f.e("");
                composer.updateRememberedValue(current);
            }
            MutableState state = (MutableState) current;
            DialogSettings config1 = new DialogSettings(true, true, false, 4, null);
            CardContainer.CardContainer(ts, null, config1, ComposableLambdas.rememberLambda(-436530420, new ScreenLambda2(config, ts, state), composer), composer, ((validated >> 3) & 14) | 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestarter(config, ts, events, 25));
        }
    }
}
