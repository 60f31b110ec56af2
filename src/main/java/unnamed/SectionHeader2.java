/*
 * Composes a section header row: a rounded, background-coloured strip holding a weighted clickable
 * area with an icon and the title, followed by a fixed-width box for the caller's trailing
 * content. Each layout node is emitted by hand in the same order: open it, create or reuse it,
 * then set measure policy, locals, key hash, attach callback and modifier. The changed bits let
 * the body be skipped when no argument changed, and the restart scope re-runs the function with
 * the same arguments.
 */
package unnamed;

public abstract class SectionHeader2 {
    public static final void SectionHeaderContent(String title, Func0 onTitleClick, Modifier2 modifier, Func3 trailingContent, UiComposer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.L0(2021134956);
        NodeApplier applier = composerImpl.a;
        int dirty;
        // Each argument owns a three-bit field in changed and dirty: title at bits 0-2,
        // onTitleClick at 3-5, modifier at 6-8 and trailingContent at 9-11. When the caller left a
        // field unset, the composer compares the value and marks it changed (4, 32, 256, 2048) or
        // unchanged (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(onTitleClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.p(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.e(trailingContent) ? 2048 : 1024;
        }
        // 1170 is the sum of the four unchanged marks and 1171 adds bit 0, so the second argument
        // is false only when every field carries its unchanged mark and bit 0 is clear. For
        // example, dirty 1170 gives false, while a changed title (1172) gives true. When x0
        // returns false, the body is skipped through A0.
        if (composerImpl.x0(dirty & 1, (dirty & 1171) != 1170)) {
            TextStyleSpec textStyle = ThemeTokensListener.ChangedFlowObserver;
            // The localized label is built from a string resource with title as its format
            // argument and is used only for the title row's semantics.
            String label = ComposeNodeSetter.stringResource((StringResource) SelectPluCatalogUiState.titleResource.getValue(), new Object[]{title}, composerImpl);
            float half = LocalHolder.getCurrentValue(composerImpl).spacing.getHalf();
            // The strip height is the sum of the theme's half and spacing values, so 8 and 16 give
            // 24. It is clipped to a shape with the spacing radius.
            float height = LocalHolder.getCurrentValue(composerImpl).spacing.getSpacing() + half;
            DimensionTokens dimensionTokens = DpValue.DEFAULT;
            Modifier2 backgroundSurface = BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.height(modifier, height), DpFactory.allDp(LocalHolder.getCurrentValue(composerImpl).spacing.getRadius())),
                    LocalHolder.getCurrentValue(composerImpl).palette.getBackground().getPrimary().getColor(), ShapeDefaults.RECTANGLE);
            AlignmentSpec.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            Spacing spacing = BoxAlignment.instance;

            // outer row
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, centerVertically, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, backgroundSurface);
            NodeConstructor constructor = ComposeNodeKeyRef.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // N0 opens the node. While the composer is inserting (S), u builds a new node with
            // constructor; otherwise X0 keeps the current one. The setters below then push each
            // value.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeyRef.SET_MEASURE_POLICY;
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeyRef.SET_LOCALS;
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocals, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeNodeKeyRef.SET_KEY_HASH;
            ComposeNodeSetter.updateIfChanged(composerImpl, setKeyHash, hashValue);
            NodeCallback onAttach = ComposeNodeKeyRef.ON_ATTACH;
            ComposeNodeSetter.rememberCallback(composerImpl, onAttach);
            NodeSetter setModifier = ComposeNodeKeyRef.SET_MODIFIER;
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, materialized);

            // clickable title row
            if (!(1.0F > 0.0)) {
                LayoutErrors.invalidArgument("invalid weight; must be greater than zero");
            }
            // The title area takes the remaining width (weight 1) and full height, carries the
            // HEADER decoration and calls onTitleClick when clicked.
            Modifier2 titleArea = ClickableModifiers.clickable(
                    ModifierDecorations.decorate(SizeModifiers.fillMaxHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                            DecorationTokens.HEADER),
                    null, null, false, null, null, onTitleClick, 28);
            // The semantics lambda is remembered in the composer's slot and rebuilt only when
            // label changes or the slot is still empty, so recompositions with the same label
            // reuse it.
            boolean labelChanged = composerImpl.p(label);
            Object remembered = composerImpl.s0();
            if (labelChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new SectionHeaderLambda(label, 0);
                composerImpl.U0(remembered);
            }
            Modifier2 titleModifier = SemanticsModifiers.semantics(titleArea, (Func1) remembered);
            RowPolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(spacing, centerVertically, composerImpl, 48);
            int titleHash = Long.hashCode(composerImpl.U());
            LocalValues titleLocals = composerImpl.v();
            Modifier2 titleMaterialized = ModifierMaterializer.materialize(composerImpl, titleModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, titleRowPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocals, titleLocals);
            ComposeNodeHash.setIfChanged(titleHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, titleMaterialized);

            // icon box
            float iconBoxWidth = LocalHolder.getCurrentValue(composerImpl).spacing.getHeight();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 iconBox = SizeModifiers.width(modifierCompanion, iconBoxWidth);
            AlignmentSpec center = Alignments.CENTER;
            BoxPolicy iconBoxPolicy = BoxAlignments.boxMeasurePolicy(center, false);
            int iconHash = Long.hashCode(composerImpl.U());
            LocalValues iconLocals = composerImpl.v();
            Modifier2 iconMaterialized = ModifierMaterializer.materialize(composerImpl, iconBox);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, iconBoxPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocals, iconLocals);
            ComposeNodeHash.setIfChanged(iconHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, iconMaterialized);
            Icon3 icon = IconSet.HEADER_ICON;
            Modifier2 iconSize = SizeModifiers.size(modifierCompanion, LocalHolder.getCurrentValue(composerImpl).spacing.getRadius());
            long iconColor = ColorTokens.textPrimary(LocalHolder.getCurrentValue(composerImpl).palette);
            Icon3.Companion iconCompanion = Icon3.COMPANION;
            IconComposable2.icon(icon, iconSize, iconColor, null, null, null, composerImpl, 0, 56);
            composerImpl.D(true);

            // title text
            if (!(1.0F > 0.0)) {
                LayoutErrors.invalidArgument("invalid weight; must be greater than zero");
            }
            WeightModifier textWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The title fills the rest of the title row with weight 1, ellipsis overflow and the
            // body style recoloured to primary text. dirty & 14 forwards only the title's change
            // bits.
            ListEditor.LocationTracker(title, textWeight, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflowKind.ELLIPSIS, false, 1, 0, null,
                    TextStyles2.copy(LocalHolder.getCurrentValue(composerImpl).typography.body.style,
                            ColorTokens.textPrimary(LocalHolder.getCurrentValue(composerImpl).palette), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null,
                            null, 0, 16777214),
                    composerImpl, dirty & 14, 24960, 110588);
            // This closes the clickable title row, so the trailing box below sits directly in the
            // outer row.
            composerImpl.D(true);

            // trailing content box
            Modifier2 trailingBox = SizeModifiers.fillMaxHeight(SizeModifiers.width(modifierCompanion, LocalHolder.getCurrentValue(composerImpl).spacing.getHeight()), 1.0F);
            BoxPolicy trailingPolicy = BoxAlignments.boxMeasurePolicy(center, false);
            int trailingHash = Long.hashCode(composerImpl.U());
            LocalValues trailingLocals = composerImpl.v();
            Modifier2 trailingMaterialized = ModifierMaterializer.materialize(composerImpl, trailingBox);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, trailingPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocals, trailingLocals);
            ComposeNodeHash.setIfChanged(trailingHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, trailingMaterialized);
            RowContent.emit(dirty >> 9 & 14, trailingContent, composerImpl, true, true);
        } else {
            composerImpl.A0();
        }
        // L ends the restart group opened by L0. A non-null scope receives a lambda holding the
        // same arguments and changed flags, so this function can be re-run on its own.
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.updateScope = new ComposableDispatcher2(title, onTitleClick, modifier, trailingContent, changed, 27);
        }
    }
}
