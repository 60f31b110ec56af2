/*
 * Draws a header block: a full-width spacer in the primary background color, followed by a title
 * bar whose trailing control runs onClick. drawBadgedIcon is the entry point. With showIcon true
 * it delegates to drawLabeledIcon, which nests a column, a padded box with a centered title, and a
 * shadowed circular icon button. Otherwise it renders the spacer plus a HeaderBar carrying a
 * composable lambda built from onClick. Both methods pick the spacer height the same way: a
 * positive height is converted through the local density, and anything else falls back to the
 * theme's header size. Each method ends by storing a lambda holding its arguments in the restart
 * scope.
 */
package unnamed;

public abstract class IconBadge {
    public static final float IconSize;

    static {
        DpValueCompanion dpCompanion = DpValue.Companion;
        // Used below as the corner size of the icon button's rounded shape.
        IconSize = 16.0F;
    }

    /**
     * changed packs one 3-bit group per parameter: onClick is checked with 0x6, modifier with 0x30
     * and height with 0x180, while bit 0 stands apart from them.
     */
    public static final void drawLabeledIcon(int changed, ChangeTracker changeTracker, ActionCallback4 onClick, CombinableContext modifier, Integer height) {
        Number validHeight = height;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1077906000);
        CompositionScope applier = composer.a;
        int dirty;
        // A zero group means changed says nothing about that parameter. The group is then filled
        // from a composer check with either its high value (4, 32, 256) or its low value (2, 16,
        // 128).
        if ((changed & 6) == 0) {
            dirty = (composer.e(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(height) ? 256 : 128;
        }
        // The second argument is false only when dirty & 0x93 equals 146. That happens when every
        // group holds just its low value (2 + 16 + 128) and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // Zero or negative heights count as absent, so a height of 0 or -5 ends with the theme
            // header size below.
            if (height == null || height.intValue() <= 0) {
                validHeight = null;
            }
            DpValue heightDp;
            if (validHeight == null) {
                composer.J0(1573040961);
                composer.D(false);
                heightDp = null;
            } else {
                composer.J0(1573040962);
                int heightPx = validHeight.intValue();
                // The int height goes through the local density's toDp conversion and becomes the
                // spacer height.
                float heightValue = ((ScreenDensity) composer.t(CompositionLocals.localDensity)).toDp(heightPx);
                composer.D(false);
                heightDp = new DpValue(heightValue);
            }
            float headerHeight;
            if (heightDp == null) {
                composer.J0(-780535323);
                SizeTheme.companion.getClass();
                SizeTokens sizes = SizeTheme.provider.current(composer).sizes;
                SizeKey.companion.getClass();
                // With no usable height, the spacer uses the header size token of the current size
                // theme, resolved for this composition.
                headerHeight = SizeResolver.resolve(SizeResolver.lookup(sizes, SizeKey.header), composer).value();
                composer.D(false);
            } else {
                composer.J0(-780542329);
                composer.D(false);
                headerHeight = heightDp.value;
            }
            LayoutRelay verticalArrangement = AlignmentCompanion.top;
            AlignmentHolder.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = LoadController.measureLambda(verticalArrangement, BiasAlignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap locals = composer.v();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            EventProcessor.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.constructor;
            // Without an applier no node can be emitted, so this path ends in a throw.
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // The column node receives its measure policy, locals, key hash and modifier. These
            // setter keys are held in locals and reused for the box and button nodes below.
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            NodeUpdater applyKeyHash = ComposeNodeKeys.applyKeyHash;
            ComposeNodeSetter.update(composer, applyKeyHash);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            // First child: a spacer of full width and headerHeight, filled with the primary
            // background in a rectangle.
            CombinableContext headerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), headerHeight);
            long headerColor = LocalHolder.currentValue(composer).colors.background().primary();
            ShapeType rectangle = Shapes.rectangle;
            SpacerLayout.spacer(composer, BackgroundModifiers.background(headerModifier, headerColor, rectangle));
            // The caller's modifier applies to this inner box, not the outer column. It is
            // stretched to full width, given the same background, then padded with the medium and
            // small spacing tokens.
            CombinableContext backgroundModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), LocalHolder.currentValue(composer).colors.background().primary(), rectangle);
            float verticalPadding = LocalHolder.currentValue(composer).dimens.spacingSmall();
            CombinableContext paddedModifier = PaddingModifiers.padding(backgroundModifier, LocalHolder.currentValue(composer).dimens.spacingMedium(), verticalPadding);
            LayoutAlignment topStart = BiasAlignments.topStart;
            MeasurePolicy2 boxPolicy = BoxAlignments.measurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(composer.U());
            LocalValueMap boxLocals = composer.v();
            CombinableContext boxModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, setLocals, boxLocals);
            ComposeHelpers5.composeNodes(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(composer, setModifier, boxModifier);
            String title = ComposeNodeSetter.stringResource((StatusInfo) SettingDefinitions.title.getValue(), composer, 0);
            TextStyle2 titleStyle = LocalHolder.currentValue(composer).typography.body.medium;
            long titleColor = LocalHolder.currentValue(composer).colors.getText().primary();
            LayoutAlignment center = BiasAlignments.center;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The title comes from the SettingDefinitions.title resource and is centered in the
            // box. It uses the body medium style, the primary text color and the
            // ReviewsTestTags.titleTag tag.
            TextBuilders3.text(title, ComposeHelpers.withTestTag(boxScope.align(emptyModifier, center), ReviewsTestTags.titleTag), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131064);
            // The button is aligned to the center-end of the same box, so it shares the title's
            // row at the trailing edge.
            CombinableContext buttonModifier = boxScope.align(emptyModifier, BiasAlignments.centerEnd);
            CornerShape circle = CornerShapes.circle;
            DpValueCompanion dpCompanion = DpValue.Companion;
            ColorValue2.Companion.getClass();
            long black = ColorValue2.black;
            long outerShadowColor = ColorValue2.withAlpha(black, 0.06F);
            // Packs an offset into one long, with x in the high 32 bits and y in the low 32 bits.
            // Here x = 0 and y = 8, so this 6% black shadow is shifted only along y.
            long outerOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(8.0F) & 0xffffffffL;
            DpOffsetCompanion offsetCompanion = DpOffset.Companion;
            CombinableContext outerShadow = MiniappUiUtils.shadow(buttonModifier, circle, new ShadowSpec(12.0F, outerShadowColor, 0.0F, outerOffset, 0.0F, 0, 52, null));
            long innerShadowColor = ColorValue2.withAlpha(black, 0.02F);
            // Same packing with y = 2, for a second, lighter shadow of 2% black applied after the
            // first on the circle shape.
            long innerOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL;
            CombinableContext innerShadow = MiniappUiUtils.shadow(outerShadow, circle, new ShadowSpec(2.0F, innerShadowColor, 0.0F, innerOffset, 0.0F, 0, 52, null));
            MeasurePolicy2 buttonPolicy = BoxAlignments.measurePolicy(topStart, false);
            int buttonKeyHash = Long.hashCode(composer.U());
            LocalValueMap buttonLocals = composer.v();
            CombinableContext buttonBoxModifier = ModifierMaterializer.materialize(composer, innerShadow);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, buttonPolicy);
            ComposeNodeSetter.set(composer, setLocals, buttonLocals);
            ComposeHelpers5.composeNodes(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(composer, setModifier, buttonBoxModifier);
            ImageSize2 iconSize = ImageSize2.MEDIUM;
            IconStyle iconStyle = IconStyles.standard;
            CornerShape buttonShape = CornerShapes.rounded(IconBadge.IconSize);
            ColorToken2 iconColor = ColorToken2.WhiteConstIconPrimary;
            long tint = LocalHolder.currentValue(composer).icons.base().inverse().primary();
            ColorValue2 tintValue = new ColorValue2(tint);
            IconStyle.Companion styleCompanion = IconStyle.Companion;
            // dirty << 9 & 0x1c00 moves onClick's group from bits 1-3 to bits 10-12, which is the
            // group of the fourth argument, here onClick. 0x186030 is ORed in as a fixed part.
            IconButtons.render(null, iconSize, iconStyle, onClick, false, buttonShape, iconColor, null, null, false, null, tintValue, false, null, null, null, composer,
                    0x186030 | dirty << 9 & 0x1c00, 6, 62337);
            UrlBuilder.endNodes(composer, true, true, true);
        } else {
            composer.A0();
        }
        // The restart lambda receives the raw height, not the filtered copy, so a rerun repeats
        // the same filtering.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ScreenContainerLambda(onClick, modifier, height, changed, 0);
        }
    }

    /**
     * defaults marks arguments the caller left out, and only two bits are read: 4 for showIcon and
     * 8 for height.
     */
    public static final void drawBadgedIcon(ActionCallback4 onClick, CombinableContext modifier, boolean showIcon, Integer height, ChangeTracker changeTracker, int changed, int defaults) {
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1849360576);
        // onClick's group is always filled from the composer check and ORed with whatever changed
        // already holds.
        int dirty = (composer.e(onClick) ? 4 : 2) | changed;
        int showIconDefault = defaults & 4;
        // When showIcon is omitted, its group is forced to 0x180 and showIcon becomes false below.
        if (showIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.a(showIcon) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        int dirtyAll;
        Integer heightArg;
        if (heightDefault != 0) {
            // When height is omitted, its group is forced to 0xc00 and effectiveHeight stays null,
            // which leads to the theme header size.
            dirtyAll = dirty | 0xc00;
            heightArg = height;
        } else {
            heightArg = height;
            dirtyAll = dirty | (composer.p(height) ? 2048 : 1024);
        }
        RestartScope scope;
        FavoriteButtonLambda restart;
        Integer effectiveHeight;
        // Same test as in drawLabeledIcon, widened to four groups. The argument is false only when
        // dirtyAll & 0x493 equals 1170 (2 + 16 + 128 + 1024) with bit 0 clear.
        if (composer.x0(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (showIconDefault != 0) {
                showIcon = false;
            }
            effectiveHeight = null;
            if (heightDefault == 0) {
                effectiveHeight = heightArg;
            }
            ModifierType providerKey = ComposerInternals.providerKey;
            if (showIcon) {
                composer.J0(1539741737);
                // Rebuilds the callee's changed value. dirtyAll & 0x7e keeps the onClick and
                // modifier groups in place, and dirtyAll >> 3 & 0x380 moves height's group from
                // bits 10-12 to bits 7-9, its slot in the callee. showIcon's group is dropped; for
                // example, 0xc00 becomes 0x180.
                drawLabeledIcon(dirtyAll >> 3 & 0x380 | dirtyAll & 0x7e, composer, onClick, modifier, effectiveHeight);
                composer.D(false);
                // This branch stores its own restart lambda, with last argument 0, and returns
                // before the shared registration at the end.
                scope = composer.L();
                if (scope != null) {
                    restart = new FavoriteButtonLambda(onClick, modifier, showIcon, effectiveHeight, changed, defaults, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.J0(1539919522);
            composer.D(false);
            Number validHeight;
            // Same filtering as in drawLabeledIcon: non-positive heights become null.
            if (effectiveHeight != null && effectiveHeight.intValue() > 0) {
                validHeight = effectiveHeight;
            } else {
                validHeight = null;
            }
            DpValue heightDp;
            if (validHeight == null) {
                composer.J0(1540007313);
                composer.D(false);
                heightDp = null;
            } else {
                composer.J0(1540007314);
                int heightPx = validHeight.intValue();
                float heightValue = ((ScreenDensity) composer.t(CompositionLocals.localDensity)).toDp(heightPx);
                composer.D(false);
                heightDp = new DpValue(heightValue);
            }
            float headerHeight;
            if (heightDp == null) {
                composer.J0(880967061);
                SizeTheme.companion.getClass();
                SizeTokens sizes = SizeTheme.provider.current(composer).sizes;
                SizeKey.companion.getClass();
                headerHeight = SizeResolver.resolve(SizeResolver.lookup(sizes, SizeKey.header), composer).value();
                composer.D(false);
            } else {
                composer.J0(880960055);
                composer.D(false);
                headerHeight = heightDp.value;
            }
            LayoutRelay verticalArrangement = AlignmentCompanion.top;
            AlignmentHolder.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = LoadController.measureLambda(verticalArrangement, BiasAlignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap locals = composer.v();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            EventProcessor.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, columnModifier);
            CombinableContext headerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), headerHeight);
            long headerColor = LocalHolder.currentValue(composer).colors.background().primary();
            ShapeType rectangle = Shapes.rectangle;
            SpacerLayout.spacer(composer, BackgroundModifiers.background(headerModifier, headerColor, rectangle));
            // Without the icon, the title goes to HeaderBar with large content padding. It also
            // gets the caller's modifier painted in the primary background, and a lambda built
            // from onClick in place of the button box.
            String title = ComposeNodeSetter.stringResource((StatusInfo) SettingDefinitions.title.getValue(), composer, 0);
            TextStyle2 titleStyle = LocalHolder.currentValue(composer).typography.body.medium;
            String titleTag = ReviewsTestTags.titleTag;
            float contentPadding = LocalHolder.currentValue(composer).dimens.spacingLarge();
            HeaderBar.render(title, titleStyle, BackgroundModifiers.background(modifier, LocalHolder.currentValue(composer).colors.background().primary(), rectangle), titleTag, 0.0F, contentPadding, null, null, null,
                    ComposableLambdas.composableLambda(-1073867621, new ScreenContentLambda13(onClick, 29), composer), null, null, composer, 805306368, 0, 3536);
            composer.D(true);
        } else {
            composer.A0();
            // On the skipped path, effectiveHeight keeps the raw argument, so the restart lambda
            // passes it on unchanged.
            effectiveHeight = heightArg;
        }
        scope = composer.L();
        if (scope == null) {
            return;
        }
        restart = new FavoriteButtonLambda(onClick, modifier, showIcon, effectiveHeight, changed, defaults, 1);
        scope.block = restart;
    }
}
