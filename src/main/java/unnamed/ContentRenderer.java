/*
 * Renders a screen by passing it, with its dismiss and action callbacks, to
 * RecommendationsScreens.RecommendationsBottomSheet inside a guarded Compose body. It then stores
 * a restart lambda holding the same arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentRenderer implements ScreenRenderer {

    @Override
    public final void render(Screen screen, zqh onDismiss, ValueConsumer onAction, ChangeTracker tracker, int changed) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1104081575);
        // Every slot is computed here whatever changed holds: screen 0x6, onDismiss 0x30, onAction
        // 0x180. Comparing against 147 (0x93) and 146 (0x92) marks the case where all three are
        // unchanged.
        int dirty = changed | (composer.e(screen) ? 4 : 2) | (composer.e(onDismiss) ? 32 : 16) | (composer.e(onAction) ? 256 : 128);
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            TraceMarker marker = TraceMarkers.marker;
            // The bottom sheet's first argument is null, so (dirty << 3) & 8176 shifts each slot
            // up one position. For example, screen's 0x6 becomes 0x30.
            RecommendationsScreens.RecommendationsBottomSheet(null, screen, onDismiss, onAction, composer, (dirty << 3) & 8176);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 23, this, screen, onDismiss, onAction);
        }
    }
}
