/*
 * Two composable functions in their compiled form. contentBlock lays out a full-width list with
 * 8-unit spacing and remembers a RepeatLauncher built from itemModifier and enabled. toggleSection
 * shows the card details screen for a sample weight-based product, with the button's enabled state
 * taken from the parameter. Each builds a dirty mask from its arguments, may skip its body
 * according to that mask, and hands the composer's scope a lambda that captures the same
 * arguments.
 */
package unnamed;

public abstract class ComposeBlocks2 {

    public static final void contentBlock(Modifier2 modifier, iyt contentPadding, Modifier2 itemModifier, boolean enabled, int flags, ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(875029329);
        // Each argument adds one of two bits, chosen by composerImpl.p or a, and these are ORed
        // with the caller's changed flags and 0x6000.
        int dirty = changed
                | (composerImpl.p(modifier) ? 4 : 2)
                | (composerImpl.p(contentPadding) ? 32 : 16)
                | (composerImpl.p(itemModifier) ? 256 : 128)
                | (composerImpl.a(enabled) ? 2048 : 1024)
                | 0x6000;
        // Example: p and a give 2, 16, 128 and 1024, 0x6000 supplies 0x2000, and bit 1 of changed
        // is clear. The masked value is then 0x2492 = 9362, so the second argument is false. Any
        // other bit choice makes it true.
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            Modifier2 fillModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            ArrangementStrategy arrangement = AlignmentCompanion.DEFAULT_ARRANGEMENT;
            DimensionUnit unit = ArrangementCompanion.UNIT;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(8.0F);
            // invalid is 1 when the itemModifier bits within 0x380 are exactly 256 or the enabled
            // bits within 0x1c00 are exactly 2048, that is, when the higher of the two values was
            // chosen.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object content = composerImpl.s0();
            // A new RepeatLauncher is built and stored with U0 when invalid is set or the slot
            // still holds ComposerEmpty.EMPTY; otherwise the stored one is reused.
            if (invalid != 0 || content == ComposerEmpty.EMPTY) {
                content = new RepeatLauncher(itemModifier, enabled);
                composerImpl.U0(content);
            }
            // dirty << 3 & 0x380 moves contentPadding's bits into the 0x380 range: 32 becomes 256
            // and 16 becomes 128.
            ListLayouts.renderBackground(fillModifier, null, contentPadding, spacing, null, null, false, null, (ValueConsumer) content, composerImpl, dirty << 3 & 0x380 | 0x6000, 490);
            // flags becomes 5 only after the body runs, and the restart lambda below captures that
            // value instead of the caller's.
            flags = 5;
        } else {
            composerImpl.A0();
        }
        // L may return null; when a scope comes back, its d field gets a lambda that captures
        // every argument and the original changed flags.
        n900 composerScope = composerImpl.L();
        if (composerScope != null) {
            composerScope.d = new EffectFunction(modifier, contentPadding, itemModifier, enabled, flags, changed);
        }
    }

    public static final void toggleSection(int changed, ita composer, Modifier2 modifier, boolean enabled) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1010924327);
        // The modifier contributes 4 or 2 and enabled contributes 0x20 or 0x10, ORed with the
        // caller's flags.
        int dirty = (composerImpl.p(modifier) ? 4 : 2) | changed | (composerImpl.a(enabled) ? 0x20 : 0x10);
        // Example: the modifier gives 2, enabled gives 0x10 and bit 1 of changed is clear. Then
        // dirty & 19 is 18 and the second argument is false.
        if (composerImpl.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            ProductCardUiModel.COMPANION.getClass();
            ProductCardUiModel defaultModel = ProductCardUiModel.SAMPLE_WEIGHT_KG;
            // Copies SAMPLE_WEIGHT_KG and replaces only its button model, which is itself a copy
            // of the sample's with the enabled parameter passed in.
            ProductCardUiModel model = ProductCardUiModel.copy(defaultModel, null, 0L, null, null, null, false, null, null,
                    ((ProductCardUiModel.ButtonUiModel2) null).copy$default(defaultModel.buttonUiModel, false, 0.0, 0.0, 0.0, false, false, false, null, null, enabled, null, 6143),
                    false, null, false, null, null, null, null, false, 67108607);
            Object onValueChange = composerImpl.s0();
            // The lambda captures only a constant, so it is created once, stored in the slot, and
            // reused on later passes.
            if (onValueChange == ComposerEmpty.EMPTY) {
                onValueChange = new IndexedLambda(17);
                composerImpl.U0(onValueChange);
            }
            // dirty & 0xe passes the modifier's bits on to the screen's own flags.
            CardDetailsCompanion.CardDetailsScreen(modifier, model, null, true, false, false, false, false, null, (ValueConsumer) onValueChange, null, null, null, false, false,
                    null, null, null, null, null, null, composerImpl, dirty & 0xe | 0x30000c00 | ProductCardUiModel.DEFAULT_FLAG_COUNT << 3, 0, 0, 2096628);
        } else {
            composerImpl.A0();
        }
        n900 composerScope = composerImpl.L();
        if (composerScope != null) {
            // The restart lambda captures modifier, enabled and the original changed flags.
            composerScope.d = new ContentLambda36(modifier, enabled, changed);
        }
    }
}
