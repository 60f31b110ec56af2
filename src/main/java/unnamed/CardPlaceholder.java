package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;

public abstract class CardPlaceholder {
    public static final float CARD_WIDTH = 136.0F;
    public static final float CARD_HEIGHT = 80.0F;

    /**
     * Fixed 136 by 80 placeholder, clipped to the theme's corner radius.
     */
    public static final void Card(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(987883351);
        // The modifier is always treated as defaulted
        int i2 = i | 6;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier modifierM = ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.width(base, CARD_WIDTH), CARD_HEIGHT),
                    PaddingKt.allDp(LocalHolder.current(composerImpl).radius.cornerSize()));
            PlaceholderBox.draw(composerImpl, ModifierDecorations.decorate(modifierM, new ModifierLambda(null, 29)));
            // After drawing, the restart block below receives the empty modifier, not the
            // caller's.
            modifier = base;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeL = composerImpl.endRestartGroup();
        if (scopeL != null) {
            scopeL.updateScope(new ComposableLambdaHolder2(modifier, i, 28));
        }
    }
}
