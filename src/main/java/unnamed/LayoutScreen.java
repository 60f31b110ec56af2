/*
 * Composes an outer full-width node with the theme background colour, holding two horizontally
 * padded child rows that use the same top arrangement and alignment. The first row stacks a spacer
 * and the caller's first block over a backdrop layer. That layer combines the sheet value with a
 * fade from transparent to the background colour over the theme's fade height. A global-position
 * callback built from onSheetValueChanged and the medium spacing in whole pixels is attached to
 * the outer node. The changed bitmask lets the body be skipped, and a restart block is registered
 * on exit.
 */
package unnamed;

public abstract class LayoutScreen {
    public static final void renderLayout(ModeSelectAction sheetValue, Function1 onSheetValueChanged, Modifier modifier, Function3 firstRowBlock, ComposableLambda2 secondRowBlock, Composer composer, int changed) {
        // Both getClass calls throw NullPointerException when the sheet value or the callback is
        // null.
        sheetValue.getClass();
        onSheetValueChanged.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1577836739);
        NodeApplier applier = composerImpl.a;
        int $changed;
        // Each parameter owns two bits of changed: 0x6 for sheetValue, 0x30 for the callback,
        // 0x180 for the modifier, and 0xC00 and 0x6000 for the two blocks. When the caller leaves
        // a group at 0, the composer compares the argument and sets the higher bit for changed or
        // the lower for unchanged. For example, an unchanged modifier adds 0x80 and a changed one
        // adds 0x100.
        if((changed & 6) == 0) {
            $changed = (composerImpl.p(sheetValue) ? 4 : 2) | changed;
        }
        else {
            $changed = changed;
        }
        if((changed & 0x30) == 0) {
            $changed |= (composerImpl.e(onSheetValueChanged) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            $changed |= (composerImpl.p(modifier) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            $changed |= (composerImpl.e(firstRowBlock) ? 0x800 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            $changed |= (composerImpl.e(secondRowBlock) ? 0x4000 : 0x2000);
        }
        // 0x2493 keeps bit 0 and the lower bit of every group, so the comparison is false only
        // when it equals 0x2492. That happens when all five arguments were reported unchanged and
        // bit 0 is clear, and x0 uses both values to decide whether the body runs.
        if(composerImpl.x0($changed & 1, ($changed & 0x2493) != 0x2492)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            long backdropColor = ThemeAccess.currentValue(composerImpl).colors.background().base();
            float maskHeight = ThemeAccess.currentValue(composerImpl).sizes.fadeHeight();
            float spacing = ThemeAccess.currentValue(composerImpl).spacing.medium();

            // Spacing in pixels, remembered per density
            DensityScope density = (DensityScope) composerImpl.t(CompositionLocals.LocalDensity);
            boolean changedDensity = composerImpl.p(density);
            // The spacing is converted to pixels again only when the density differs from last
            // time or the slot is still empty, and the new value is stored back in that slot.
            Object cachedSpacingPx = composerImpl.s0();
            ActionTarget empty = ComposerDefaults.Empty;
            if (changedDensity || cachedSpacingPx == empty) {
                cachedSpacingPx = density.roundToPx(spacing);
                composerImpl.U0(cachedSpacingPx);
            }
            int spacingPx = ((Number) cachedSpacingPx).intValue();

            // Vertical fade from transparent to the backdrop color
            DrawBlock.Companion brushCompanion = DrawBlock.instance;
            // The gradient runs from the background colour at alpha 0 to the same colour fully
            // opaque.
            Brush brush = ((DrawBlock.Companion)null).gradient(brushCompanion, ListFactory.listOf(new Color2[]{new Color2(Color2.copyWithAlpha(backdropColor, 0.0f)), new Color2(backdropColor)}), 0.0f, 0.0f, 14);
            BlendModeOps.companion.getClass();
            int blendMode = BlendModeOps.maskMode;
            BrushOp brushOp = new BrushOp(brush, blendMode, null);
            // The non-short-circuit | makes both comparisons run on every pass, which keeps the
            // composer's slot order stable; the draw lambda is rebuilt when the brush or the mask
            // height changes.
            boolean changedBrush = composerImpl.p(brushOp) | composerImpl.b(maskHeight);
            Object drawBlock = composerImpl.s0();
            if (changedBrush || drawBlock == empty) {
                drawBlock = new BrushLambda(brushOp, maskHeight, 1);
                composerImpl.U0(drawBlock);
            }
            BackdropEffect progressBlock = BackdropEffects.create((Function1) drawBlock);
            Modifier background = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), backdropColor, ShapeDefaults.rectangle);

            // ($changed & 0x70) == 32 holds when the callback was reported changed, so the
            // position callback is rebuilt for a new callback or a new pixel spacing.
            boolean changedPx = ($changed & 0x70) == 32 | composerImpl.c(spacingPx);
            Object captureCoordinates = composerImpl.s0();
            if (changedPx || captureCoordinates == empty) {
                captureCoordinates = new OffsetIntConsumer(onSheetValueChanged, spacingPx, 1);
                composerImpl.U0(captureCoordinates);
            }
            Modifier positioned = MediaUtils.onGloballyPositioned(background, (Function1)captureCoordinates);

            ActionTarget arrangement = Spacing.top;
            CapabilityCallbackWrapper.DEFAULT.getClass();
            AlignmentValue.Mode alignment = BiasAlignments.topBias;
            LayoutMeasurePolicy columnPolicy = RowMeasure.measurePolicy(arrangement, alignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValuesMap localMap = composerImpl.v();
            Modifier materialized = BooleanAwaiter.materialize(composerImpl, positioned);
            ComposeNodeCompanion.instance.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // A null applier goes to the error helper before any node is started.
            if(applier == null) {
                CoroutineContextDefaults.throwInvalidApplier();
                throw null;
            }
            composerImpl.N0();
            // While inserting new content, the node is created with the constructor; otherwise the
            // existing node is reused, and the setters below update its properties.
            if(composerImpl.S) {
                composerImpl.u(constructor);
            }
            else {
                composerImpl.X0();
            }
            // Each node gets its measure policy, its local values, its key hash with the attach
            // callback, and then its materialised modifier, in that order; both rows repeat this
            // sequence.
            NodeProperty setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeProperty setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeProperty setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeNodeSetter.set(composerImpl, setKeyHash, boxedKeyHash);
            NodeCallback onAttach = ComposeNodeKeys.ON_ATTACH;
            ComposeNodeSetter.apply(composerImpl, onAttach);
            NodeProperty setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);

            // First row: sheet mode content over the backdrop
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            // Remembered with no key, so the graphics-layer block is created once and kept for
            // later compositions.
            Object layerBlock = composerImpl.s0();
            if (layerBlock == empty) {
                layerBlock = new ModifierLambdas(25);
                composerImpl.U0(layerBlock);
            }
            Modifier modePrimaryRowBlock = ZPadding.padding(BackdropLayers.backdrop(GraphicsModifiers.graphicsLayer(fullWidth, (Function1) layerBlock), new Sources(sheetValue, null, null, 6, null), progressBlock, null, 12),
                    ThemeAccess.currentValue(composerImpl).spacing.medium(), 0.0f, 2);
            LayoutMeasurePolicy firstRowMeasurePolicy = RowMeasure.measurePolicy(arrangement, alignment, composerImpl, 0);
            int keyHash1 = Long.hashCode(composerImpl.U());
            LocalValuesMap localMap1 = composerImpl.v();
            Modifier materialized1 = BooleanAwaiter.materialize(composerImpl, modePrimaryRowBlock);
            composerImpl.N0();
            if(composerImpl.S) {
                composerImpl.u(constructor);
            }
            else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, firstRowMeasurePolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap1);
            CommonHelpers.updateKeyHash(keyHash1, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeSetter.set(composerImpl, setModifier, materialized1);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, spacing));
            // Moves the first block's flag group from 0xC00 down to 0x30, its place as the
            // callee's second argument, and sets 6 for the scope; for example, an unchanged block
            // (0x400) yields 0x10 | 6 = 0x16.
            Integer firstRowFlags = $changed >> 6 & 0x70 | 6;
            ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
            firstRowBlock.invoke(columnScope, composerImpl, firstRowFlags);
            // Closes the first row's node, opened by N0 above.
            composerImpl.D(true);

            // Second row
            Modifier secondRowModifier = ZPadding.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), ThemeAccess.currentValue(composerImpl).spacing.medium(), 0.0f, 2);
            LayoutMeasurePolicy secondRowMeasurePolicy = RowMeasure.measurePolicy(arrangement, alignment, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.U());
            LocalValuesMap localMap2 = composerImpl.v();
            Modifier materialized2 = BooleanAwaiter.materialize(composerImpl, secondRowModifier);
            composerImpl.N0();
            if(composerImpl.S) {
                composerImpl.u(constructor);
            }
            else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, secondRowMeasurePolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap2);
            CommonHelpers.updateKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeSetter.set(composerImpl, setModifier, materialized2);
            // Same shift for the second block: 0x6000 >> 9 lands in 0x30, so a changed block
            // (0x4000) passes 0x20 | 6 = 0x26.
            secondRowBlock.invoke(columnScope, composerImpl, Integer.valueOf(6 | $changed >> 9 & 0x70));
            composerImpl.D(true);
            // This second call closes the outer node, after the second row's node.
            composerImpl.D(true);
        }
        else {
            // Taken when the skip check says the body need not run.
            composerImpl.A0();
        }
        // The restart block captures the original changed value, not the one computed above,
        // together with every argument.
        ScopeHolder scope = composerImpl.L();
        if(scope != null) {
            scope.block = new ComposeLambdaWrapper4(sheetValue, onSheetValueChanged, modifier, firstRowBlock, secondRowBlock, changed, 19);
        }
    }
}
