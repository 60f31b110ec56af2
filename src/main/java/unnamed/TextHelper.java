package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.text.TextStyle;

public abstract class TextHelper {
    public static final void showText(int i, Composer changeTracker, Modifier combinableContext, TextStyle textStyle2, String str) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-621354185);
        // Changed bits are 4/2 for str, 32/16 for combinableContext and 256/128 for textStyle2,
        // merged with the caller's flags.
        int i3 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(combinableContext) ? 32 : 16) | (composer.changed(textStyle2) ? 256 : 128);
        // Skipping needs bit 1 clear and all three parameters unchanged, which is i3 & 147 == 146.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            OpaqueKey modifierType = ComposerInternals.providerKey;
            long b = AppTheme.current(composer).c.getText().b();
            // i3 & 14 forwards the str bits. Shifting by 15 moves the textStyle2 bits, e.g. 256 to
            // 8388608, inside mask 29360128.
            ButtonComponents.TextButton(str, SizeModifiers.g(combinableContext, 1.0f), b, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, i3 & 14, (i3 << 15) & 29360128, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SyncActionLambda(str, combinableContext, textStyle2, i));
        }
    }
}
