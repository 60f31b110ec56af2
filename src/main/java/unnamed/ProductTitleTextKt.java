package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public abstract class ProductTitleTextKt {
    /**
     * Renders str as a TextButton with color j, modifier2 and textStyle2. The caller's flags i are
     * merged with per-argument change bits.
     */
    public static final void ProductTitleText(int i, long j, Composer composer, Modifier modifier2, TextStyle textStyle2, String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1161732747);
        // Per-argument bits are 4/2 for str, 32/16 for j, 256/128 for modifier2 (only when bits
        // 384 of i are clear) and 2048/1024 for textStyle2.
        int i1 = (composerImpl.changed(str) ? 4 : 2) | i | (composerImpl.changed(j) ? 32 : 16);
        int i2 = ((i & 384) == 0 ? i1 | (composerImpl.changed(modifier2) ? 256 : 128) : i1) | (composerImpl.changed(textStyle2) ? 2048 : 1024);
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            ColorToken colorToken = ThemeTokens.defaultToken;
            ButtonComponents.TextButton(str, modifier2, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, (i2 & 14) | ((i2 >> 3) & 112) | ((i2 << 3) & 896), (i2 << 12) & 29360128, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the same five arguments so the call can be replayed.
            restartScope.updateScope(new DeferredCallAdapter3(str, j, modifier2, textStyle2, i));
        }
    }
}
