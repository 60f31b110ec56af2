/*
 * Composable that shows a title style and a content string. It folds argument changes into a dirty
 * mask and falls back to EmptyModifier and a CommonUtilsKt.rememberDisposable value when bit 0 of
 * flags is clear or composer.Y() is true. It then provides that value under ContextKeys.contentKey
 * around a lambda built from the style, text and modifier, and attaches a block with the same
 * arguments to composer.L()'s result when that result is non-null.
 */
package unnamed;

public abstract class LabeledContentHost {

    public static void showLabeledContent(final ClubTier labeledTitleStyle, final String labeledContent, Modifier2 compose, qh90 composePadding, ChangeTracker changeTracker, final int flags) {

        labeledTitleStyle.getClass();
        labeledContent.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // Each argument adds 4 or 2, and 32 or 16, depending on whether it changed, plus flags and
        // 0x580: both changed with flags 0 gives 0x5A4, whose AND with 0x493 is 0x480, not 1170
        // (0x492), so x0's second argument is true.
        int dirty = (ComposeGroups.startRestartGroupChanged(composer, 1571374280, labeledTitleStyle) ? 4 : 2) | flags | (composer.p(labeledContent) ? 32 : 16) | 0x580;
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.C0();
            if (((flags & 1) == 0) || (composer.Y())) {
                 composePadding = CommonUtilsKt.rememberDisposable(composer);
                  compose = EmptyModifier.INSTANCE;
            } else {
                composer.A0();
            }
            composer.E();
            ModifierType composeMod = ComposerInternals.providerKey;
            PaddingModifiers.provideLocals(ContextKeys.contentKey.provide(composePadding), ComposableLambdas.composableLambda(-401631224, new ComposeLambda23(labeledTitleStyle, labeledContent, compose, 16), composer), composer, 48);
        } else {
            composer.A0();
        }
        final Modifier2 finalModifier = compose;
        final qh90 finalOwner = composePadding;
        final n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ComposableLambdaBlock(flags, 24, labeledTitleStyle, labeledContent, finalModifier, finalOwner);
        }

    }
}
