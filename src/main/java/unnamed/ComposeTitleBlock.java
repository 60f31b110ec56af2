/*
 * Emits a title block through the Compose runtime: one layout node, padded by 16, holding an
 * optional icon, the center-aligned message and an optional center-aligned subtitle. It builds a
 * dirty bitmask of changed arguments, skips the body when nothing relevant changed, and stores a
 * restart lambda so the block can run again with the same arguments.
 */
package unnamed;

public abstract class ComposeTitleBlock {
    public static final void showTitleBlock(String message, CombinableContext combinableContext, String subtitle, PainterSource painter, boolean enabled, ChangeTracker changeTracker, int changed) {
        // A null message throws NullPointerException here; subtitle and painter may be null and
        // are tested below.
        message.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1518188755);
        NodeApplier applier = composer.a;
        int dirty;
        // Each argument owns a two-bit group in changed: message 2/4, combinableContext 16/32,
        // subtitle 128/256, painter 1024/2048. For an empty group, a true p result sets the upper
        // bit and a false one sets the lower bit.
        if ((changed & 6) == 0) {
            dirty = (composer.p(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.p(combinableContext) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.p(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Painter is compared with e instead of p when the caller set bit 4096.
            dirty |= ((changed & 4096) == 0 ? composer.p(painter) : composer.e(painter)) ? 2048 : 1024;
        }
        // 0x36000 sets fixed bits in the groups above painter's, so those positions are not
        // compared here.
        int flags = dirty | 0x36000;
        // Example: every group holds its lower bit (2|16|128|1024), the 0x36000 bits are set and
        // bit 0 is clear, so flags & 0x12493 equals 74898 and x0 is passed false. A changed
        // message sets 4 instead of 2, and x0 is then passed true.
        if (composer.x0(flags & 1, (flags & 0x12493) != 74898)) {
            DimensionTokens dimensionTokens = ArrangementCompanion.dimensions;
            LayoutDefaults layoutDefaults = LayoutDefaultsHolder.instance;
            CombinableContext combinableContextFillRatio$default = SizeModifiers.fillRatio$default(PaddingModifiers.padding(combinableContext, 16.0f), 1.0f);
            TimeInterpolator2.DEFAULT.getClass();
            ArrangementMode2.Horizontal horizontal = AlignmentCompanion.startArrangement;
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.rowMeasurePolicy(ArrangementPresets.defaultArrangement, horizontal, composer, 54);
            int iHashCode = Long.hashCode(composer.U());
            LocalValuesMap localValuesMap = composer.v();
            CombinableContext combinableContextMaterialize = ModifierMaterializer.materialize(composer, combinableContextFillRatio$default);
            UiNodeDescriptor.companion.getClass();
            NodeConstructor constructNode = ComposeNodeKeys.constructNode;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructNode);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.setResolvedCompositionLocals, localValuesMap);
            NodeUpdater.set(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(iHashCode));
            NodeUpdater.initialize(composer, ComposeNodeKeys.deactivationCheck);
            NodeUpdater.set(composer, ComposeNodeKeys.setModifier, combinableContextMaterialize);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (painter != null) {
                composer.J0(139307649);
                CombinableContext combinableContextPaddingEach = PaddingModifiers.paddingEach(emptyModifier, 0.0f, 0.0f, 0.0f, 24.0f, 7);
                // (flags >> 9) & 14 moves painter's bits 1024/2048 down to 2/4, the first-argument
                // group of drawIcon's changed mask.
                ColorUtils2.drawIcon(painter, null, combinableContextPaddingEach, null, null, 0.0f, null, composer, PainterSource.$stable | 432 | (flags >> 9 & 14), 120);
                composer.D(false);
            } else {
                composer.J0(139407903);
                composer.D(false);
            }
            TextAlignment.Companion.getClass();
            int center = TextAlignment.Center;
            TextStyle2 primaryStyle = LocalHolder.currentValue(composer).typography.buttonStyles.primaryStyle;
            ButtonComponents.TextButton(message, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, primaryStyle, composer, flags & 14, 0, 130046);
            if (subtitle != null) {
                composer.J0(139548612);
                CombinableContext combinableContextPaddingEach2 = PaddingModifiers.paddingEach(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                long textColor = LocalHolder.currentValue(composer).contentColor.getText().value();
                TextStyle2 subtitleStyle = LocalHolder.currentValue(composer).typography.captionStyles.subtitleStyle;
                // (flags >> 6) & 14 shifts subtitle's bits 128/256 down to 2/4, and 48 fills the
                // second group, which belongs to the padded modifier.
                ButtonComponents.TextButton(subtitle, combinableContextPaddingEach2, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, subtitleStyle, composer, ((flags >> 6) & 14) | 48, 0, 130040);
                composer.D(false);
            } else {
                composer.J0(139799743);
                composer.D(false);
            }
            composer.J0(139886047);
            composer.D(false);
            composer.D(true);
            // After a full run enabled becomes true, and the restart lambda captures that value; a
            // skipped run keeps the caller's value.
            enabled = true;
        } else {
            composer.A0();
        }
        // When L returns a scope, its updateBlock receives changed and every argument, so the
        // block can be called again with the same inputs.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new TitleBlockRestart(changed, 20, message, combinableContext, subtitle, painter, enabled);
        }
    }
}
