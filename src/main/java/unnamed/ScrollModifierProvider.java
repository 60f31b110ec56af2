package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public final class ScrollModifierProvider implements StepScrollModifiers {
    public final MetricsLogger logger;
    public final Map values;
    public final ScrollStepsSource provider;

    public ScrollModifierProvider(MetricsLogger logger, Map<String, String> values, ScrollStepsSource provider) {
        // Null arguments fail at construction rather than on later use.
        logger.getClass();
        values.getClass();
        provider.getClass();
        this.logger = logger;
        this.values = values;
        this.provider = provider;
    }

    @Override
    public final Modifier stepModifier(int step) {
        return Modifier.Companion;
    }

    @Override
    public final Modifier endModifier(boolean enabled) {
        Modifier.Companion modifier = Modifier.Companion;
        // When disabled, the plain empty modifier comes back untouched; the tag is
        // "scroll_steps_end".
        return enabled ? ModifierExtensions.withAnimatedValue(modifier, "scroll_".concat("steps_end"), new ActionRunner(25, this, "steps_end")) : modifier;
    }

    @Override
    public final Modifier startModifier() {
        return ModifierExtensions.withAnimatedValue(
                Modifier.Companion,
                "scroll_".concat("steps_start"),
                new ActionRunner(25, this, "steps_start"));
    }

    @Override
    public final void content(Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1472242552);
        int skipFlag = changed & 1;
        // Bit 0 of changed feeds the composer's decision to run or skip this group.
        if (composer.shouldExecute(skipFlag != 0, skipFlag)) {
            OpaqueKey key = ComposerInternals.providerKey;
        } else {
            composer.skipToGroupEnd();
        }

        // Registers a restart block so recomposition reruns content with the same changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(this, changed, 7));
        }
    }
}
