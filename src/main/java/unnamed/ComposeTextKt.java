package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.text.TextStyle;

public abstract class ComposeTextKt {
    public static final void ShowText(Modifier modifier, String text, Composer parentComposition, int changed) {
        Modifier modifier2;
        text.getClass();
        ComposerImpl composer = (ComposerImpl) parentComposition;
        composer.startRestartGroup(1827431365);
        // The text slot gets 4 if text changed and 2 if not. 48 always sets bits 4 and 5.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 48;
        // 19 masks bits 0, 1 and 4. A masked value of 18 (bits 1 and 4 set) makes the second
        // argument false.
        if (!composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            float horizontalPadding = LocalHolder.currentValue(composer).dimensions.horizontalPadding();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier padded = PaddingModifiers.padding(emptyModifier, horizontalPadding, 0.0f, 2);
            TextStyle textStyle = LocalHolder.currentValue(composer).typography.body.regular;
            ButtonComponents.TextButton(text, padded, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 131064);
            // After composing, the restart block receives the empty modifier instead of the
            // caller's modifier.
            modifier2 = emptyModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original changed value, not dirty.
            scope.updateScope(new UpdateBlock(text, modifier2, changed, 4));
        }
    }
}
