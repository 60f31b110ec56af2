/*
 * Compose renderer for a ClubTier that forwards to SelectionWithDefaults, skipping that call when
 * nothing changed, and registers itself for restart.
 */
package unnamed;

public final class LabelComposable implements LabelRenderer {
    public final void render(ClubTier clubTier, ChangeTracker changeTracker, int changed) {
        clubTier.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-919978473);
        int dirty = changed;
        // When the caller gives no change bits for clubTier, its ordinal is compared with the
        // stored one: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty |= (composer.c(clubTier.ordinal())) ? 4 : 2;
        }
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ScreenViewModelKt.SelectionWithDefaults(clubTier, null, composer, dirty & 14);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            // Recomposition restarts with the flags originally passed in
            scope.d = new RenderLambda(this, clubTier, changed, 21);
        }
    }
}
