/*
 * Composable that reads two values from the composer by key, a ComposeHost and an analytics
 * tracker. It wraps them with state and content in a DispatchLambda10, caches that lambda in the
 * composer's slot and passes it to EffectHost.registerEffect keyed on Unit. Change bits decide
 * whether the body runs or is skipped, and a restart lambda re-invokes render on recomposition.
 */
package unnamed;

public abstract class ComposeRenderHelper {
    public static final void render(
            final LinkState state,
            final NoArgFunction content,
            final ComposerApi $composer,
            final int $changed
    ) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
        composerImpl.L0(-1865190214);
        int parameter = $changed;
        // If the caller gave no change info for state, the composer is asked, with bit 8 choosing
        // p or e. The answer is recorded as 4 (changed) or 2 (unchanged).
        if (($changed & 6) == 0) {
            parameter |= ((($changed & 8) == 0) ? composerImpl.p(state) : composerImpl.e(state)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            parameter |= composerImpl.e(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the unchanged codes 2 and 16, so the value equals 18 only when
        // both arguments are known unchanged. That is the only case that lets the body be skipped.
        if (composerImpl.x0(parameter & 1, (parameter & 0x13) != 18)) {
            ComposerMarker marker = ComposerStatics.marker;
            ComposeHost composeHost = (ComposeHost) composerImpl.t(ThemeTokens.providerKey);
            AnalyticsTracker2 analytics = (AnalyticsTracker2) composerImpl.t(LocalDensityKey.key);
            // The lambda is rebuilt when content changed (0x70 bits equal 32), when either
            // looked-up value differs, or when state changed.
            boolean invalid = (parameter & 0x70) == 32 | composerImpl.p(composeHost) | composerImpl.e(analytics)
                    | ((parameter & 14) == 4 || (parameter & 8) != 0 && composerImpl.e(state));
            Object it = composerImpl.s0();
            // On first composition the slot holds EMPTY, so a lambda is always created then.
            if (invalid || it == SlotSentinels.EMPTY) {
                it = new DispatchLambda10(composeHost, content, analytics, state, 15);
                composerImpl.U0(it);
            }
            EffectHost.registerEffect(UnitValue.INSTANCE, (OneArgFunction) it, composerImpl);
        } else {
            composerImpl.A0();
        }
        // Re-invokes this composable when its scope is recomposed.
        RecomposeHandle scope = composerImpl.L();
        if (scope != null) {
            scope.block = new RestartLambda(state, content, $changed, 23);
        }
    }
}
