package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.text.TextStyle;

public abstract class TextLineComposables {
    public static final void TextLine(Modifier modifier, String text, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(200251452);
        // Bits 4/2 record whether modifier changed, and bits 32/16 whether text changed.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        // Skips the body only when both parameters report unchanged (masked value 18).
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            long color = LocalHolder.currentValue(composer).colors.getText().primary();
            TextStyle textStyle2 = LocalHolder.currentValue(composer).typography.body.regular;
            OverflowModes.companion.getClass();
            int overflow = OverflowModes.ellipsisValue;
            // The shifts swap the two bit slots to match TextButton's order, with text first and
            // modifier second.
            ButtonComponents.TextButton(text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 3, 0, null, textStyle2, composer, ((dirty >> 3) & 14) | ((dirty << 3) & 112), 24960, 110584);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed flags.
            scope.updateScope(new IndexedLambda3(modifier, text, changed, 19));
        }
    }
}
