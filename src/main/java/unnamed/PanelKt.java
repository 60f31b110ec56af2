/*
 * Builds a promotion-terms panel from composable functions that each take a composer and an int of
 * caller flags. Each function packs three bits per argument into that int: 2 or 4 for the first,
 * 16 or 32 for the second, 128 or 256 for the third, and so on. The body runs only when x0 returns
 * true; otherwise A0 is called. SectionContent passes its item, callbacks and height cell into
 * lambdas given to PanelScaffold. ItemCard uses TitleText, and ExpandableList uses Caption and one
 * LinkItem per term, which uses InputField. Each function ends by storing a lambda holding its own
 * arguments in the RestartScope from L(), when one is returned.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class PanelKt {
    /**
     * Minimum height of each LinkItem row, passed as the first bound to heightRange.
     */
    public static final float MinHeight = 72.0F;
    /**
     * ItemCard passes this as the second padding value for TitleText, the same slot ColorBlock
     * fills with its computed top offset.
     */
    public static final float PanelWidth = 232.0F;

    /**
     * Draws a full-width box holding one 44-unit pill button that calls function0 when clicked and
     * shows PanelIcons.buttonIcon tinted with the color j.
     */
    public static final void ColorBlock(long j, Action function0, ComposerHost composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1670399421);
        NodeApplier applier = composerImpl.a;
        // j's flag is 4 or 2 and function0's is 32 or 16, OR'd with the caller's bits in i.
        int i2 = (composerImpl.d(j) ? 4 : 2) | i | (composerImpl.e(function0) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 = 2 + 16, so the condition is false only when bit 0
        // is clear and both fields hold their lower value; a 4 for j or a 32 for function0 makes
        // it true.
        if (composerImpl.x0(i2 & 1, (i2 & 0x13) != 18)) {
            float topInset = TopInset.height(composerImpl);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier fillWidth = SizeModifiers.fillWidth(companion, 1.0F);
            float horizontal = ThemeLocals.current(composerImpl).spacing.gutter();
            // The top offset adds the theme gap to the inset read above, e.g. gap 8 plus inset 24
            // gives 32.
            float top = ThemeLocals.current(composerImpl).spacing.gap() + topInset;
            // Only the first two padding values are non-zero: the gutter and the computed top.
            UiModifier padded = Paddings.paddingWithDefaults(fillWidth, horizontal, top, 0.0F, 0.0F, 12);
            LayoutPolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            // Each node here follows one order: read the key hash, locals and materialized
            // modifier, require an applier, call N0, then u(constructor) when S is set or X0
            // otherwise, then apply measure policy, locals, key hash, onAttach and modifier.
            int keyHash = Long.hashCode(composerImpl.U());
            LocalsMap localsMap = composerImpl.v();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            NodeFactory constructor = NodeSetters.constructor;
            if (applier == null) {
                // If invalidApplier returns, the throw null raises a NullPointerException, so the
                // method never continues without an applier.
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composerImpl, setLocals, localsMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, keyHashValue);
            NodeInit onAttach = NodeSetters.onAttach;
            NodeUpdater.init(composerImpl, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Round 44dp button on a translucent shade
            UiModifier buttonBase = TestTags.tag(SizeModifiers.size(companion, 44.0F), XPromotionTermsKeys.iconButton);
            UiModifier button = ClickModifiers.clickable(
                    BackgroundModifiers.background(buttonBase, Color2.withAlpha(Color2.shade, 0.6F), RoundShapes.pill),
                    false, null, null, null, function0, 15);
            // The button box centers its single child, the icon.
            LayoutPolicy measurePolicy2 = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
            int keyHash2 = Long.hashCode(composerImpl.U());
            LocalsMap localsMap2 = composerImpl.v();
            UiModifier materialized2 = ModifierMaterializer.materialize(composerImpl, button);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy2);
            NodeUpdater.set(composerImpl, setLocals, localsMap2);
            // For the inner node, key hash and onAttach go through one helper call instead of the
            // two separate calls used for the outer box.
            ComposeNodeHelpers.setKeyHash(keyHash2, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, materialized2);
            UiModifier iconModifier = SizeModifiers.size(companion, ThemeLocals.current(composerImpl).spacing.iconSize());
            IconAsset icon = PanelIcons.buttonIcon;
            // i2 << 6 & 0x380 moves j's flag from bits 1-3 to bits 7-9, the third-argument slot
            // where j is passed; e.g. 4 becomes 256.
            IconView.render(icon, iconModifier, j, null, null, null, composerImpl, i2 << 6 & 0x380, 56);
            // Two D(true) calls match the two nodes opened with N0: the button first, then the
            // outer box.
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The stored lambda captures i, j and function0, the same inputs this call received.
            scope.block = new CardContent2(i, j, function0);
        }
    }

    /**
     * Shows str as a large, centered, primary-colored title and str2 as a centered secondary
     * subtitle in a horizontally centered column. Each is shown only when it is non-null and not
     * blank. Flags: str 4/2, str2 32/16, modifier 256/128, and the modifier is applied to the
     * column node itself.
     */
    public static final void TitleText(int i, ComposerHost composer, UiModifier modifier, String str, String str2) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1702217516);
        int i2 = i | (composerImpl.p(str) ? 4 : 2) | (composerImpl.p(str2) ? 32 : 16) | (composerImpl.p(modifier) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 = 2 + 16 + 128, so the condition is false only
        // for bit 0 clear with all three fields at their lower value.
        if (composerImpl.x0(i2 & 1, (i2 & 0x93) != 146)) {
            AxisAlignment.Horizontal centerHorizontally = BiasAlignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalsMap localsMap = composerImpl.v();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            if (composerImpl.a == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, localsMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHashValue);
            NodeUpdater.init(composerImpl, NodeSetters.onAttach);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Each branch calls J0 with its own key and closes with D(false), including the empty
            // branch, so both paths keep the same pairing.
            if (str != null && !TextChecks.isBlank(str)) {
                composerImpl.J0(-1118763776);
                UiModifier titleModifier = Semantics.tagged(companion, XPromotionTermsKeys.title);
                TextAppearance style = ThemeLocals.current(composerImpl).typography.titles.large;
                long color = ThemeLocals.current(composerImpl).colors.getText().primary();
                int center = TextAlignValue.center;
                // i2 & 0xe forwards str's flag unchanged because str is also PlainText.render's
                // first argument.
                PlainText.render(str, titleModifier, color, null, 0L, null, null, null, 0L, null, new TextAlignValue(center), 0L, 0, false, 0, 0, null, style, composerImpl,
                        i2 & 0xe, 0, 130040);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1118477088);
                composerImpl.D(false);
            }
            // The subtitle check does not depend on the title: with a blank title and a real
            // subtitle, the column holds the spacer and then the subtitle.
            if (str2 != null && !TextChecks.isBlank(str2)) {
                composerImpl.J0(-1118425845);
                Spacers.columnGap(ColumnArea.INSTANCE, composerImpl, 6);
                UiModifier subtitleModifier = Semantics.tagged(companion, XPromotionTermsKeys.subtitle);
                TextAppearance style = ThemeLocals.current(composerImpl).typography.body.standard;
                long color = ThemeLocals.current(composerImpl).colors.getText().secondary();
                int center = TextAlignValue.center;
                // i2 >> 3 & 0xe shifts str2's flag from bits 4-6 to bits 1-3, e.g. 32 becomes 4,
                // matching str2's first-argument position.
                PlainText.render(str2, subtitleModifier, color, null, 0L, null, null, null, 0L, null, new TextAlignValue(center), 0L, 0, false, 0, 0, null, style,
                        composerImpl, i2 >> 3 & 0xe, 0, 130040);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1118098144);
                composerImpl.D(false);
            }
            // Closes the single column node opened with N0.
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new TextPairLambda(str, str2, modifier, i, 7);
        }
    }

    /**
     * Draws a full-width card whose height follows its width through a fixed aspect ratio. The
     * item's image is added to the box first, then TitleText is aligned top center. panelItem is
     * the only argument with its own flag, 4 or 2.
     */
    public static final void ItemCard(PanelItem panelItem, ComposerHost composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-808384192);
        int i2 = (composerImpl.e(panelItem) ? 4 : 2) | i;
        // The condition is false only when the flag is 2 and bit 0 is clear.
        if (composerImpl.x0(i2 & 1, (i2 & 3) != 2)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier cardModifier = AspectModifiers.aspectRatio(0.96899223F, SizeModifiers.fillWidth(companion, 1.0F), false);
            LayoutPolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalsMap localsMap = composerImpl.v();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
            NodeFactory constructor = NodeSetters.constructor;
            if (composerImpl.a == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, localsMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHashValue);
            NodeUpdater.init(composerImpl, NodeSetters.onAttach);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            // The image fills the whole card box.
            UiModifier imageModifier = SizeModifiers.fillSize(companion, 1.0F);
            String imageUrl = panelItem.imageUrl;
            RemoteImage.render(imageUrl, null, imageModifier, null, null, ImageScales.bannerScale, null, composerImpl, 1573296, 1976);
            AxisAlignment topCenter = BiasAlignments.topCenter;
            UiModifier aligned = BoxArea.INSTANCE.align(companion, topCenter);
            float start = ThemeLocals.current(composerImpl).spacing.gutter();
            float end = ThemeLocals.current(composerImpl).spacing.gutter();
            // TitleText gets flags 0, so it computes its own flags for str, str2 and modifier. Its
            // padding is the gutter on both sides, with PanelWidth as the second value.
            TitleText(0, composerImpl, Paddings.paddingWithDefaults(aligned, start, PanelWidth, end, 0.0F, 8), panelItem.title, panelItem.subtitle);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ComposeContentLambda15(panelItem, i, 10);
        }
    }

    /**
     * Draws a box holding one full-width, large button labeled str that calls function0, over a
     * faded accent gradient, with the bottom padded by f. The box's modifier is chained with
     * sourceState through follow, then through a binding whose value is mapped from a derived
     * value built on a faded accent color.
     */
    public static final void ChipRow(String str, float f, Map map, SourceState sourceState, Action function0, UiModifier modifier, ComposerHost composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1032303921);
        int i2 = i | (composerImpl.p(str) ? 4 : 2) | (composerImpl.b(f) ? 32 : 16) | (composerImpl.p(map) ? 256 : 128) | (composerImpl.p(sourceState) ? 2048 : 1024)
                | (composerImpl.e(function0) ? 16384 : 8192);
        // 0x12493 covers bit 0 and the low bit of six fields, and 74898 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536. The last term is modifier's field, which comes only from i because no
        // check is made for it here.
        if (composerImpl.x0(i2 & 1, (0x12493 & i2) != 74898)) {
            long fadeColor = Color2.withAlpha(ThemeLocals.current(composerImpl).colors.surface().accent(), 0.3F);
            boolean changed = composerImpl.d(fadeColor);
            Object remembered = composerImpl.s0();
            EmptyMarker empty = ComposerSlots.EMPTY;
            // The lambda made from fadeColor is cached in a slot and rebuilt only when fadeColor
            // changes or the slot is still EMPTY.
            if (changed || remembered == empty) {
                remembered = new ListEditorLambda(fadeColor, 13);
                composerImpl.U0(remembered);
            }
            DerivedValue derived = StateFactories.create((ValueAction) remembered);
            UiModifier followed = StateModifiers.follow(modifier, sourceState, 4);
            StateBinding binding = new StateBinding(sourceState, null, null, 6, null);
            Object remembered2 = composerImpl.s0();
            // This lambda depends on nothing, so it is built once, when the slot is first EMPTY,
            // and reused afterwards.
            if (remembered2 == empty) {
                remembered2 = new FixedLambda(23);
                composerImpl.U0(remembered2);
            }
            MappedValue mapped = derived.map((ValueAction) remembered2);
            UiModifier bound = BindingModifiers.bind(followed, binding, mapped, BindingModes.defaultMode, 8);
            GradientBrush.Companion gradientCompanion = GradientBrush.INSTANCE;
            Color2[] colors = new Color2[2];
            // The gradient runs from the accent color at 0.06 alpha to the accent color at 0.2
            // alpha, as two stops in list order.
            long startColor = Color2.withAlpha(ThemeLocals.current(composerImpl).colors.surface().accent(), 0.06F);
            colors[0] = new Color2(startColor);
            long endColor = Color2.withAlpha(ThemeLocals.current(composerImpl).colors.surface().accent(), 0.2F);
            colors[1] = new Color2(endColor);
            UiModifier background = BackgroundModifiers.backgroundBrush(bound,
                    GradientBrush.Companion.linearGradient(gradientCompanion, Lists.listOf(colors), 0.0F, 0.0F, 14), null, 6);
            // Bottom padding never goes below zero
            DpValue bottom = new DpValue(f);
            DpValue zero = new DpValue(0.0F);
            // For example, f = -4 gives a bottom padding of 0, and f = 12 gives 12.
            UiModifier padded = Paddings.paddingWithDefaults(background, 0.0F, 0.0F, 0.0F, (bottom.compareTo(zero) < 0 ? zero : bottom).value, 7);
            LayoutPolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalsMap localsMap = composerImpl.v();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            NodeFactory constructor = NodeSetters.constructor;
            if (composerImpl.a == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, localsMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHashValue);
            NodeUpdater.init(composerImpl, NodeSetters.onAttach);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            // The same gutter is read twice for the two symmetric padding values.
            float n = ThemeLocals.current(composerImpl).spacing.gutter();
            float fN = ThemeLocals.current(composerImpl).spacing.gutter();
            // Flags: str stays in bits 1-3, and 0xd80 fills the slots of the third and fourth
            // arguments, the constant size and color. i2 << 12 & 0xe000000 moves function0's flag
            // from bits 13-15 to bits 25-27, e.g. 16384 becomes 0x4000000. i2 << 21 & 0x70000000
            // moves map's flag from bits 7-9 to bits 28-30 of the second flag word.
            ButtonComponents.button(str, SizeModifiers.fillWidth(Paddings.paddingSymmetric(EmptyModifier.INSTANCE, n, fN), 1.0F), ButtonSize2.LARGE, ColorToken2.PrimaryProduct, null, null, null, null, function0,
                    false, false, 0.0F, 0.0F, null, null, null, null, null, null, map, XPromotionTermsKeys.button, false, false, null, composerImpl,
                    i2 & 0xe | 0xd80 | i2 << 12 & 0xe000000, i2 << 21 & 0x70000000, 0, 65535728);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The stored lambda captures every argument, including modifier and i.
            scope.block = new ChipRowLambda(str, f, map, sourceState, function0, modifier, i);
        }
    }

    /**
     * Builds the whole panel through PanelScaffold, tagging the modifier with the panel key and
     * painting the surface base color. It passes three lambdas: a header built from panelItem and
     * function02, content built from the item, f, map, sourceState, function0 and the height cell,
     * and a column built from sourceState, the item, the converted height and function1.
     */
    public static final void SectionContent(UiModifier modifier, PanelItem panelItem, float f, Map map, Action function0, Action function02, ValueAction function1, ComposerHost composer, int i) {
        // These getClass calls throw NullPointerException for a null item or callback before
        // anything is composed.
        panelItem.getClass();
        function0.getClass();
        function02.getClass();
        function1.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1451401413);
        int i2 = i | (composerImpl.e(panelItem) ? 32 : 16) | (composerImpl.b(f) ? 256 : 128) | (composerImpl.p(map) ? 2048 : 1024)
                | (composerImpl.e(function0) ? 16384 : 8192) | (composerImpl.e(function02) ? 131072 : 65536) | (composerImpl.e(function1) ? 1048576 : 524288);
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower values of all seven
        // fields. Modifier's field at 2 comes only from i.
        if (composerImpl.x0(i2 & 1, (0x92493 & i2) != 599186)) {
            SourceState sourceState = StateModifiers.rememberState(composerImpl);
            ScreenDensity density = (ScreenDensity) composerImpl.t(UiLocals.density);
            Object remembered = composerImpl.s0();
            // The value made from 0 is stored once while the slot is EMPTY and cast to IntHolder
            // below; later passes reuse the same object.
            if (remembered == ComposerSlots.EMPTY) {
                remembered = androidx.compose.runtime.f.b(0);
                composerImpl.U0(remembered);
            }
            IntHolder heightState = (IntHolder) remembered;
            // The cell is read on every pass and converted through the current density, so the
            // column lambda receives a dp value rather than the raw int.
            float height = density.pxToDp(((IntStateCell) heightState).read());
            UiModifier modifierWithTestTag = TestTags.tag(modifier, XPromotionTermsKeys.panel);
            ComposableLambda15 header = ComposableLambdas.composable(-1298356087, new SwitchingLambda(28, panelItem, function02), composerImpl);
            // The content lambda gets the heightState cell itself, while the column lambda gets
            // only its converted value. Both share sourceState.
            ComposableLambda15 content = ComposableLambdas.composable(-1856340150, new ChipRowLambda(panelItem, f, map, sourceState, function0, heightState, 4), composerImpl);
            long background = ThemeLocals.current(composerImpl).colors.surface().base();
            PanelScaffold.render(modifierWithTestTag, header, content, null, null, 0, background, 0L, new MeasureConfig(0, 0, 0, 0),
                    ComposableLambdas.composable(1962440596, new ColumnLambda(sourceState, panelItem, height, function1, 0), composerImpl), composerImpl, 805306800, 184);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new HeaderLambda(modifier, panelItem, f, map, function0, function02, function1, i);
        }
    }

    /**
     * Draws one term row at full width and at least MinHeight tall. The row holds the term's icon,
     * a spacer, and a weighted column with the title and, when the link is non-blank, an
     * InputField for it. Tags join a prefix with the title, so two terms with equal titles get
     * equal tags.
     */
    public static final void LinkItem(PromotionTermsCustomTermUiModel promotionTermsCustomTermUiModel, ValueAction function1, UiModifier modifier, ComposerHost composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1734956434);
        NodeApplier applier = composerImpl.a;
        int i2;
        // The caller may supply the term's flag in bits 1-2. Only when both are clear is it
        // computed here, and bit 3 chooses e instead of p.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composerImpl.p(promotionTermsCustomTermUiModel) : composerImpl.e(promotionTermsCustomTermUiModel)) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The modifier parameter is always treated as defaulted
        int i4 = ((i & 0x30) == 0 ? i2 | (composerImpl.e(function1) ? 32 : 16) : i2) | 0x180;
        UiModifier modifier2;
        // Because 0x180 is always set, bit 7 is always present, so the condition is false only for
        // 2 + 16 + 128 = 146 with bit 0 clear.
        if (composerImpl.x0(i4 & 1, (i4 & 0x93) != 146)) {
            String str = promotionTermsCustomTermUiModel.title;
            String link = promotionTermsCustomTermUiModel.link;
            // String.concat throws NullPointerException for a null title, so each term needs a
            // title.
            String itemTag = TagFormat.prefix(XPromotionTermsKeys.itemPrefix).concat(str);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Vertical padding is the theme gap; the row's minimum height is MinHeight.
            UiModifier rowModifier = Paddings.paddingSymmetricWithDefaults(
                    SizeModifiers.heightRange(SizeModifiers.fillWidth(TestTags.tag(companion, itemTag), 1.0F), PanelKt.MinHeight, 0.0F, 2),
                    0.0F, ThemeLocals.current(composerImpl).spacing.gap(), 1);
            AxisAlignment.Vertical centerVertically = BiasAlignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalsMap localsMap = composerImpl.v();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactory constructor = NodeSetters.constructor;
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composerImpl, setLocals, localsMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, keyHashValue);
            NodeInit onAttach = NodeSetters.onAttach;
            NodeUpdater.init(composerImpl, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            UiModifier iconModifier = SizeModifiers.size(companion, ThemeLocals.current(composerImpl).spacing.leadingIconSize());
            String icon = promotionTermsCustomTermUiModel.icon;
            RemoteImage.render(icon, null, iconModifier, null, null, ImageScales.iconScale, null, composerImpl, 1572912, 1976);
            Spacers.rowGap(composerImpl, 6);
            // With the literal 1.0 the check passes and the weight stays 1.0, since it does not
            // exceed Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, BiasAlignments.start, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.U());
            LocalsMap localsMap2 = composerImpl.v();
            // The weighted column materializes only the weight modifier, with no padding or tag.
            UiModifier materialized2 = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, localsMap2);
            ComposeNodeHelpers.setKeyHash(keyHash2, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, materialized2);
            TextAppearance style = ThemeLocals.current(composerImpl).typography.body.standard;
            PlainText.render(str, null, ThemeLocals.current(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composerImpl, 0, 0, 131066);
            if (link != null && !TextChecks.isBlank(link)) {
                composerImpl.J0(-794878273);
                Spacers.smallGap(composerImpl, 6);
                // i4 & 0x70 passes function1's flag in the second slot, which InputField also uses
                // for function1. The other bits are zero, so InputField computes the str and
                // modifier flags itself.
                InputField(link, function1, Semantics.tagged(companion, TagFormat.prefix(XPromotionTermsKeys.linkPrefix).concat(str)), composerImpl, i4 & 0x70);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-794548650);
                composerImpl.D(false);
            }
            // Closes the column, then the row.
            composerImpl.D(true);
            composerImpl.D(true);
            // After a full pass the scope stores EmptyModifier.INSTANCE rather than the modifier
            // argument; after the A0 branch it keeps the argument.
            modifier2 = companion;
        } else {
            composerImpl.A0();
            modifier2 = modifier;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new LinkRowLambda(promotionTermsCustomTermUiModel, function1, modifier2, i, 18);
        }
    }

    /**
     * Renders str as link text in the compact body style and secondary color, with link spans
     * underlined in the theme link color, and passes function1 to LinkedText.render. Each flag
     * field is computed only when the caller left its bits clear.
     */
    public static final void InputField(String str, ValueAction function1, UiModifier modifier, ComposerHost composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1284443644);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.p(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.e(function1) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.p(modifier) ? 256 : 128;
        }
        if (composerImpl.x0(i2 & 1, (i2 & 0x93) != 146)) {
            long linkColor = ThemeLocals.current(composerImpl).colors.getText().link();
            boolean changed = composerImpl.d(linkColor);
            Object remembered = composerImpl.s0();
            // Underlined link style, rebuilt only when the link color changes
            if (changed || remembered == ComposerSlots.EMPTY) {
                Decoration underline = Decoration.underline;
                SpanAppearance span = new SpanAppearance(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, null, null,
                        61438, null);
                LinkStyleSet styles = new LinkStyleSet(span, null, null, null, 14, null);
                LinkTextStyle style = new LinkTextStyle(styles, 0L, false, 0L, false, 0L, 0L, null, 254, null);
                composerImpl.U0(style);
                remembered = style;
            }
            LinkTextStyle linkStyle = (LinkTextStyle) remembered;
            // Flags: str stays in bits 1-3, and modifier's bits 7-9 move to bits 4-6. function1's
            // bits 4-6 move to bits 19-21, e.g. 32 becomes 1048576. 0x6000 fills the fifth slot,
            // the constant true.
            LinkedText.render(str, modifier, ThemeLocals.current(composerImpl).typography.body.compact, ThemeLocals.current(composerImpl).colors.getText().secondary(), true, linkStyle, function1, composerImpl,
                    i2 & 0xe | 0x6000 | i2 >> 3 & 0x70 | i2 << 15 & 0x380000, 0);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new SwitchComposable(str, function1, modifier, i, 0);
        }
    }

    /**
     * Draws the remote image at str with the caption scale into the given modifier, without adding
     * a layout node of its own.
     */
    public static final void Caption(UiModifier modifier, String str, ComposerHost composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1941847533);
        int i2 = (composerImpl.p(str) ? 4 : 2) | i | (composerImpl.p(modifier) ? 32 : 16);
        if (composerImpl.x0(i2 & 1, (i2 & 0x13) != 18)) {
            // str's flag stays in bits 1-3, and modifier's bits 4-6 move to bits 7-9, its
            // third-argument slot; e.g. 32 becomes 256.
            RemoteImage.render(str, null, modifier, null, null, ImageScales.captionScale, null, composerImpl, i2 & 0xe | 0x180030 | i2 << 3 & 0x380, 1976);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new IndexedLambda3(str, modifier, i, 26);
        }
    }

    /**
     * Draws a full-width card clipped to a rounded shape whose first two corner values are the
     * theme radius, filled with the surface base color. It holds the optional caption image
     * filling the box, then a padded column with the optional heading and one LinkItem per term.
     */
    public static final void ExpandableList(PanelItem panelItem, float f, ValueAction function1, UiModifier modifier, ComposerHost composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(895364903);
        NodeApplier applier = composerImpl.a;
        int i2 = i | (composerImpl.e(panelItem) ? 4 : 2) | (composerImpl.b(f) ? 32 : 16) | (composerImpl.e(function1) ? 256 : 128) | (composerImpl.p(modifier) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024, all four fields at their lower value.
        if (composerImpl.x0(i2 & 1, (i2 & 0x493) != 1170)) {
            UiModifier cardModifier = BackgroundModifiers.background(
                    ComposableLambdas.clip(SizeModifiers.fillWidth(modifier, 1.0F),
                            RoundShapes.rounded(ThemeLocals.current(composerImpl).shapes.cornerRadius(), ThemeLocals.current(composerImpl).shapes.cornerRadius(), 0.0F, 0.0F, 12)),
                    ThemeLocals.current(composerImpl).colors.surface().base(), FlatShapes.DEFAULT);
            LayoutPolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalsMap localsMap = composerImpl.v();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
            NodeFactory constructor = NodeSetters.constructor;
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composerImpl, setLocals, localsMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, keyHashValue);
            NodeInit onAttach = NodeSetters.onAttach;
            NodeUpdater.init(composerImpl, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // caption, terms and heading are read into locals for the checks, while Caption and
            // the heading text read panelItem.caption and panelItem.heading again.
            String str = panelItem.caption;
            List list = panelItem.terms;
            String str2 = panelItem.heading;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (str != null && !TextChecks.isBlank(str)) {
                composerImpl.J0(-451927137);
                String caption = panelItem.caption;
                // Caption gets flags 0, so it checks str and modifier itself.
                Caption(BoxArea.INSTANCE.fill(companion), caption, composerImpl, 0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-451771455);
                composerImpl.D(false);
            }
            // The column uses the gutter for the first three padding values and f as the fourth.
            UiModifier columnModifier = Paddings.padding(companion, ThemeLocals.current(composerImpl).spacing.gutter(), ThemeLocals.current(composerImpl).spacing.gutter(),
                    ThemeLocals.current(composerImpl).spacing.gutter(), f);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, BiasAlignments.start, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.U());
            LocalsMap localsMap2 = composerImpl.v();
            UiModifier materialized2 = ModifierMaterializer.materialize(composerImpl, columnModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, localsMap2);
            ComposeNodeHelpers.setKeyHash(keyHash2, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, materialized2);
            if (str2 != null && !TextChecks.isBlank(str2)) {
                composerImpl.J0(-1106431066);
                UiModifier headingModifier = Semantics.tagged(companion, XPromotionTermsKeys.header);
                String heading = panelItem.heading;
                TextAppearance style = ThemeLocals.current(composerImpl).typography.titles.small;
                PlainText.render(heading, headingModifier, ThemeLocals.current(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, composerImpl, 0, 0, 131064);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1106154825);
                composerImpl.D(false);
            }
            // A null terms list throws NullPointerException here; an empty list skips both the
            // spacer and the rows.
            if (!list.isEmpty()) {
                composerImpl.J0(-1106101009);
                // The spacer is placed between heading and rows only when both are present.
                if (str2 != null && !TextChecks.isBlank(str2)) {
                    composerImpl.J0(-1106053114);
                    Spacers.columnGap(ColumnArea.INSTANCE, composerImpl, 6);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-1106006025);
                    composerImpl.D(false);
                }
                // Each element is cast to PromotionTermsCustomTermUiModel as it is read, so an
                // element of any other type fails with ClassCastException during the loop.
                for (PromotionTermsCustomTermUiModel term : (List<PromotionTermsCustomTermUiModel>) list) {
                    // i2 >> 3 & 0x70 moves function1's flag from bits 7-9 to bits 4-6, e.g. 256
                    // becomes 32, LinkItem's function1 slot.
                    LinkItem(term, function1, null, composerImpl, i2 >> 3 & 0x70);
                }
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1105785801);
                composerImpl.D(false);
            }
            // Closes the column, then the card box.
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new SwitchingComposable2(panelItem, f, function1, modifier, i, 8);
        }
    }
}
