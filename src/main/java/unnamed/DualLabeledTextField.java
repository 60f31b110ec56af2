/*
 * Compose function that draws a column on the theme's primary background with a bold title, a
 * body-text subtitle and two large buttons, one full-width and secondary-coloured, the other
 * product-coloured. It tracks which arguments changed in a dirty bit set, and it skips its whole
 * body when nothing relevant changed. It registers itself with the restart scope so recomposition
 * can call it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class DualLabeledTextField {
    /**
     * Both click callbacks must be non-null; getClass throws NullPointerException otherwise.
     */
    public static final void DualFieldContent(String title, String subtitle, String primaryText, String secondaryText, ActionCallback4 onPrimaryClick, ActionCallback4 onSecondaryClick, CombinableContext modifier, boolean enabled, ChangeTracker changeTracker, int changed) {
        onPrimaryClick.getClass();
        onSecondaryClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) changeTracker;
        composerImpl.startRestartGroup(447011594);
        // Each parameter owns a 3-bit slot: the higher bit is set when the value changed, the
        // lower bit when it is the same. The slot after onSecondaryClick is set to a fixed pattern
        // rather than compared. Example: with no change anywhere, dirty is 5842066.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16) | (composerImpl.changed(primaryText) ? 256 : 128) | (composerImpl.changed(secondaryText) ? 2048 : 1024) | (composerImpl.changedInstance(onPrimaryClick) ? 16384 : 8192) | (composerImpl.changedInstance(onSecondaryClick) ? 131072 : 65536) | 1572864 | (composerImpl.changed(enabled) ? 8388608 : 4194304);
        CombinableContext resultModifier;
        // The mask keeps bit 0 and the 'same' bit of every slot. In the no-change example, 5842066
        // & 4793491 equals 4793490, so the second argument is false; any changed argument clears
        // its 'same' bit and makes the comparison true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            long color = LocalHolder.currentValue(composerImpl).tokens.getBackground().getPrimary();
            Shape2 shape = AppUtilsKt.mainHandler;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext background = BackgroundModifiers.background(emptyModifier, color, shape);
            CombinableContext padded = PaddingModifiers.withBackground(background, LocalHolder.currentValue(composerImpl).colors.background());
            SingletonVariant arrangement = AlignmentCompanion.top;
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.rememberBox(arrangement, BiasAlignments.topBias, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            CombinableContext measured = FlowKt.materialize(composerImpl, padded);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // A layout node can only be emitted through an applier; without one the code throws
            // instead of building the layout.
            if (composerImpl.applier != null) {
                composerImpl.startNode();
                // On first composition a new node is built from the constructor; on later passes
                // the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // These setters write to the node only when the value differs from what was
                // recorded last time, so unchanged policy, locals, key hash and modifier cost no
                // update.
                SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositionLocalMap, localMap);
                Integer hashInteger = Integer.valueOf(compoundKeyHash);
                SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, hashInteger);
                SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.onAttach);
                SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, measured);
                String titleLabel = Labels.titleLabel;
                titleLabel.getClass();
                CombinableContext titleModifier = ColorUtils2.tinted(emptyModifier, titleLabel);
                ModifierCompanion titleMeta = LocalHolder.currentValue(composerImpl).typography.headline.bold;
                // dirty & 14 passes only the title's change bits into the callee's first parameter
                // slot.
                ButtonComponents.TextButton(title, titleModifier, LocalHolder.currentValue(composerImpl).tokens.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMeta, composerImpl, dirty & 14, 0, 131064);
                SharedUtils2.updateComposable(composerImpl, SizeModifiers.width(emptyModifier, LocalHolder.currentValue(composerImpl).colors.background()));
                ModifierCompanion subtitleMeta = LocalHolder.currentValue(composerImpl).typography.body.regular;
                // Shifting right by 3 moves the subtitle's slot into the first slot the callee
                // reads.
                ButtonComponents.TextButton(subtitle, null, LocalHolder.currentValue(composerImpl).tokens.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleMeta, composerImpl, (dirty >> 3) & 14, 0, 131066);
                SharedUtils2.updateComposable(composerImpl, SizeModifiers.width(emptyModifier, LocalHolder.currentValue(composerImpl).colors.divider()));
                CombinableContext fraction = SizeModifiers.fraction(emptyModifier, 1.0F);
                ButtonSize3 size = ButtonSize3.LARGE;
                ColorToken2 secondaryColor = ColorToken2.Secondary;
                String secondaryLabel = Labels.secondaryLabel;
                EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
                // the primary button is disabled while the secondary one is enabled, and the other way round
                DsButton.LabelledButton(primaryText, fraction, size, secondaryColor, null, null, null, null, onPrimaryClick, false, !enabled, 0.0F, 0.0F, null, null, null, null, null, null, emptyMap, secondaryLabel, false, false, null, composerImpl, (dirty >> 6) & 14 | 3504 | ((dirty << 12) & 0xe000000), 805306368, 0, 65534704);
                // (dirty >> 9) & 14 carries secondaryText. Shifting left by 9 moves
                // onSecondaryClick's bits 16 to 18 to bits 25 to 27, and shifting left by 6 moves
                // enabled's bits 22 to 24 to bits 28 to 30.
                DsButton.LabelledButton(secondaryText, GeneralHelpers.secondaryIcon(LocalHolder.currentValue(composerImpl).colors, emptyModifier, composerImpl, emptyModifier, 1.0F), size, ColorToken2.PrimaryProduct, null, null, null, null, onSecondaryClick, enabled, false, 0.0F, 0.0F, null, null, null, null, null, null, emptyMap, Labels.primaryLabel, false, false, null, composerImpl, (dirty >> 9) & 14 | 3504 | ((dirty << 9) & 0xe000000) | ((dirty << 6) & 0x70000000), 805306368, 0, 65535216);
                composerImpl.setSkipping(true);
                // After a full run the restart lambda receives the empty modifier; after a skip it
                // keeps the modifier that was passed in.
                resultModifier = emptyModifier;
            } else {
                Assertions.throwNpe();
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // The scope is null when nothing inside read observable state. Otherwise the stored lambda
        // re-invokes this function with the same arguments and the original changed flags.
        if (scope != null) {
            scope.block = new ComposeContentLambda8(title, subtitle, primaryText, secondaryText, onPrimaryClick, onSecondaryClick, resultModifier, enabled, changed);
        }
    }
}
