/*
 * Composable wrapper that provides a remembered StateHolder33 through the registry composition
 * local around content, but only for the TCClub tier. For every other tier it calls content
 * directly. The holder is created once and kept in the composer's slot. The restart scope gets a
 * block built from the same content and flags.
 */
package unnamed;

public abstract class ComposeHost2 {
    public static final CompositionLocalKey registry;

    public static final void Content(ComposableLambda15 content, ChangeTracker changed, int flags) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changed;
        composer.L0(401404823);
        if (composer.x0(flags & 1, (flags & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            Object cached = composer.s0();
            // On first composition the slot holds ComposerEmpty.EMPTY, so the holder is created
            // and stored once; later recompositions reuse the same instance.
            if (cached == ComposerEmpty.EMPTY) {
                cached = new StateHolder33();
                composer.U0(cached);
            }
            StateHolder33 holder = (StateHolder33) cached;
            ClubTier tier = LocalHolder.currentValue(composer).tier;
            // The two branches use different group keys, so changing tier replaces the group and
            // does not reuse the other branch's slots.
            if (tier == ClubTier.TCClub) {
                composer.J0(1062463646);
                PaddingModifiers.provideValue(registry.provides(holder), content, composer, 48);
                composer.D(false);
            } else {
                composer.J0(1062575122);
                content.invoke(composer, Integer.valueOf(6));
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // Lets this call be re-run on its own later with the same content and flags.
            scope.updateBlock = new RestartLambda(content, flags, 23);
        }
    }

    static {
        DefaultValueFactory factory = new DefaultValueFactory(19);
        registry = new CompositionLocalKey(factory);
    }

    public static final CompositionLocalKey getRegistry() {
        return registry;
    }
}
