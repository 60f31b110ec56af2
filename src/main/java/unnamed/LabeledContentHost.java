package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public abstract class LabeledContentHost {

    public static void showLabeledContent(final ClubTier labeledTitleStyle, final String labeledContent, Modifier compose, ViewModelStoreOwner composePadding, Composer changeTracker, final int flags) {

        // Fails with a null pointer exception if either required argument is null.
        labeledTitleStyle.getClass();
        labeledContent.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        // Bit 2 or 4 says whether the title style changed, 16 or 32 whether the text changed; the
        // caller's flags are merged in.
        int dirty = (ComposeGroups.startRestartGroupChanged(composer, 1571374280, labeledTitleStyle) ? 4 : 2) | flags | (composer.changed(labeledContent) ? 32 : 16) | 0x580;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            // Defaults replace padding owner and modifier unless bit 0 of flags is set and Y() is
            // false.
            if (((flags & 1) == 0) || (composer.getDefaultsInvalid())) {
                 composePadding = CommonUtilsKt.rememberDisposable(composer);
                  compose = Modifier.Companion;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            OpaqueKey composeMod = ComposerInternals.providerKey;
            PaddingModifiers.provideLocals(ContextKeys.contentKey.provide(composePadding), ComposableLambdas.composableLambda(-401631224, new ComposeLambda23(labeledTitleStyle, labeledContent, compose, 16), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        final Modifier finalModifier = compose;
        final ViewModelStoreOwner finalOwner = composePadding;
        // Captured after defaults are applied, so the registered block gets the resolved modifier
        // and owner.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaBlock(flags, 24, labeledTitleStyle, labeledContent, finalModifier, finalOwner));
        }

    }
}
