/*
 * Compose UI for a chip row: renderContent draws a loading row of grey boxes, the chip list, or
 * nothing, depending on the ChipsContent. Both functions open a restart group, build a dirty
 * bitmask from which arguments changed, skip their body when nothing changed, and register a
 * lambda that reruns them with the same arguments.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;

public abstract class LoaderComposables {
    /**
     * Widths of the three loading boxes, in the order drawn.
     */
    public static final List sizes = ListUtils.listOf(new Integer[]{113, 112, 80});

    public static final void renderContent(ChipsContent chipsContent, ChipClickListener onChipClick, UiModifier modifier, Composer composer, int changed) {
        onChipClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-831465426);
        // Two bits per argument: chipsContent gives 4 if changed, else 2; onChipClick gives 32 or
        // 16; modifier gives 256 or 128; all are ORed with the caller's bits.
        int dirty = (composerImpl.changed(chipsContent) ? 4 : 2) | changed | (composerImpl.changedInstance(onChipClick) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and each argument's unchanged bit; the body may skip only when the
        // result is 146 (2 + 16 + 128), meaning all three are unchanged.
        if (composerImpl.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
            ColorToken colorToken = ColorTokens.DEFAULT;
            if (chipsContent.equals(LoadingChipsContent.instance)) {
                composerImpl.startReplaceGroup(-174350821);
                // Shifting right by 6 moves the modifier's bits into the low pair the callee
                // reads; for example, 256 >> 6 = 4.
                renderLoading(modifier, composerImpl, dirty >> 6 & 0xe);
                composerImpl.endGroup(false);
            } else if (chipsContent instanceof ChipsList) {
                composerImpl.startReplaceGroup(-174347873);
                // onChipClick is the callee's third argument, so its bits move left by 3 into the
                // 0x380 range; for example, 32 << 3 = 256.
                SuggestionChipComposables.drawSuggestionChips(ModifierExtensions.applyStyle(modifier, ChipDefaults.style), (List) ((ChipsList) chipsContent).chips, onChipClick, composerImpl, dirty << 3 & 0x380);
                composerImpl.endGroup(false);
            } else {
                if (!chipsContent.equals(EmptyChipsContent.instance)) {
                    // Any ChipsContent other than loading, a list or empty ends in the exception
                    // from noWhenBranch.
                    throw ComposeUtils.noWhenBranch(composerImpl, -174352195, false);
                }
                // Empty content still gets its own replace group, with nothing inside.
                composerImpl.startReplaceGroup(-174341134);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda reruns renderContent with the original changed flags when this scope
            // recomposes.
            scope.updateBlock = new RestartLambda(chipsContent, onChipClick, modifier, changed, 8);
        }
    }

    public static final void renderLoading(UiModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-708380027);
        int dirty;
        // Only when the caller left the modifier's bits at 0 does this function compare the
        // modifier itself.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when the low two bits read 2, meaning the modifier is unchanged and bit 0 is
        // clear.
        if (composerImpl.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            ColorToken colorToken = ColorTokens.DEFAULT;
            // The row fills the width, scrolls horizontally and takes its horizontal padding from
            // the theme.
            UiModifier rowModifier = Padding.padding(Scrolling.horizontalScroll(Sizing.fillMaxWidth(modifier, 1.0F), Scrolling.rememberScrollState(composerImpl), 12), AppTheme.current(composerImpl).spacing.horizontalPadding(), 0.0F, 2);
            HorizontalArrangement start = Arrangements.START;
            SpacedArrangement arrangement = Arrangements.spacedBy(AppTheme.current(composerImpl).spacing.itemSpacing());
            UiAlignment.Companion.getClass();
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(arrangement, Alignments.CENTER_VERTICALLY, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            // Emit the row node
            composerImpl.startReusableNode();
            // A new node is created while inserting; otherwise the existing one is reused before
            // its properties are set.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, UiNodeCompanion.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            Updater.set(composerImpl, UiNodeCompanion.SET_KEY_HASH, keyHashValue);
            Updater.reconcile(composerImpl, UiNodeCompanion.APPLY_KEY_HASH);
            Updater.set(composerImpl, UiNodeCompanion.SET_MODIFIER, materialized);
            composerImpl.startReplaceGroup(-42866117);
            // One placeholder box per width
            for (Number size : (List<Number>) sizes) {
                // Each box is 36 high and as wide as the listed size, with the theme's small
                // rounded corners.
                float width = size.intValue();
                DpSpec dpSpec = DpSpecs.DEFAULT;
                PlaceholderBox.render(Sizing.height(Sizing.width(EmptyModifier.INSTANCE, width), 36.0F), Shapes.rounded(AppTheme.current(composerImpl).corners.small()), composerImpl, 0, 0);
            }
            composerImpl.endGroup(false);
            // The earlier endGroup closes the replace group around the boxes; this one, with true,
            // closes the row node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartLambda(modifier, changed, 6);
        }
    }
}
