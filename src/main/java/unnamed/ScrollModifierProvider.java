/*
 * Supplies scroll modifiers built on the shared empty modifier. Step modifiers are always empty.
 * The start modifier, and the end modifier when enabled, attach an animated-value entry keyed
 * scroll_steps_start or scroll_steps_end, with an ActionRunner bound to this and the step name.
 * The content method only does composer bookkeeping and registers a restart lambda with its
 * changed bits.
 */
package unnamed;

import java.util.Map;

public final class ScrollModifierProvider implements StepScrollModifiers {
    public final MetricsLogger logger;
    /**
     * Raw map of strings; it is null-checked in the constructor but not read by any method here.
     */
    public final Map values;
    public final ScrollStepsSource provider;

    public ScrollModifierProvider(MetricsLogger logger, Map<String, String> values, ScrollStepsSource provider) {
        logger.getClass();
        values.getClass();
        provider.getClass();
        this.logger = logger;
        this.values = values;
        this.provider = provider;
    }

    @Override
    public final CombinableContext stepModifier(int step) {
        // The step index is ignored; every step gets the same empty modifier.
        return EmptyModifier.instance;
    }

    @Override
    public final CombinableContext endModifier(boolean enabled) {
        EmptyModifier modifier = EmptyModifier.instance;
        // When disabled, the bare empty modifier is returned and no end entry is attached.
        return enabled ? ModifierExtensions.withAnimatedValue(modifier, "scroll_".concat("steps_end"), new ActionRunner(25, this, "steps_end")) : modifier;
    }

    @Override
    public final CombinableContext startModifier() {
        return ModifierExtensions.withAnimatedValue(
                EmptyModifier.instance,
                "scroll_".concat("steps_start"),
                new ActionRunner(25, this, "steps_start"));
    }

    @Override
    public final void content(ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1472242552);
        int skipFlag = changed & 1;
        // Both arguments come from bit 1 of changed, and the taken branch only reads providerKey,
        // emitting nothing.
        if (composer.x0(skipFlag, skipFlag != 0)) {
            CompositionKey key = ComposerInternals.providerKey;
        } else {
            composer.A0();
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(this, changed, 7);
        }
    }
}
