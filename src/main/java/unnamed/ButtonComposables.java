package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.text.TextStyle;

public abstract class ButtonComposables {
    /**
     * Draws a text button styled with the theme's body typography and accent palette. The caller's
     * flags in i are combined with a bit for onClick. When the check fails, the body is skipped.
     */
    public static final void Button(ActionCallback4 onClick, Modifier modifier, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1811113633);
        int changed = (composer.changedInstance(onClick) ? 4 : 2) | i;
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            OpaqueKey colorToken = ComposerInternals.providerKey;
            TextComposables.text(ComposeNodeSetter.resolveString((StringResource) StringStates.buttonLabel.getValue(), composer, 0), TextStyle2.copy(LocalHolder.currentValue(composer).typography.body.regular, LocalHolder.currentValue(composer).colors.getText().primary(), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214), modifier, null, 0.0f, LocalHolder.currentValue(composer).palette.accent(), null, null, null, ComposableLambdas.lambda(-278150138, new ScreenContentLambda13(onClick, 11), composer), null, null, composer, 805306752, 0, 3544);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Registers an updater with the same arguments, so a restart redraws this button
        // unchanged.
        if (scope != null) {
            scope.updateScope(new ButtonComposablesUpdater(onClick, modifier, i, 15));
        }
    }
}
