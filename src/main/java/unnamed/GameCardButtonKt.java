/*
 * Lays out a game card. GameCardButtonRow builds a fixed-size box that holds a clickable card with
 * a full-size image, then a full-size column with the logo (or an empty weighted box) and what
 * GameCardButtonItem adds. GameCardButtonItem shows the optional title and, when buttonText is
 * set, the full-width button from TextWithIcon, which splits its text at the first "{icon}" and
 * pairs that placeholder with inline icon content. Each function packs per-parameter flags into
 * $dirty, hands shifted slices of it to the next call, caches derived values on the composer, and
 * builds every layout node with the same sequence of setter calls.
 */
package unnamed;

import java.util.Map;

public abstract class GameCardButtonKt {

    // Renders the button text; a "{icon}" placeholder is replaced by an inline icon when an icon is given.
    public static final void TextWithIcon(String str, Color2 color2, Color2 color22, String str2, zqh function0, ita composer, int $changed) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(1726331956);
        int $dirty = $changed;
        // Each parameter owns a three-bit slot in $dirty (0xe, 0x70, 0x380, 0x1c00, 0xe000, in
        // argument order). A slot whose checked bits (0x6, 0x30, 0x180, 0xc00, 0x6000) the caller
        // left at zero is filled here. It gets its upper flag (4, 32, 256, 2048, 16384) when the
        // composer check returns true, and otherwise its lower flag (2, 16, 128, 1024, 8192).
        if (($changed & 6) == 0) {
            $dirty |= $composer.p(str) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.p(color2) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.p(color22) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.p(str2) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.e(function0) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus each slot's lower flag. The comparison is false only when bit 0
        // is clear and all five lower flags are set, since 2 + 16 + 128 + 1024 + 8192 = 9362. When
        // x0 returns true the button is laid out; otherwise only A0 is called.
        if ($composer.x0($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ColorToken colorToken = ThemeTokens.colorToken;
            DensityScope density = (DensityScope) $composer.t(CompositionLocals.localDensity);
            long iconSize = density.toSp(DimensionValues.iconSize);
            // The icon is used only when an icon string is given and the text holds "{icon}". With
            // str2 null, a "{icon}" in the text is not split out and goes through
            // TextCleaner.clean and trim with the rest.
            boolean containsIcon = str2 != null && TextUtils2.contains(str, "{icon}", false);
            // The annotated text is rebuilt when str's slot equals 4, when the composer check on
            // containsIcon returns true, or when nothing is cached yet (ComposerDefaults.empty).
            // Otherwise the cached value is reused.
            boolean shouldUpdateAnnotatedText = ($dirty & 0xe) == 4 | $composer.a(containsIcon);
            Object annotatedText$cached = $composer.s0();
            ActionTarget emptyMarker = ComposerDefaults.empty;
            if (shouldUpdateAnnotatedText || annotatedText$cached == emptyMarker) {
                str.getClass();
                int iconStart;
                if (containsIcon) {
                    // Only the first "{icon}" is found, so any later marker stays inside the
                    // suffix text.
                    iconStart = TextUtils2.indexOf(str, "{icon}", 0, false, 6);
                } else {
                    iconStart = -1;
                }
                if (iconStart < 0) {
                    String trim = TextUtils2.trim(TextCleaner.clean(str)).toString();
                    annotatedText$cached = new AnnotatedText(trim, null, 2, null);
                } else {
                    // For "Play {icon} now", iconStart is 5 and take(5) gives "Play ".
                    // iconMarkerEnd is 5 + 6 = 11 and drop(11) gives " now". Each part is cleaned
                    // and then trimmed only on the side that meets the icon, so neither part keeps
                    // whitespace next to the placeholder.
                    String prefixText = TextUtils2.trimEnd(TextCleaner.clean(StringUtils3.take(iconStart, str))).toString();
                    int iconMarkerEnd = iconStart + "{icon}".length();
                    String suffixText = TextUtils2.trimStart(TextCleaner.clean(StringUtils3.drop(iconMarkerEnd, str))).toString();
                    AnnotatedText.Builder builder = new AnnotatedText.Builder(0, 1, null);
                    builder.append(prefixText);
                    // The id "gameCardButtonIcon" is also the key of the inline content map built
                    // below, which supplies the icon for this placeholder.
                    InlineContentText.appendInlineContent(builder, "gameCardButtonIcon", " ");
                    builder.append(suffixText);
                    annotatedText$cached = builder.build();
                }
                $composer.U0(annotatedText$cached);
            }
            AnnotatedText annotatedText = (AnnotatedText) annotatedText$cached;

            // The inline content is rebuilt when str2's slot equals 2048, when the checks on
            // iconSize or containsIcon return true, or when nothing is cached yet. str takes part
            // in this test only through containsIcon.
            boolean shouldUpdateInlineContent = ($dirty & 0x1c00) == 2048 | $composer.d(iconSize) | $composer.a(containsIcon);
            Object inlineContent$cached = $composer.s0();
            if (shouldUpdateInlineContent || inlineContent$cached == emptyMarker) {
                // Without an icon the map is empty, which matches an annotated text that has no
                // placeholder.
                if (!containsIcon) {
                    inlineContent$cached = EmptyMap2.instance;
                } else {
                    InlineIconDefaults.companion.getClass();
                    int iconAlign = InlineIconDefaults.centerAlign;
                    // The icon area is square, iconSize wide and high. iconSize is
                    // DimensionValues.iconSize converted to sp through the current density, and
                    // the area uses InlineIconDefaults.centerAlign.
                    InlineIconSpec iconSpec = new InlineIconSpec(iconSize, iconSize, iconAlign, null);
                    // str2 is captured here, so the cached map depends on the str2 slot check
                    // above to pick up a new icon.
                    IconSlotLambda iconSlot = new IconSlotLambda(str2, 3);
                    qia composableLambda = new qia(1911587763, true, iconSlot);
                    HandlerPair iconContent = new HandlerPair(iconSpec, composableLambda);
                    inlineContent$cached = MapFactory.of(new QueryParam("gameCardButtonIcon", iconContent));
                }
                $composer.U0(inlineContent$cached);
            }
            Map inlineContent = (Map) inlineContent$cached;
            TextArrangement horizontalArrangement = Spacing.rowArrangement;
            Alignment4.DEFAULT.getClass();
            AlignmentValue.Horizontal verticalAlignment = BiasAlignments.rowAlignment;
            // Modifiers are applied in this order: full width, minimum height
            // DimensionValues.buttonMinHeight, clipping to the theme corner radius, a tracked
            // click that calls function0, then the button test tag.
            Modifier2 testTaggedModifier = ComposeHelpers.withTestTag(
                    AppUtils3.withTrackedClick(
                            ComposableLambdas.clip(
                                    SizeModifiers.minSize(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 0.0F, DimensionValues.buttonMinHeight, 1),
                                    DpFactory.allDp(ThemeAccess.currentValue($composer).shapes.cornerRadius())),
                            false, null, null, null, function0, 15),
                    TestTags.buttonTag);
            long backgroundColor;
            // A null color2 falls back to the theme's primary filled container color; otherwise
            // color2.value is used. The text color further down follows the same rule with the
            // content color.
            if (color2 == null) {
                $composer.J0(1147686043);
                backgroundColor = ThemeAccess.currentValue($composer).buttonColors.primary().filled().container();
                $composer.D(false);
            } else {
                $composer.J0(1147684648);
                $composer.D(false);
                backgroundColor = color2.value;
            }
            // The background uses the same corner radius as the clip. The padding from spacing
            // regular and compact is added after it, so the padding sits inside the colored area,
            // around the text.
            Modifier2 backgroundModifier = DoubleFormat.paddingSymmetric(
                    BackgroundModifiers.background(testTaggedModifier, backgroundColor, DpFactory.allDp(ThemeAccess.currentValue($composer).shapes.cornerRadius())),
                    ThemeAccess.currentValue($composer).spacing.regular(),
                    ThemeAccess.currentValue($composer).spacing.compact());
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.U());
            ouu localMap = $composer.v();
            Modifier2 composed = ModifierMaterializer.materialize($composer, backgroundModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory factory = ComposeNodeKeyRef.nodeFactory;
            // If invalidApplier returns, throw null raises a NullPointerException, so no node is
            // built without an applier.
            if ($composer.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            $composer.N0();
            // A new node is created from factory only when S is true; otherwise X0 is called. The
            // setters that follow run in this order: measure policy, local map, key hash, attach
            // hook, modifier. Every node in this file repeats that order.
            if ($composer.S) {
                $composer.u(factory);
            } else {
                $composer.X0();
            }
            ComposeNodeSetter.set($composer, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set($composer, ComposeNodeKeyRef.setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeNodeSetter.set($composer, ComposeNodeKeyRef.setKeyHash, keyHash);
            ComposeNodeSetter.attach($composer, ComposeNodeKeyRef.onAttach);
            ComposeNodeSetter.set($composer, ComposeNodeKeyRef.setModifier, composed);
            TextStyle2 textStyle = ThemeAccess.currentValue($composer).typography.bodyStyles.medium;
            long textColor;
            if (color22 == null) {
                $composer.J0(-1503761513);
                textColor = ThemeAccess.currentValue($composer).buttonColors.primary().filled().content();
                $composer.D(false);
            } else {
                $composer.J0(-1503762722);
                $composer.D(false);
                textColor = color22.value;
            }
            pd70.a.getClass();
            // The inline content map passed here supplies the icon for the placeholder in
            // annotatedText. Both come from the caches above, so an unchanged pass reuses them
            // without rebuilding.
            TextContentFn.ButtonWithState(annotatedText, null, textColor, 0L, null, null, 0L, null, null, 0L, pd70.c, false, 1, 0, inlineContent, null, textStyle, $composer, 0, 24960, 176122);
            $composer.D(true);
        } else {
            $composer.A0();
        }
        // The stored lambda captures the same five arguments and the caller's original $changed
        // rather than $dirty.
        n900 recomposeScope = $composer.L();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaWrapper4(str, color2, color22, str2, function0, $changed, 25);
        }
    }

    public static final void GameCardButtonItem(GameCardUiModel gameCardUiModel, zqh onItemClick, ita composer, int $changed) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(1977551762);
        int $dirty = $changed;
        // There are two slots here: gameCardUserModel uses 0x6 and onItemClick uses 0x30. They are
        // filled with 4 or 2 and with 32 or 16, as in TextWithIcon.
        if (($changed & 6) == 0) {
            $dirty |= $composer.p(gameCardUiModel) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(onItemClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the lower flags 2 and 16. The test is false only when bit 0 is
        // clear and both flags are set (2 + 16 = 18).
        if ($composer.x0($dirty & 1, ($dirty & 0x13) != 18)) {
            ColorToken colorToken = ThemeTokens.colorToken;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The column spans the full width and takes spacing regular twice: once through
            // paddingSymmetricDefault and once as the fourth value of paddingDefault.
            Modifier2 horizontalPaddedModifier = DoubleFormat.paddingSymmetricDefault(fillMaxWidth, ThemeAccess.currentValue($composer).spacing.regular(), 0.0F, 2);
            Modifier2 contentModifier = DoubleFormat.paddingDefault(horizontalPaddedModifier, 0.0F, 0.0F, 0.0F, ThemeAccess.currentValue($composer).spacing.regular(), 7);

            ActionTarget verticalArrangement = Spacing.columnArrangement;
            Alignment4.DEFAULT.getClass();
            MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(verticalArrangement, BiasAlignments.columnAlignment, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.U());
            ouu localMap = $composer.v();
            Modifier2 composed = ModifierMaterializer.materialize($composer, contentModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory factory = ComposeNodeKeyRef.nodeFactory;
            if ($composer.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            $composer.N0();
            if ($composer.S) {
                $composer.u(factory);
            } else {
                $composer.X0();
            }
            ComposeNodeSetter.set($composer, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set($composer, ComposeNodeKeyRef.setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeNodeSetter.set($composer, ComposeNodeKeyRef.setKeyHash, keyHash);
            ComposeNodeSetter.attach($composer, ComposeNodeKeyRef.onAttach);
            ComposeNodeSetter.set($composer, ComposeNodeKeyRef.setModifier, composed);

            // A null title adds no text node; the button below is still shown when buttonText is
            // set.
            String title = gameCardUiModel.title;
            if (title == null) {
                $composer.J0(-791335984);
                $composer.D(false);
            } else {
                $composer.J0(-791335983);
                TextStyle2 textStyle = ThemeAccess.currentValue($composer).typography.titleStyles.bold;
                Color2 titleColor = gameCardUiModel.titleColor;
                long textColor;
                // A null titleColor falls back to the theme's primary text color from
                // DeliveryHelpers.textPrimaryColor.
                if (titleColor == null) {
                    $composer.J0(-1064049402);
                    textColor = DeliveryHelpers.textPrimaryColor(ThemeAccess.currentValue($composer).colors, $composer, false);
                } else {
                    $composer.J0(-1064050425);
                    $composer.D(false);
                    textColor = titleColor.value;
                }
                pd70.a.getClass();
                int overflowEllipsis = pd70.c;
                // The title gets spacing tight as its fourth padding value, plus the text test
                // tag.
                Modifier2 textModifier = DoubleFormat.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, ThemeAccess.currentValue($composer).spacing.tight(), 7);
                Modifier2 testTaggedModifier = ComposeHelpers.withTestTag(textModifier, TestTags.textTag);
                TextContentFn.TextButton(title, testTaggedModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, overflowEllipsis, false, 2, 0, null, textStyle, $composer, 0, 24960, 110584);
                $composer.D(false);
            }

            String buttonText = gameCardUiModel.buttonText;
            // The button appears only when buttonText is non-null. buttonBackground,
            // buttonTextColor and buttonIcon may still be null, and TextWithIcon then falls back
            // to theme colors and shows no icon.
            if (buttonText == null) {
                $composer.J0(-790848137);
                $composer.D(false);
            } else {
                $composer.J0(-790848136);
                // onItemClick's slot (0x30) is shifted into TextWithIcon's fifth slot (0xe000), so
                // a value of 32 becomes 32 << 9 = 16384. All other slots arrive as zero, so
                // TextWithIcon checks those four arguments itself and takes the fifth as given.
                TextWithIcon(buttonText, gameCardUiModel.buttonBackground, gameCardUiModel.buttonTextColor, gameCardUiModel.buttonIcon, onItemClick, $composer, $dirty << 9 & 0xe000);
                $composer.D(false);
            }
            $composer.D(true);
        } else {
            $composer.A0();
        }
        n900 recomposeScope = $composer.L();
        if (recomposeScope != null) {
            // The lambda captures the model, onItemClick and the original $changed.
            recomposeScope.d = new SwitchedComposableLambda(gameCardUiModel, onItemClick, $changed, 13);
        }
    }

    public static final void GameCardButtonRow(GameCardUiModel gameCardUiModel, zqh function0, zqh function02, Modifier2 modifier2, zqh function03, ita composer, int $changed) {
        // function0 is null-checked first: getClass throws a NullPointerException before any
        // composer call.
        function0.getClass();
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(-928469977);
        NodeApplier applier = $composer.a;
        // All five slots (0xe, 0x70, 0x380, 0x1c00, 0xe000) are computed unconditionally and ORed
        // onto $changed. The other functions, by contrast, skip slots the caller already filled.
        int $dirty = $changed | ($composer.p(gameCardUiModel) ? 4 : 2) | ($composer.e(function0) ? 32 : 16) | ($composer.e(function02) ? 256 : 128) | ($composer.p(modifier2) ? 2048 : 1024)
                | ($composer.e(function03) ? 16384 : 8192);
        // This is the same test as in TextWithIcon: false only when bit 0 is clear and all five
        // lower flags are set.
        if ($composer.x0($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer.C0();
            if (($changed & 1) != 0 && !$composer.Y()) {
                $composer.A0();
            }
            $composer.E();
            ColorToken colorToken = ThemeTokens.colorToken;
            // The outer box is sized to DimensionValues.cardWidth by cardHeight on top of the
            // caller's modifier2, and its children are placed with boxAlignment.
            Modifier2 columnModifier = SizeModifiers.size(modifier2, DimensionValues.cardWidth, DimensionValues.cardHeight);
            Alignment4.DEFAULT.getClass();
            AlignmentValue boxAlignment = BiasAlignments.boxAlignment;
            MeasurePolicy3 measurePolicy3 = BoxAlignments.boxMeasurePolicy(boxAlignment, false);
            int compositeKeyHash = Long.hashCode($composer.U());
            ouu localMap = $composer.v();
            Modifier2 finalModifier = ModifierMaterializer.materialize($composer, columnModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory nodeFactory = ComposeNodeKeyRef.nodeFactory;
            // applier was read before the flags were computed; a null applier ends here, as in the
            // other functions.
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            $composer.N0();
            if ($composer.S) {
                $composer.u(nodeFactory);
            } else {
                $composer.X0();
            }
            NodeSetter measureAction = ComposeNodeKeyRef.setMeasurePolicy;
            ComposeNodeSetter.set($composer, measureAction, measurePolicy3);
            NodeSetter layoutChangeHandler = ComposeNodeKeyRef.setLocalMap;
            ComposeNodeSetter.set($composer, layoutChangeHandler, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter keyHashSetter = ComposeNodeKeyRef.setKeyHash;
            ComposeNodeSetter.set($composer, keyHashSetter, keyHash);
            AttachHook attachHook = ComposeNodeKeyRef.onAttach;
            ComposeNodeSetter.attach($composer, attachHook);
            NodeSetter modifierSetter = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.set($composer, modifierSetter, finalModifier);

            AlignmentValue cardAlignment = BiasAlignments.cardAlignment;
            ModifierFactory boxScope = ModifierFactory.instance;
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The card is aligned by cardAlignment inside the outer box, spans its full width and
            // is DimensionValues.imageHeight tall.
            Modifier2 cardSizeModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(modifier, cardAlignment), 1.0F), DimensionValues.imageHeight);
            // Card modifiers are added in this order: theme shapes via decorateUxp, a tracked
            // click that calls function0, the card test tag, and finally the card background color
            // with ItemMapper.mainHandler.
            Modifier2 cardModifier = BackgroundModifiers.background(
                    ComposeHelpers.withTestTag(
                            AppUtils3.withTrackedClick(HelperFunctions.decorateUxp(ThemeAccess.currentValue($composer).shapes, cardSizeModifier), false, null, null, null, function0, 15),
                            TestTags.cardTag),
                    ThemeAccess.currentValue($composer).colors.background().card(), ItemMapper.mainHandler);
            MeasurePolicy3 cardMeasurePolicy = BoxAlignments.boxMeasurePolicy(boxAlignment, false);
            int cardKeyHash = Long.hashCode($composer.U());
            ouu cardLocalMap = $composer.v();
            Modifier2 cardFinalModifier = ModifierMaterializer.materialize($composer, cardModifier);
            $composer.N0();
            // The card node reuses the node factory and setters captured for the outer box.
            // NodeKeyUpdater.updateKeyHash takes the key hash setter and the attach hook in one
            // call.
            if ($composer.S) {
                $composer.u(nodeFactory);
            } else {
                $composer.X0();
            }
            ComposeNodeSetter.set($composer, measureAction, cardMeasurePolicy);
            ComposeNodeSetter.set($composer, layoutChangeHandler, cardLocalMap);
            NodeKeyUpdater.updateKeyHash(cardKeyHash, $composer, keyHashSetter, $composer, attachHook);
            ComposeNodeSetter.set($composer, modifierSetter, cardFinalModifier);
            String imageUrl = gameCardUiModel.imageUrl;
            BannerStyle.companion.getClass();
            FloatPairOperator easing = Easings.CURVE_0;
            Modifier2 imageModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            imageModifier.getClass();
            // function03 is null-checked before the image content is built.
            function03.getClass();
            IconResource icon = ThemeAccess.currentValue($composer).colors.getIcon();
            // function03's slot (0xe000) moves down into the image's second slot (0x70), and the
            // first slot is forced to 6. With function03's flag 16384, 16384 >> 9 = 32, so
            // $imageChanged is 32 | 6 = 38.
            int $imageChanged = $dirty >> 9 & 0x70 | 6;
            long iconColor = icon.tint();
            // With 32 in the slot, 32 ^ 48 = 16 is not above 32, but 32 & 48 = 32, so the test is
            // true. With 16, 16 ^ 48 = 32 is not above 32 and 16 & 48 = 16, so it is false. Bits
            // the caller set in $changed are ORed in as well and take part in the same test.
            boolean hasClickHandler = ($imageChanged & 0x70 ^ 0x30) > 32 && $composer.p(function03) || ($imageChanged & 0x30) == 32;
            boolean shouldUpdateAttachment = $composer.d(iconColor) | hasClickHandler;
            Object decoratedContent$cached = $composer.s0();
            if (shouldUpdateAttachment || decoratedContent$cached == ComposerDefaults.empty) {
                // The cached DispatchFunction9 captures function03 and the icon tint. It is
                // rebuilt when the tint check or hasClickHandler is true, and it is applied to the
                // full-size image modifier through ItemMapper.applyModifierBlock.
                decoratedContent$cached = new DispatchFunction9(function03, iconColor, 5);
                $composer.U0(decoratedContent$cached);
            }
            // The card image loads imageUrl with Easings.CURVE_0.
            TextComposables.image(imageUrl, null, ItemMapper.applyModifierBlock(imageModifier, (brh) decoratedContent$cached), null, null, easing, null, $composer, 1572912, 1976);
            $composer.D(true);

            // This is a second child of the outer box: a column filling the whole card area that
            // holds the logo slot and then the title and button.
            Modifier2 suffixModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            MeasurePolicy2 suffixMeasurePolicy = RowMeasure.measurePolicy(Spacing.columnArrangement, BiasAlignments.columnAlignment, $composer, 0);
            int suffixKeyHash = Long.hashCode($composer.U());
            ouu suffixLocalMap = $composer.v();
            Modifier2 suffixFinalModifier = ModifierMaterializer.materialize($composer, suffixModifier);
            $composer.N0();
            if ($composer.S) {
                $composer.u(nodeFactory);
            } else {
                $composer.X0();
            }
            ComposeNodeSetter.set($composer, measureAction, suffixMeasurePolicy);
            ComposeNodeSetter.set($composer, layoutChangeHandler, suffixLocalMap);
            NodeKeyUpdater.updateKeyHash(suffixKeyHash, $composer, keyHashSetter, $composer, attachHook);
            ComposeNodeSetter.set($composer, modifierSetter, suffixFinalModifier);
            String logoUrl = gameCardUiModel.logoUrl;
            float maxWeight = Float.MAX_VALUE;
            // Both branches add one child with weight 1.0, either the logo image or an empty box,
            // so GameCardButtonItem follows the same weighted child whether or not logoUrl is set.
            // A weight of 1.0 passes the positive check and the Float.MAX_VALUE cap unchanged.
            if (logoUrl != null) {
                $composer.J0(-700141031);
                String logo = gameCardUiModel.logoUrl;
                FloatPairOperator logoEasing = Easings.CURVE_4;
                AlignmentValue logoAlignment = BiasAlignments.logoAlignment;
                if (!(1.0F > 0.0)) {
                    Preconditions2.checkArgument("invalid weight; must be greater than zero");
                }
                TextComposables.image(logo, null, SizeModifiers.fillMaxWidth(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F), null, logoAlignment, logoEasing, null,
                        $composer, 1769520, 1944);
                $composer.D(false);
            } else {
                $composer.J0(-699774797);
                if (!(1.0F > 0.0)) {
                    Preconditions2.checkArgument("invalid weight; must be greater than zero");
                }
                BoxAlignments.emptyBox(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), $composer, 0);
                $composer.D(false);
            }
            // The model's slot stays at 0xe, and function02's slot (0x380) moves down by 3 into
            // GameCardButtonItem's second slot (0x70). For example, 256 >> 3 = 32 and 128 >> 3 =
            // 16, so the callee skips its own checks for both arguments.
            GameCardButtonItem(gameCardUiModel, function02, $composer, $dirty & 0xe | $dirty >> 3 & 0x70);
            $composer.D(true);
            $composer.D(true);
        } else {
            $composer.A0();
        }
        n900 recomposeScope = $composer.L();
        if (recomposeScope != null) {
            // The lambda captures all five arguments and the original $changed.
            recomposeScope.d = new ComposeContentLambda4(gameCardUiModel, function0, function02, modifier2, function03, $changed, 5);
        }
    }
}
