/*
 * Compose placeholder layouts for loading. LoadingDots lays out a full-size, vertically scrolling
 * column, optionally headed by LoadingBar's horizontally scrolling pair of blank promo cards, then
 * three rows of equally weighted skeleton items, i per row. LoadingDotsWithDefaults substitutes a
 * count of 3 when asked and draws nothing for the TCX tier. Each function packs per-argument
 * change bits into an int, passes them to x0 and builds its body only when x0 returns true. At the
 * end it stores an object holding its arguments on the scope returned by L.
 */
package unnamed;

public abstract class LoadingIndicatorKt {
    /**
     * Edge value for each LoadingBar placeholder card, set to 200 in the static block.
     */
    public static final float indicatorSize;

    static {
        DimensionTokens dpCompanion = DpValue.companion;
        indicatorSize = 200.0f;
    }

    public static final void LoadingDots(int i, boolean z, ita composer, int i2) {
        int i3;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(2040536985);
        CompositionScope applier = composerImpl.a;
        int i4 = i2;
        // Bits 1–2 of i2 describe z and bits 4–5 describe i. When a pair is zero it is filled from
        // composerImpl.a(z) or composerImpl.c(i), giving 4 or 2 for z and 32 or 16 for i;
        // otherwise the caller's bits are kept.
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.a(z) ? 4 : 2) | i2;
        } else {
            i3 = i4;
        }
        if ((i4 & 48) == 0) {
            i3 |= composerImpl.c(i) ? 32 : 16;
        }
        // (i3 & 19) != 18 is false only when bit 0 is clear, z carries 2 and i carries 16. For
        // example, 2 | 16 = 18 gives false, while 4 | 16 = 20 gives true. When x0 returns false
        // nothing is built and A0 runs instead.
        if (composerImpl.x0(i3 & 1, (i3 & 19) != 18)) {
            ColorToken colorToken = ThemeTokens.token;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingModifiers.symmetricPadding(ScrollableModifiers.verticalScroll(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), ScrollableModifiers.rememberScrollState(composerImpl), 12), 0.0f, LocalHolder.current(composerImpl).spacing.screenPadding(), 1);
            AlignmentCompanion top = Spacing.top;
            Alignment4.companion.getClass();
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(top, BiasAlignments.columnAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValuesMap localMap = composerImpl.v();
            Modifier2 layoutModifier = BoxAlignment.materialize(composerImpl, columnModifier);
            LayoutNodeKeys.companion.getClass();
            NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            // The node gets its measure policy, local values, key hash and materialized modifier
            // in this order. The same sequence repeats for each row and in LoadingBar, and each
            // such node is later matched by a D(true).
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.measurePolicySetter, columnPolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.localMapSetter, localMap);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.keyHashSetter, Integer.valueOf(keyHash));
            ComposeNodeSetter.applyKeyHash(composerImpl, ComposeNodeKeys.keyHashApplier);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.modifierSetter, layoutModifier);
            // Both branches call J0 with their own constant and then D(false), so the calls stay
            // paired whichever way z goes; only the true branch draws LoadingBar above the rows.
            if (z) {
                composerImpl.J0(2025314383);
                LoadingBar(null, composerImpl, 0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(2025360511);
                composerImpl.D(false);
            }
            composerImpl.J0(1173713883);
            // There are always three rows whatever i is; i only sets the items per row, so i = 0
            // gives three empty rows.
            for (int i5 = 0; i5 < 3; i5++) {
                float topPadding;
                // Only the first row without a bar gets no top padding; every other row, including
                // the first when the bar is shown, is spaced by sectionSpacing.
                if (i5 == 0 && !z) {
                    composerImpl.J0(834185526);
                    SpacingTokens spacingTokens = LocalHolder.current(composerImpl).spacing;
                    composerImpl.D(false);
                    topPadding = 0.0f;
                } else {
                    composerImpl.J0(834186167);
                    topPadding = LocalHolder.current(composerImpl).spacing.sectionSpacing();
                    composerImpl.D(false);
                }
                // Each row fills the width, takes screenPadding on both sides and sizes its height
                // by the Max intrinsic of its children, so items using fillMaxHeight share one
                // height.
                Modifier2 heightIn = BoundsModifiers.intrinsicHeight(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), LocalHolder.current(composerImpl).spacing.screenPadding(), topPadding, LocalHolder.current(composerImpl).spacing.screenPadding(), 0.0f, 8), s4l.Max);
                HorizontalArrangement start = Spacing.start;
                SpacedArrangement x = Spacing.spacedBy(LocalHolder.current(composerImpl).spacing.itemSpacing());
                Alignment4.companion.getClass();
                fh10 rowPolicy = dh10.a(x, BiasAlignments.rowAlignment, composerImpl, 0);
                ColorToken colorToken2 = ThemeTokens.token;
                int keyHash2 = Long.hashCode(composerImpl.U());
                LocalValuesMap localMap2 = composerImpl.v();
                Modifier2 layoutModifier2 = BoxAlignment.materialize(composerImpl, heightIn);
                LayoutNodeKeys.companion.getClass();
                NodeConstructor nodeFactory2 = ComposeNodeKeys.nodeFactory;
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(nodeFactory2);
                } else {
                    composerImpl.X0();
                }
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.measurePolicySetter, rowPolicy);
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.localMapSetter, localMap2);
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.keyHashSetter, Integer.valueOf(keyHash2));
                ComposeNodeSetter.applyKeyHash(composerImpl, ComposeNodeKeys.keyHashApplier);
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.modifierSetter, layoutModifier2);
                composerImpl.J0(2022126079);
                for (int i6 = 0; i6 < i; i6++) {
                    // Weight 1 with fill true splits the row evenly: with i = 3, each item gets a
                    // third of the width left after item spacing.
                    SkeletonItem.render(SizeModifiers.fillMaxHeight(new WeightModifier(1.0f, true), 1.0f), null, false, composerImpl, 0, 6);
                }
                composerImpl.D(false);
                composerImpl.D(true);
            }
            composerImpl.D(false);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // LoadingDotsFn keeps the z, i and i2 this call received, so a repeat draws the same
        // content.
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new LoadingDotsFn(z, i, i2);
        }
    }

    public static final void LoadingDotsWithDefaults(int i, boolean z, int i2, ita composer, int mask2) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-777454082);
        // Unlike LoadingDots, z's bits come from composerImpl.a(z) ORed with i2, whatever i2
        // already holds.
        int i6 = (composerImpl.a(z) ? 4 : 2) | i2;
        int defaultCount = mask2 & 2;
        // Bit 2 of mask2 marks i as left out: its change bits become 48 without comparing it, and
        // below it is replaced by 3. For example, mask2 = 2 with i = 0 draws rows of three items.
        if (defaultCount != 0) {
            i6 |= 48;
        } else if ((i2 & 48) == 0) {
            i6 |= composerImpl.c(i) ? 32 : 16;
        }
        if (composerImpl.x0(i6 & 1, (i6 & 19) != 18)) {
            if (defaultCount != 0) {
                i = 3;
            }
            ColorToken colorToken = ThemeTokens.token;
            // The TCX tier gets an empty J0/D(false) pair and no placeholder; every other tier
            // draws LoadingDots.
            if (LocalHolder.current(composerImpl).tier == ClubTier.TCX) {
                composerImpl.J0(190940898);
                composerImpl.D(false);
            } else {
                composerImpl.J0(190941736);
                // i6 & 126 keeps bits 1 to 6, the change bits of z and i, and drops bit 0.
                LoadingDots(i, z, composerImpl, i6 & 126);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // mask2 is stored with the arguments, so a repeat applies the same defaulting.
            scope.d = new LoadingDotsWithDefaultsFn(z, i, i2, mask2);
        }
    }

    public static final void LoadingBar(Modifier2 modifier2, ita composer, int i) {
        Modifier2 modifier;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1634866452);
        // the modifier parameter is always treated as defaulted
        int i2 = i | 6;
        // i | 6 forces bits 1–2 on, so (i2 & 3) != 2 depends only on bit 0: i = 0 gives 6 & 3 = 2
        // and false, and i = 1 gives 7 & 3 = 3 and true.
        if (composerImpl.x0(i2 & 1, (i2 & 3) != 2)) {
            ColorToken colorToken = ThemeTokens.token;
            ScrollPosition scrollState = ScrollableModifiers.rememberScrollState(composerImpl);
            modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = PaddingModifiers.symmetricPadding(ScrollableModifiers.horizontalScroll(modifier, scrollState, 12), LocalHolder.current(composerImpl).spacing.screenPadding(), 0.0f, 2);
            HorizontalArrangement start = Spacing.start;
            SpacedArrangement spacedArrangementO = Spacing.spacedBy(LocalHolder.current(composerImpl).spacing.cardSpacing());
            Alignment4.companion.getClass();
            fh10 rowPolicy = dh10.a(spacedArrangementO, BiasAlignments.rowAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValuesMap localMap = composerImpl.v();
            Modifier2 layoutModifier = BoxAlignment.materialize(composerImpl, rowModifier);
            LayoutNodeKeys.companion.getClass();
            NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.measurePolicySetter, rowPolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.localMapSetter, localMap);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.keyHashSetter, Integer.valueOf(keyHash));
            ComposeNodeSetter.applyKeyHash(composerImpl, ComposeNodeKeys.keyHashApplier);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.modifierSetter, layoutModifier);
            composerImpl.J0(632940873);
            // Exactly two cards, each a SearchPromoItemUiModel with empty texts and both colors
            // set to ColorValue2.defaultColor, sized by indicatorSize and spaced by cardSpacing.
            for (int i3 = 0; i3 < 2; i3++) {
                SearchPromoItemUiModel.companion.getClass();
                ColorValue2.companion.getClass();
                long secondColor;
                long firstColor = secondColor = ColorValue2.defaultColor;
                ListItemKt3.render(new SearchPromoItemUiModel("", "", firstColor, secondColor, "", "", null), SizeModifiers.size(modifier, indicatorSize), null, true, composerImpl, 3120, 4);
            }
            composerImpl.D(false);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            modifier = modifier2;
        }
        // When the body was built, LoadingBarFn stores ModifierCompanion.INSTANCE; otherwise it
        // stores the caller's modifier2.
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new LoadingBarFn(modifier, i, 22);
        }
    }
}
