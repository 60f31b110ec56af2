package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeRenderHelper {
    public static final void render(
            final LinkState state,
            final Function0 content,
            final Composer $composer,
            final int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1865190214);
        int parameter = $changed;
        // If the caller left the state bits unset, compare state here: 4 means changed, 2
        // unchanged, and bit 8 picks which comparison runs.
        if (($changed & 6) == 0) {
            parameter |= ((($changed & 8) == 0) ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            parameter |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when both argument slots report unchanged (0x13 masks to 18)
        // and bit 0 is clear.
        if (composerImpl.shouldExecute((parameter & 0x13) != 18, parameter & 1)) {
            ComposerMarker marker = ComposerStatics.marker;
            ComposeHost composeHost = (ComposeHost) composerImpl.consume(ThemeTokens.providerKey);
            AnalyticsTracker2 analytics = (AnalyticsTracker2) composerImpl.consume(LocalDensityKey.key);
            boolean invalid = (parameter & 0x70) == 32 | composerImpl.changed(composeHost) | composerImpl.changedInstance(analytics)
                    | ((parameter & 14) == 4 || (parameter & 8) != 0 && composerImpl.changedInstance(state));
            Object it = composerImpl.rememberedValue();
            // The callback is rebuilt only when a captured value changed or the slot is empty;
            // otherwise the stored one keeps its identity.
            if (invalid || it == SlotSentinels.EMPTY) {
                it = new DispatchLambda10(composeHost, content, analytics, state, 15);
                composerImpl.updateRememberedValue(it);
            }
            EffectHost.registerEffect(UnitValue.INSTANCE, (Function1) it, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Re-invokes this composable when its scope is recomposed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(state, content, $changed, 23));
        }
    }
}
