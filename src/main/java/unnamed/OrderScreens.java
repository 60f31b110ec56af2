/*
 * Compose screens for an order. RouteContent shows FooterSection while the state is loading or
 * failed, and OrderContent once it holds an OrderDeliveryUiState; ScreenContent builds delivery
 * info and a lazy list, and ProductCard draws a card with one action button. OrderContent merges
 * the screen analytics with the order id and passes them, with an n600 lambda holding the data,
 * map state, sheet callback and navigator, to HostKt.provide. Every composable follows one
 * pattern: per-argument change bits go into $dirty, the body runs only when x0 returns true (A0 is
 * called otherwise), layout nodes are set up through ComposeNodeKeys setters, and an object built
 * from the same arguments is stored in the RestartScope returned by L(). The static sizes and
 * shapes below are shared among the composables.
 */
package unnamed;

import java.util.Map;

public abstract class OrderScreens {
    /**
     * Used by InfoBlock as the width of its trailing spacer.
     */
    public static final float iconSize;
    /**
     * Shared card outline, used for both the shadow and the clip by ProductCard and by the bottom
     * bar of FooterSection.
     */
    public static final CloseButtonShape cornerShape;
    /**
     * Built by DpFactory.allDp(16.0F) and given to ProductCard's action button as its shape.
     */
    public static final CloseButtonShape smallCornerShape;

    static {
        DpValueCompanion dpCompanion = DpValue.companion;
        iconSize = 40.0F;
        cornerShape = DpFactory.absoluteWithDefaults(32.0F, 32.0F, 0.0F, 0.0F, 12);
        smallCornerShape = DpFactory.allDp(16.0F);
    }

    /**
     * Full-width row on the primary surface colour with 16 and 12 symmetric padding, holding a
     * 20-wide leading icon, an 8-wide spacer and the title text with the TestTags.itemTitle tag.
     */
    public static final void ItemTitle(String title, ComposeHandle $composer, int $changed) {
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) $composer;
        $composer2.L0(923463144);
        // Only title has a slot: 4 when p(title) is true and 2 otherwise, OR-ed onto $changed.
        int $dirty = $changed | ($composer2.p(title) ? 4 : 2);
        // Bit 0 of $dirty is passed first. The second argument is false only when the title slot
        // holds 2, and in that case the else branch calls A0 instead of drawing the row.
        if ($composer2.x0($dirty & 1, ($dirty & 3) != 2)) {
            ColorToken roleForContent = ColorTokens.defaultToken;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 modifierM$default = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    ThemeAccess.currentValue($composer2).colors.surface().primary(), ItemMapper.rectangleShape);
            DpValueCompanion dpCompanion = DpValue.companion;
            Modifier2 modifierW = PaddingModifiers.paddingSymmetric(modifierM$default, 16.0F, 12.0F);
            RowKt.companion.getClass();
            LayoutAlignment.Vertical alignmentCenterVertically = BiasAlignments.centerVertically;
            // Children are laid out from the start edge and centred vertically.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Spacing.horizontalStart, alignmentCenterVertically, $composer2, 48);
            int id = Long.hashCode($composer2.U());
            LocalMap currentCompositionLocalMap = $composer2.v();
            Modifier2 modifierC = ModifierMaterializer.materialize($composer2, modifierW);
            LayoutNodeKeys.companion.getClass();
            NodeConstructor factory = ComposeNodeKeys.constructor;
            // Field a must be non-null before any node is created; if it is null,
            // Assertions.invalidApplier is called and throw null follows.
            if ($composer2.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            $composer2.N0();
            // S decides between passing the node constructor to u and calling X0. The setters
            // below run in both cases and in a fixed order: measure policy, local map, key hash
            // and its update, then modifier.
            if ($composer2.S) {
                $composer2.u(factory);
            } else {
                $composer2.X0();
            }
            ComposerInternals.set($composer2, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerInternals.set($composer2, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
            Integer integerValueOf = id;
            ComposerInternals.set($composer2, ComposeNodeKeys.setKeyHash, integerValueOf);
            ComposerInternals.update($composer2, ComposeNodeKeys.keyHashUpdate);
            ComposerInternals.set($composer2, ComposeNodeKeys.setModifier, modifierC);
            Icon2 iconPainter = TitleIcons.leading;
            Modifier2 modifierQ = SizeModifiers.size(modifier, 20.0F);
            Icon2.Companion iconCompanion = Icon2.companion;
            IconComposable2.icon(iconPainter, modifierQ, 0L, null, null, null, $composer2, 48, 60);
            ArrangementCompanion.spacer($composer2, SizeModifiers.width(modifier, 8.0F));
            TextStyle2 textStyle = ThemeAccess.currentValue($composer2).typography.body.medium;
            long jB = ThemeAccess.currentValue($composer2).colors.getText().primary();
            String titleTag = TestTags.itemTitle;
            // $dirty & 0xe forwards title's slot unchanged, because title is also TextButton's
            // first argument.
            ButtonComponents.TextButton(title, ColorUtils.testTag(modifier, titleTag), jB, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, $dirty & 0xe, 0, 131064);
            $composer2.D(true);
        } else {
            $composer2.A0();
        }
        // When L() returns a scope, its block gets a yfo built from title and $changed; when it
        // returns null, nothing is stored.
        RestartScope composerL = $composer2.L();
        if (composerL != null) {
            composerL.block = new yfo(title, $changed, 28);
        }
    }

    /**
     * Card with a 32 shadow, clipped to cornerShape, on the primary surface colour with padding
     * 16, 16, 16 and 25. It holds one full-width button whose style and label follow the action.
     */
    public static final void ProductCard(Modifier2 modifier, ProductAction action, String str, ProductItem product, String str2, Callback function0, ComposeHandle $composer, int $changed) {
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) $composer;
        $composer2.L0(-55362529);
        // There are six slots, one per argument: 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536. If every check gives the lower value, the sum is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74898, the value the next line compares against after masking with 74899
        // (74898 plus bit 0).
        int $dirty = $changed | ($composer2.p(modifier) ? 4 : 2) | ($composer2.p(action) ? 32 : 16) | ($composer2.p(str) ? 256 : 128) | ($composer2.e(product) ? 2048 : 1024) | ($composer2.p(str2) ? 16384 : 8192) | ($composer2.e(function0) ? 131072 : 65536);
        if ($composer2.x0($dirty & 1, ($dirty & 74899) != 74898)) {
            ColorToken roleForContent = ColorTokens.defaultToken;
            DpValueCompanion dpCompanion = DpValue.companion;
            CloseButtonShape shape = cornerShape;
            Modifier2 modifierY = PaddingModifiers.paddingEach(BackgroundModifiers.background(ClickHandlerFactory.clip(CardContent.shadow(modifier, 32.0F, shape, false, 0L, 0L, 24), shape), ThemeAccess.currentValue($composer2).colors.surface().primary(), ItemMapper.rectangleShape), 16.0F, 16.0F, 16.0F, 25.0F);
            RowKt.companion.getClass();
            RowMeasurePolicy rowMeasurePolicyC = RowMeasure.measurePolicy(BiasAlignments.topStart, false);
            int id = Long.hashCode($composer2.U());
            LocalMap currentCompositionLocalMap = $composer2.v();
            Modifier2 modifierC = ModifierMaterializer.materialize($composer2, modifierY);
            LayoutNodeKeys.companion.getClass();
            NodeConstructor factory = ComposeNodeKeys.constructor;
            if ($composer2.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            $composer2.N0();
            if ($composer2.S) {
                $composer2.u(factory);
            } else {
                $composer2.X0();
            }
            ComposerInternals.set($composer2, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicyC);
            ComposerInternals.set($composer2, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
            Integer integerValueOf = id;
            ComposerInternals.set($composer2, ComposeNodeKeys.setKeyHash, integerValueOf);
            ComposerInternals.update($composer2, ComposeNodeKeys.keyHashUpdate);
            ComposerInternals.set($composer2, ComposeNodeKeys.setModifier, modifierC);
            Modifier2 modifierG = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            PrimaryAction primary = PrimaryAction.INSTANCE;
            // PrimaryAction maps to ButtonStyle.PrimaryProduct and SecondaryAction to
            // ButtonStyle.Secondary. Any other action calls Errors3.fail and returns before the
            // button is drawn.
            boolean zJ = ObjectsUtil.areEqual(action, primary);
            SecondaryAction secondary = SecondaryAction.INSTANCE;
            ButtonStyle buttonStyle;
            if (zJ) {
                buttonStyle = ButtonStyle.PrimaryProduct;
            } else {
                if (!ObjectsUtil.areEqual(action, secondary)) {
                    Errors3.fail();
                    return;
                }
                buttonStyle = ButtonStyle.Secondary;
            }
            String string1;
            // The label is resolved from the string resource that matches the same two actions
            // used to pick the style.
            if (ObjectsUtil.areEqual(action, primary)) {
                $composer2.J0(-1154450771);
                string1 = ComposerInternals.stringResource((StringResource) LazyDependencies.primaryActionLabel.getValue(), $composer2, 0);
                $composer2.D(false);
            } else {
                if (!ObjectsUtil.areEqual(action, secondary)) {
                    throw ComposeUtilsKt.unexpectedBranch($composer2, -1154452556, false);
                }
                $composer2.J0(-1154447765);
                string1 = ComposerInternals.stringResource((StringResource) LazyDependencies.secondaryActionLabel.getValue(), $composer2, 0);
                $composer2.D(false);
            }
            // The analytics params and the action name are derived from the action, both strings
            // and the product, and are passed into the button call.
            ParamMap analyticsParams = BuildAnalyticsParams.build(action, str, product, str2);
            String strI = BuildAnalyticsParams.actionName(action);
            // $dirty << 9 & 0xe000000 moves function0's slot (0x70000) to the ninth-argument slot,
            // where function0 sits in this call; for example, 131072 becomes 0x4000000. 0x30 sets
            // both bits of the second slot, the one for modifierG.
            DsButton.button(string1, modifierG, null, buttonStyle, null, null, null, null, function0, false, false, 0.0F, 0.0F, null, null, null, smallCornerShape, null, null, analyticsParams, strI, false, false, null, $composer2, $dirty << 9 & 0xe000000 | 0x30, 1572864, 0, 65470196);
            $composer2.D(true);
        } else {
            $composer2.A0();
        }
        RestartScope composerL = $composer2.L();
        if (composerL != null) {
            // Stores a zjy built from all six arguments and $changed in the scope's block when L()
            // returns a scope.
            composerL.block = new zjy(modifier, action, str, product, str2, function0, $changed, 10);
        }
    }

    /**
     * Full-size container on the secondary surface colour. A column inside it stacks an InfoBlock
     * with the footer label above a full-size centred row that holds a subtle divider. After the
     * column, a full-width bar aligned to the bottom centre, with cornerShape shadow and clip and
     * 8 padding, holds a 52-high rounded placeholder box.
     */
    public static final void FooterSection(Callback onClick, ComposeHandle $composer, int $changed) {
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) $composer;
        $composer2.L0(1903519525);
        // Field a is read once here and null-checked before the first node is created.
        ListEditor componentType = $composer2.a;
        int $dirty = $changed | ($composer2.e(onClick) ? 4 : 2);
        if ($composer2.x0($dirty & 1, ($dirty & 3) != 2)) {
            ColorToken roleForContent = ColorTokens.defaultToken;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 modifierE = SizeModifiers.fillMaxSize(modifier, 1.0F);
            long backgroundColor = ThemeAccess.currentValue($composer2).colors.surface().secondary();
            RectShape rectangle = ItemMapper.rectangleShape;
            Modifier2 modifierH = BackgroundModifiers.background(modifierE, backgroundColor, rectangle);
            RowKt.companion.getClass();
            LayoutAlignment topStart = BiasAlignments.topStart;
            RowMeasurePolicy rowMeasurePolicyC = RowMeasure.measurePolicy(topStart, false);
            int id = Long.hashCode($composer2.U());
            LocalMap currentCompositionLocalMap = $composer2.v();
            Modifier2 modifierC = ModifierMaterializer.materialize($composer2, modifierH);
            LayoutNodeKeys.companion.getClass();
            NodeConstructor factory = ComposeNodeKeys.constructor;
            if (componentType == null) {
                Assertions.invalidApplier();
                throw null;
            }
            $composer2.N0();
            if ($composer2.S) {
                $composer2.u(factory);
            } else {
                $composer2.X0();
            }
            // The setter keys are held in locals because all four nodes below reuse them.
            ModifierType setDefaultBlock = ComposeNodeKeys.setMeasurePolicy;
            ComposerInternals.set($composer2, setDefaultBlock, rowMeasurePolicyC);
            ModifierType setDefaultBlock2 = ComposeNodeKeys.setLocalMap;
            ComposerInternals.set($composer2, setDefaultBlock2, currentCompositionLocalMap);
            Integer integerValueOf = id;
            ModifierType setDefaultBlock3 = ComposeNodeKeys.setKeyHash;
            ComposerInternals.set($composer2, setDefaultBlock3, integerValueOf);
            NodeCallback setDefaultBlock4 = ComposeNodeKeys.keyHashUpdate;
            ComposerInternals.update($composer2, setDefaultBlock4);
            ModifierType setDefaultBlock5 = ComposeNodeKeys.setModifier;
            ComposerInternals.set($composer2, setDefaultBlock5, modifierC);
            // Column children are stacked from the top and centred horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Spacing.verticalTop, BiasAlignments.centerHorizontally, $composer2, 0);
            int id2 = Long.hashCode($composer2.U());
            LocalMap currentCompositionLocalMap2 = $composer2.v();
            Modifier2 modifierC2 = ModifierMaterializer.materialize($composer2, modifier);
            $composer2.N0();
            if ($composer2.S) {
                $composer2.u(factory);
            } else {
                $composer2.X0();
            }
            ComposerInternals.set($composer2, setDefaultBlock, columnPolicy);
            ComposerInternals.set($composer2, setDefaultBlock2, currentCompositionLocalMap2);
            // The outer node set the key hash and its update separately, whereas the inner nodes
            // pass id, key and update together to applyKeyHash.
            ComposeHelpers5.applyKeyHash(id2, $composer2, setDefaultBlock3, $composer2, setDefaultBlock4);
            ComposerInternals.set($composer2, setDefaultBlock5, modifierC2);
            // $default 6 marks showIcon and map as left out, so InfoBlock uses false and
            // EmptyMap2. $dirty << 9 & 0x1c00 moves onClick's slot into ratingClicked's: 4 becomes
            // 2048 and 2 becomes 1024. Because bits in 0xc00 are then set, InfoBlock keeps them
            // instead of calling e.
            InfoBlock(ComposerInternals.stringResource((StringResource) LazyDependencies.footerLabel.getValue(), $composer2, 0), false, null, onClick, $composer2, $dirty << 9 & 0x1c00, 6);
            Modifier2 modifierE2 = SizeModifiers.fillMaxSize(modifier, 1.0F);
            RowMeasurePolicy rowMeasureC = RowMeasure.measurePolicy(BiasAlignments.center, false);
            int id3 = Long.hashCode($composer2.U());
            LocalMap currentCompositionLocalMap3 = $composer2.v();
            Modifier2 modifierC3 = ModifierMaterializer.materialize($composer2, modifierE2);
            $composer2.N0();
            if ($composer2.S) {
                $composer2.u(factory);
            } else {
                $composer2.X0();
            }
            ComposerInternals.set($composer2, setDefaultBlock, rowMeasureC);
            ComposerInternals.set($composer2, setDefaultBlock2, currentCompositionLocalMap3);
            ComposeHelpers5.applyKeyHash(id3, $composer2, setDefaultBlock3, $composer2, setDefaultBlock4);
            ComposerInternals.set($composer2, setDefaultBlock5, modifierC3);
            // Divider coloured with the theme's outline().subtle().
            DividerKt.divider(null, ThemeAccess.currentValue($composer2).colors.outline().subtle(), 0.0F, 0L, 0, 0.0F, $composer2, 0, 61);
            // There are four D(true) calls for the four N0 calls. These two follow the centre row
            // and the column; the last two follow the bottom bar and the outer container.
            $composer2.D(true);
            $composer2.D(true);
            LayoutAlignment bottomCenter = BiasAlignments.bottomCenter;
            // align with bottomCenter places this bar at the bottom of the outer container,
            // spanning its full width.
            Modifier2 modifierA = SizeModifiers.fillMaxWidth(AlignmentLambda.INSTANCE.align(modifier, bottomCenter), 1.0F);
            DpValueCompanion dpCompanion = DpValue.companion;
            CloseButtonShape shape = cornerShape;
            Modifier2 modifierW = PaddingModifiers.paddingAll(BackgroundModifiers.background(ClickHandlerFactory.clip(CardContent.shadow(modifierA, 32.0F, shape, false, 0L, 0L, 24), shape), ThemeAccess.currentValue($composer2).colors.surface().primary(), rectangle), 8.0F);
            RowMeasurePolicy rowMeasurePolicyC2 = RowMeasure.measurePolicy(topStart, false);
            int id4 = Long.hashCode($composer2.U());
            LocalMap currentCompositionLocalMap4 = $composer2.v();
            Modifier2 modifierC4 = ModifierMaterializer.materialize($composer2, modifierW);
            $composer2.N0();
            if ($composer2.S) {
                $composer2.u(factory);
            } else {
                $composer2.X0();
            }
            ComposerInternals.set($composer2, setDefaultBlock, rowMeasurePolicyC2);
            ComposerInternals.set($composer2, setDefaultBlock2, currentCompositionLocalMap4);
            ComposeHelpers5.applyKeyHash(id4, $composer2, setDefaultBlock3, $composer2, setDefaultBlock4);
            ComposerInternals.set($composer2, setDefaultBlock5, modifierC4);
            // A 52-high, full-width box clipped with 32 rounding and wrapped by
            // EmptyModifier.placeholder.
            RowMeasure.box(EmptyModifier.placeholder(ClickHandlerFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 52.0F), DpFactory.allDp(32.0F))), $composer2, 0);
            $composer2.D(true);
            $composer2.D(true);
        } else {
            $composer2.A0();
        }
        RestartScope composerL = $composer2.L();
        if (composerL != null) {
            composerL.block = new e620(onClick, $changed, 9);
        }
    }

    /**
     * Full-width row styled by ListRenderer.rowStyle on the primary surface colour. It shows a
     * tertiary info icon button that calls ratingClicked with analyticsParams, then the message
     * centred between two weight-1 spacers with ellipsis overflow, then a fixed iconSize gap.
     * showIcon adds an 8 shadow, and $default bits 2 and 4 mark showIcon and map as left out.
     */
    public static final void InfoBlock(String message, boolean showIcon, Map map, Callback ratingClicked, ComposeHandle $composer, int $changed, int $default) {
        Map analyticsParams = map;
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) $composer;
        $composer2.L0(-1619145934);
        int $dirty;
        // A message slot already non-zero in $changed is kept; p is called only when the caller
        // left that slot at 0.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.p(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // A left-out argument gets both bits of its slot (0x30 or 0x180) without any check.
        // Otherwise the flags come from a, or, for map, from p or e depending on bit 0x200 of
        // $changed.
        int showIconDefault = $default & 2;
        if (showIconDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.a(showIcon) ? 32 : 16;
        }
        int mapDefault = $default & 4;
        if (mapDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer2.p(map) : $composer2.e(map)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.e(ratingClicked) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the four slots, and 1170 = 2 + 16 + 128 + 1024 is the value when
        // every slot holds its lower flag.
        if ($composer2.x0($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Defaults are applied only inside the body: showIcon becomes false and map becomes
            // EmptyMap2.INSTANCE, and the restart object below then receives these resolved
            // values.
            if (showIconDefault != 0) {
                showIcon = false;
            }
            analyticsParams = mapDefault != 0 ? EmptyMap2.INSTANCE : analyticsParams;
            ColorToken roleForContent = ColorTokens.defaultToken;
            Modifier2 modifier = ModifierCompanion.instance;
            Modifier2 orderSheetStyle = ListRenderer.rowStyle(SizeModifiers.fillMaxWidth(modifier, 1.0F));
            Modifier2 baseModifier;
            // With showIcon, the shadowed modifier joins the row through then, while baseModifier
            // keeps the plain modifier so the trailing spacer gets no shadow.
            if (showIcon) {
                DpValueCompanion dpCompanion = DpValue.companion;
                baseModifier = modifier;
                modifier = CardContent.shadow(baseModifier, 8.0F, null, false, 0L, 0L, 26);
            } else {
                baseModifier = modifier;
            }
            Modifier2 modifierA = BackgroundModifiers.background(orderSheetStyle.then(modifier), ThemeAccess.currentValue($composer2).colors.surface().primary(), ItemMapper.rectangleShape);
            DpValueCompanion dpCompanion = DpValue.companion;
            Modifier2 modifierW = PaddingModifiers.paddingSymmetric(modifierA, 8.0F, 12.0F);
            RowKt.companion.getClass();
            LayoutAlignment.Vertical alignmentCenterVertically = BiasAlignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Spacing.horizontalStart, alignmentCenterVertically, $composer2, 48);
            int id = Long.hashCode($composer2.U());
            LocalMap currentCompositionLocalMap = $composer2.v();
            Modifier2 modifierC = ModifierMaterializer.materialize($composer2, modifierW);
            LayoutNodeKeys.companion.getClass();
            NodeConstructor factory = ComposeNodeKeys.constructor;
            if ($composer2.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            $composer2.N0();
            if ($composer2.S) {
                $composer2.u(factory);
            } else {
                $composer2.X0();
            }
            ComposerInternals.set($composer2, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerInternals.set($composer2, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
            Integer integerValueOf = id;
            ComposerInternals.set($composer2, ComposeNodeKeys.setKeyHash, integerValueOf);
            ComposerInternals.update($composer2, ComposeNodeKeys.keyHashUpdate);
            ComposerInternals.set($composer2, ComposeNodeKeys.setModifier, modifierC);
            Icon2 infoIcon = InfoIcons.info;
            IconContext iconContext = IconContext.NavBar;
            ButtonVariant4 style = ButtonVariant4.Tertiary;
            long tint = ThemeAccess.currentValue($composer2).colors.surface().primary();
            ColorValue2 colorValue = new ColorValue2(tint);
            Icon2.Companion iconCompanion = Icon2.companion;
            // $dirty >> 9 & 0xe moves ratingClicked's slot from 0x1c00 down to the first slot,
            // since ratingClicked is the first argument here; $dirty & 0x380 carries map's slot as
            // it is.
            ButtonRowKt.iconButton(ratingClicked, infoIcon, null, iconContext, style, colorValue, null, false, false, false, null, analyticsParams, null, $composer2, $dirty >> 9 & 0xe | 0x6c00, $dirty & 0x380, 12228);
            if (!(1.0F > 0.0)) {
                WeightChecks.reject("invalid weight; must be greater than zero");
            }
            // The two weight-1 spacers share the leftover width equally, which keeps the text
            // centred between the button and the trailing gap.
            ArrangementCompanion.spacer($composer2, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            TextStyle2 textStyle = ThemeAccess.currentValue($composer2).typography.label.medium;
            long textColor = ThemeAccess.currentValue($composer2).colors.getText().primary();
            TextOverflowMode.companion.getClass();
            int overflow = TextOverflowMode.ellipsis;
            TextAlignment.companion.getClass();
            int alignment = TextAlignment.center;
            // Centre-aligned text with ellipsis overflow; $dirty & 0xe forwards message's slot
            // because message is the first argument.
            ButtonComponents.TextButton(message, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, overflow, false, 2, 0, null, textStyle, $composer2, $dirty & 0xe, 24960, 109562);
            if (!(1.0F > 0.0)) {
                WeightChecks.reject("invalid weight; must be greater than zero");
            }
            ArrangementCompanion.spacer($composer2, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The iconSize (40) gap sits after the last spacer, on the side opposite the icon
            // button.
            ArrangementCompanion.spacer($composer2, SizeModifiers.width(baseModifier, iconSize));
            $composer2.D(true);
        } else {
            $composer2.A0();
        }
        RestartScope composerL = $composer2.L();
        if (composerL != null) {
            composerL.block = new q40(message, showIcon, analyticsParams, ratingClicked, $changed, $default, 17);
        }
    }

    /**
     * Resolves a NavBarRenderer from the current scope and derives delivery info. It then reads
     * store_id and recommendation_request_id from HostKt.params and launches DeliveryInfoEffect
     * with a p600 callback. Finally it lays out a tracked lazy list, with 16 top and 80 bottom
     * content padding, whose content is a b800 built from the renderer and mapState.
     */
    public static final void ScreenContent(OrderDeliveryUiState uiState, ContentColors padding, AppNavigator navController, MapState mapState, ComposeHandle $composer, int $changed) {
        // Read before any composer call, so uiState must be non-null.
        DeliveryData delivery = uiState.delivery;
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) $composer;
        $composer2.L0(-1903052302);
        int $dirty = $changed | ($composer2.p(uiState) ? 4 : 2) | ($composer2.p(padding) ? 32 : 16) | ($composer2.p(navController) ? 256 : 128) | ($composer2.p(mapState) ? 2048 : 1024);
        // Always true, so invalid2 depends only on the renderer check and on whether mapState's
        // slot is 2048.
        boolean mapStateFlag = true;
        if ($composer2.x0($dirty & 1, ($dirty & 0x493) != 1170)) {
            ColorToken roleForContent = ColorTokens.defaultToken;
            ScopeHolder scopeHolder = ScopeLocator.current($composer2);
            boolean invalid = $composer2.p(null) | $composer2.p(scopeHolder);
            Object s0 = $composer2.s0();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The renderer is looked up again only when scopeHolder is flagged as changed or s0
            // returns ComposerEmpty.EMPTY; otherwise the object that s0 returns is used.
            if (invalid || s0 == empty) {
                s0 = scopeHolder.get(HashCapacity.INSTANCE.classOf(NavBarRenderer.class), null, null);
                $composer2.U0(s0);
            }
            NavBarRenderer renderer = (NavBarRenderer) s0;
            boolean hideOrderUis = uiState.hideOrderUis;
            boolean isLive = uiState.isLive;
            // Recomputed when delivery, isLive or hideOrderUis is flagged as changed. With
            // hideOrderUis set the value is null; otherwise it is derived from isLive and delivery
            // through from.
            boolean deliveryChanged = $composer2.p(delivery) | $composer2.a(isLive) | $composer2.a(hideOrderUis);
            Object s01 = $composer2.s0();
            if (deliveryChanged || s01 == empty) {
                if (hideOrderUis) {
                    s01 = null;
                } else {
                    OrderDeliveryInfo.companion.getClass();
                    s01 = ((OrderDeliveryInfo.Companion) null).from(isLive, delivery);
                }
                $composer2.U0(s01);
            }
            OrderDeliveryInfo deliveryInfo = (OrderDeliveryInfo) s01;
            // A missing store_id or recommendation_request_id falls back to an empty string, so
            // both are non-null below.
            String leadId = (String) HostKt.params($composer2).get("store_id");
            if (leadId == null) {
                leadId = "";
            }
            String recommendationRequestId = (String) HostKt.params($composer2).get("recommendation_request_id");
            if (recommendationRequestId == null) {
                recommendationRequestId = "";
            }
            // ($dirty & 0x380) == 256 holds when p(navController) returned true, and any flagged
            // input rebuilds the p600 callback. storeId is assigned in both branches.
            boolean nullSafe = ($dirty & 0x380) == 256 | $composer2.e(deliveryInfo) | $composer2.p(leadId) | $composer2.p(recommendationRequestId);
            Object s02 = $composer2.s0();
            Object content;
            String storeId;
            if (!nullSafe && s02 != empty) {
                content = s02;
                storeId = leadId;
            } else {
                content = new p600(deliveryInfo, navController, storeId = leadId, recommendationRequestId, null, 2);
                $composer2.U0(content);
            }
            Callback2 content$iv = (Callback2) content;
            OrderDeliveryInfo.Companion infoCompanion = OrderDeliveryInfo.companion;
            DeliveryInfoEffect.launch(deliveryInfo, storeId, recommendationRequestId, content$iv, $composer2);
            // Screen tracking uses the analytics params built from mapState.
            Modifier2 modifierCa = ScreenModifiers.trackScreen(BuildAnalyticsParams.screenParams(mapState));
            DpValueCompanion dpCompanion = DpValue.companion;
            MeasurePolicy2 contentPadding = PaddingModifiers.paddingValues(0.0F, 16.0F, 0.0F, 80.0F, 5);
            boolean invalid2 = $composer2.e(renderer) | (($dirty & 0x1c00) != 2048 ? false : mapStateFlag);
            Object s03 = $composer2.s0();
            if (invalid2 || s03 == empty) {
                s03 = new b800(renderer, mapState, 4);
                $composer2.U0(s03);
            }
            // $dirty & 0x70 passes padding's slot in the second position, where padding is also
            // the second argument, and 0x180 sets both bits of the third slot, for contentPadding.
            OrderList.lazyColumn(modifierCa, padding, contentPadding, null, null, null, false, null, (Callback1) s03, $composer2, $dirty & 0x70 | 0x180, 504);
        } else {
            $composer2.A0();
        }
        RestartScope composerL = $composer2.L();
        if (composerL != null) {
            // Stores an l600 built from the four arguments and $changed when L() returns a scope.
            composerL.block = new l600(uiState, padding, navController, mapState, $changed, 2);
        }
    }

    /**
     * Chooses content by the type of state. LoadingUiState or FailedUiState shows FooterSection,
     * whose click callback is a dmx built from orderSheetStyle. OrderDeliveryUiState goes to
     * OrderContent with the same navigator, callback and map state, and any other state throws
     * from ComposeUtilsKt.unexpectedBranch.
     */
    public static final void RouteContent(ButtonState state, AppNavigator navController, Callback1 orderSheetStyle, MapState mapState, ComposeHandle $composer, int $changed) {
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) $composer;
        $composer2.L0(-1147139143);
        // state and orderSheetStyle are checked only when their slots in $changed are 0, while
        // navController and mapState are always checked and OR-ed in.
        int $dirty1 = (($changed & 6) == 0 ? ($composer2.p(state) ? 4 : 2) | $changed : $changed) | ($composer2.p(navController) ? 32 : 16);
        int $dirty = (($changed & 0x180) == 0 ? $dirty1 | ($composer2.e(orderSheetStyle) ? 256 : 128) : $dirty1) | ($composer2.p(mapState) ? 2048 : 1024);
        int one = 1;
        if ($composer2.x0($dirty & 1, ($dirty & 0x493) != 1170)) {
            ColorToken roleForContent = ColorTokens.defaultToken;
            if (state instanceof LoadingUiState || state instanceof FailedUiState) {
                $composer2.J0(1405889547);
                // invalid is 1 when orderSheetStyle's slot is 256, so a changed callback gets a
                // fresh dmx.
                int invalid = ($dirty & 0x380) != 256 ? 0 : one;
                Object s0 = $composer2.s0();
                if (invalid != 0 || s0 == ComposerEmpty.EMPTY) {
                    s0 = new dmx(orderSheetStyle, 19);
                    $composer2.U0(s0);
                }
                FooterSection((Callback) s0, $composer2, 0);
                $composer2.D(false);
            } else {
                if (!(state instanceof OrderDeliveryUiState)) {
                    throw ComposeUtilsKt.unexpectedBranch($composer2, 1405886004, false);
                }
                $composer2.J0(1405894244);
                // 0x1ffe keeps all four argument slots (0xe + 0x70 + 0x380 + 0x1c00) and drops bit
                // 0; both functions take the arguments in the same order.
                OrderContent((OrderDeliveryUiState) state, navController, orderSheetStyle, mapState, $composer2, $dirty & 0x1ffe);
                $composer2.D(false);
            }
        } else {
            $composer2.A0();
        }
        RestartScope composerL = $composer2.L();
        if (composerL != null) {
            composerL.block = new m600(state, navController, orderSheetStyle, mapState, $changed, 2);
        }
    }

    /**
     * Adds order_id from data.orderId to the analytics map derived from mapState. It then calls
     * HostKt.provide with that map and a composable lambda, key 1284892871, holding an n600 built
     * from data, mapState, orderSheetStyle and navController.
     */
    public static final void OrderContent(OrderDeliveryUiState data, AppNavigator navController, Callback1 orderSheetStyle, MapState mapState, ComposeHandle $composer, int $changed) {
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) $composer;
        $composer2.L0(-1680286946);
        // Same change-flag layout as RouteContent: data and orderSheetStyle keep any non-zero slot
        // passed in $changed.
        int $dirty1 = (($changed & 6) == 0 ? ($composer2.p(data) ? 4 : 2) | $changed : $changed) | ($composer2.p(navController) ? 32 : 16);
        int $dirty = (($changed & 0x180) == 0 ? $dirty1 | ($composer2.e(orderSheetStyle) ? 256 : 128) : $dirty1) | ($composer2.p(mapState) ? 2048 : 1024);
        if ($composer2.x0($dirty & 1, ($dirty & 0x493) != 1170)) {
            ColorToken roleForContent = ColorTokens.defaultToken;
            Map stateDescription = BuildAnalyticsParams.toMap(BuildAnalyticsParams.screenParams(mapState));
            // 384 is 0x180, both bits of the third slot, which is the slot for the composable
            // lambda.
            HostKt.provide(MapUtils.plus("order_id", data.orderId, stateDescription), false, ClickHandlerFactory.composableLambda(1284892871, new n600(data, mapState, orderSheetStyle, navController), $composer2), $composer2, 384, 2);
        } else {
            $composer2.A0();
        }
        RestartScope composerL = $composer2.L();
        if (composerL != null) {
            // Stores an o600 built from the four arguments and $changed when L() returns a scope.
            composerL.block = new o600(data, navController, orderSheetStyle, mapState, $changed, 2);
        }
    }
}
