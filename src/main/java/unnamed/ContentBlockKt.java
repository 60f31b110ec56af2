/*
 * Composable that draws one basket content block: a full-width column on the theme's primary
 * background. It holds a header, then a carousel followed by a spacer when rounding is on and a
 * carousel state is given, then a divider when topDivider is set. The caller's change bits are
 * first completed into flags. Those flags decide whether the body is built and what is passed down
 * to Header and Carousel. At the end, a ContentBlockLambda holding all arguments is stored on the
 * restart scope when there is one.
 */
package unnamed;

public abstract class ContentBlockKt {
    /**
     * Top padding of the header; the other three sides use the theme's medium spacing.
     */
    public static final float spacing;

    static {
        DpUnitCompanion companion = DpUnit.Companion;
        spacing = 2.0F;
    }

    public static final void ContentBlock(CombinableContext modifier, String type, boolean rounding, boolean selected,
            BasketUiState.BasketItemUiModel.PreReplacements.CarouselState carouselState, boolean topDivider,
            ActionCallback onCheckboxClick, ActionCallback onHeaderClick, ValueConsumer onGoodsClick,
            ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1610385513);
        // bit flags recording which parameters changed since the last composition
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(rounding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.a(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // For carouselState, bit 0x8000 of changed picks which of the two composer checks is
            // applied.
            dirty |= ((0x8000 & changed) == 0 ? composer.p(carouselState) : composer.e(carouselState)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.a(topDivider) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(onCheckboxClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(onHeaderClick) ? 8388608 : 4194304;
        }
        int flags = (0x6000000 & changed) == 0 ? dirty | (composer.e(onGoodsClick) ? 67108864 : 33554432) : dirty;
        CombinableContext usedModifier;
        // Masking with 0x2492493 keeps bit 0 and the low bit of every slot. The second argument is
        // false only when the result equals 0x2492492, meaning every slot holds its low value (16,
        // 128, 1024 and so on) and bit 0 is clear. When the call returns false, A0 runs and the
        // passed modifier is kept.
        if (composer.x0(flags & 1, (0x2492493 & flags) != 38347922)) {
            ThemeLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext background = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                    LocalHolder.currentValue(composer).colors.getBackground().getPrimary(), Shapes.RECTANGLE);
            VerticalArrangement arrangement = Arrangements.TOP;
            AlignmentHolder.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalValues locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, background);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // The setters run in a fixed order after the node branch: measure policy, locals, key
            // hash, the apply step, and finally the materialized background modifier.
            NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            Integer integer = hashCode;
            NodeUpdater.set(composer, UiNodeCompanion.SET_KEY_HASH, integer);
            NodeUpdater.apply(composer, UiNodeCompanion.APPLY_NODE);
            NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            CombinableContext fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            float start = LocalHolder.currentValue(composer).spacing.getMedium();
            float end = LocalHolder.currentValue(composer).spacing.getMedium();
            float bottom = LocalHolder.currentValue(composer).spacing.getMedium();
            CombinableContext padded = DoubleFormat.padding(fullWidth, start, spacing, end, bottom);
            int shifted = flags >> 6;
            // Header gets type, rounding and selected in the same bits through flags & 0x1ff0.
            // Shifting by 6 moves onCheckboxClick from 0x380000 to 0xe000 and onHeaderClick from
            // 0x1c00000 to 0x70000, matching their argument positions.
            ProductChoiceComposables.Header(padded, type, rounding, selected, onCheckboxClick, onHeaderClick, composer,
                    flags & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            if (rounding && carouselState != null) {
                // Each branch, including the empty else, runs J0 with its own constant and then
                // D(false), so the paired calls stay balanced either way.
                composer.J0(571507566);
                // carouselState's slot at bits 13 to 15 shifts down by 12 to 0xe, and
                // onGoodsClick's slot at bits 25 to 27 shifts down by 21 to 0x70. Bit 8 is always
                // added.
                CarouselBlock.Carousel(carouselState, onGoodsClick, null, composer, flags >> 12 & 0xe | 8 | flags >> 21 & 0x70);
                Spacers.Spacer(ItemSpacing.MODIFIER, composer, 6);
                composer.D(false);
            } else {
                composer.J0(571681507);
                composer.D(false);
            }
            if (topDivider) {
                composer.J0(571712166);
                OutlineUtils.Divider(DoubleFormat.paddingSymmetric(emptyModifier, LocalHolder.currentValue(composer).spacing.getMedium(), 0.0F, 2),
                        composer, 0, 0);
                composer.D(false);
            } else {
                composer.J0(571832291);
                composer.D(false);
            }
            composer.D(true);
            // The restart lambda receives this modifier along with the original changed bits: the
            // empty modifier after building, or the caller's modifier when skipped.
            usedModifier = emptyModifier;
        } else {
            composer.A0();
            usedModifier = modifier;
        }
        RestartScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentBlockLambda(usedModifier, type, rounding, selected, carouselState, topDivider,
                    onCheckboxClick, onHeaderClick, onGoodsClick, changed);
        }
    }
}
