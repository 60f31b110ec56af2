package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public final class ContentRenderer implements ScreenRenderer {

    @Override
    public final void render(Screen screen, Function0 onDismiss, ValueConsumer onAction, Composer tracker, int changed) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-1104081575);
        // All three arguments are compared on every call, and any slot bits already in changed are
        // OR-ed in.
        int dirty = changed | (composer.changedInstance(screen) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        // 147 (0x93) picks bit 0 and the 'same' bit of the three slots. 146 means all three are
        // unchanged and nothing forces a run.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            ColorToken marker = TraceMarkers.marker;
            // The flags move up one 3-bit slot because the sheet's first parameter gets null. A
            // 'same' screen (2) becomes 16, and 8176 (0x1ff0) keeps bits 4-12.
            RecommendationsScreens.RecommendationsBottomSheet(null, screen, onDismiss, onAction, composer, (dirty << 3) & 8176);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(changed, 23, this, screen, onDismiss, onAction));
        }
    }
}
