package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ComposeHost2 {
    public static final ProvidableCompositionLocal registry;

    /**
     * Only the TCClub tier gets holder provided through registry. Every other tier runs content
     * directly, without it.
     */
    public static final void Content(ComposableLambda15 content, Composer changed, int flags) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changed;
        composer.startRestartGroup(401404823);
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Object cached = composer.rememberedValue();
            // The holder is created on first composition and reused afterwards, so content sees
            // the same instance across recompositions.
            if (cached == Composer.Companion.getEmpty()) {
                cached = new StateHolder33();
                composer.updateRememberedValue(cached);
            }
            StateHolder33 holder = (StateHolder33) cached;
            ClubTier tier = LocalHolder.currentValue(composer).tier;
            if (tier == ClubTier.TCClub) {
                composer.startReplaceGroup(1062463646);
                PaddingModifiers.provideValue(registry.provides(holder), content, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1062575122);
                content.invoke(composer, Integer.valueOf(6));
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, Content is re-run with the same content and flags.
            scope.updateScope(new RestartLambda(content, flags, 23));
        }
    }

    static {
        DefaultValueFactory factory = new DefaultValueFactory(19);
        registry = new ProvidableCompositionLocal(factory);
    }

    public static final ProvidableCompositionLocal getRegistry() {
        return registry;
    }
}
