/*
 * Composable lambda that calls ComposeBlocks2.contentBlock with the stored content, modifier and
 * enabled flag. The first argument is an empty modifier whose height is padding.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class PaddedSectionContent implements Function2 {
    public final float padding;
    public final PaddingValues content;
    public final CombinableContext modifier;
    public final boolean isEnabled;

    public PaddedSectionContent(float padding,
                                PaddingValues2 content,
                                CombinableContext modifier,
                                boolean isEnabled) {
        this.padding = padding;
        this.content = content;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChangeTracker composer2 = (ChangeTracker) composer;
        int changed2 = (Integer) changed;
        // Composes unless the two low bits equal 2: changed 2 gives false, while 0, 1 and 3 give
        // true. Bit 0 is passed on separately as forceFlag.
        boolean shouldCompose = (changed2 & 3) != 2;
        int forceFlag = changed2 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;

        if (composerImpl.x0(forceFlag, shouldCompose)) {
            ModifierType tag = ComposerInternals.providerKey;
            ComposeBlocks2.contentBlock(
                    SizeModifiers.height(EmptyModifier.instance, this.padding),
                    this.content, this.modifier, this.isEnabled, 0,
                    composerImpl, 0);
        } else {
            composerImpl.A0();
        }

        return UnitValue.INSTANCE;
    }
}
