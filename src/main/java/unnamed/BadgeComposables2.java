package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Sizes, shapes and composables for the regular/markdown switcher and its badges.
 */
public abstract class BadgeComposables2 {
    public static final float badgeHeight;
    public static final float badgeWidth;
    public static final float borderWidth;
    public static final float dividerWidth;
    public static final float spacing;
    public static final RoundedCornerShape subtitleStyle;
    public static final RoundedCornerShape titleStyle;

    static {
        EmptyMarker48 emptyMarker48 = ArrangementCompanion.instance;
        // badgeWidth sizes each switcher tile and badgeHeight sizes its image, each given as a
        // single size value.
        badgeWidth = 76.0f;
        badgeHeight = 64.0f;
        // Both are rounded shapes: 18 clips a switcher tile and its selection border, and 12 clips
        // the tile image.
        titleStyle = CornerShapes.rounded(18.0f);
        subtitleStyle = CornerShapes.rounded(12.0f);
        // borderWidth outlines the selected tile, spacing lifts badges from the bottom, and
        // dividerWidth is the label chip border.
        borderWidth = 2.0f;
        spacing = 6.0f;
        dividerWidth = 1.0f;
        new MarkdownVariantCaptionUi(new Caption("<b>Срок годности:</b> 2–5 дней", MarkupFormat.HTML), new Caption("<b>Срок годности:</b> 1 день", MarkupFormat.HTML));
        new ProductLabelUiModel("-10%", "#FFD700", "#302E33", null, "preview-regular");
        new ProductLabelUiModel("-45%", "#FFD700", "#302E33", null, "preview-markdown");
    }

    /**
     * Renders a caption in the caption style and primary text color, with top padding from the
     * theme. Only the font family and weight of the small body style carry into the markup.
     */
    public static final void FormattedText(Caption caption, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1939050247);
        // The caption slot sits at bits 1-3: 4 when p(caption) is true, otherwise 2. It is ORed
        // with the caller's flags.
        int dirty = (composer.changed(caption) ? 4 : 2) | changed;
        boolean captionChanged = false;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey modifierKey = ComposerInternals.providerKey;
            TypeStyle smallBody = LocalHolder.currentValue(composer).typography.body.small;
            // The caption counts as changed only when its slot reads exactly 4.
            boolean captionDirty = (dirty & 0xe) == 4 ? true : captionChanged;
            boolean invalid = composer.changed(smallBody) | captionDirty;
            Object remembered = composer.rememberedValue();
            // Parsing runs only when the caption or body style changed or s0 yields the empty
            // marker. Otherwise the value from s0 is reused as the StyledString.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                String text = caption.text;
                MarkupFormat format = caption.format;
                InlineStyle baseStyle = smallBody.spanStyle;
                FontFamily fontFamily = baseStyle.fontFamily;
                TypefaceWeight fontWeight = baseStyle.fontWeight;
                InlineStyle inlineStyle;
                // Only font weight and family are taken from the body style.
                inlineStyle = new InlineStyle(0L, 0L, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 65499,
                        null);
                MarkupStyle.Companion.getClass();
                MarkupStyle defaults = MarkupStyle.DEFAULT;
                TextDecorationSpec decoration = defaults.decoration;
                long indent = defaults.indent;
                boolean wrap = defaults.wrap;
                long gap = defaults.gap;
                boolean compact = defaults.compact;
                long textSize = defaults.textSize;
                long lineHeight = defaults.lineHeight;
                // Default markup settings, carrying the inline style built above.
                MarkupStyle markupStyle = new MarkupStyle(decoration, indent, wrap, gap, compact, textSize, lineHeight, inlineStyle, null);
                // PLAIN text is used without markup parsing.
                switch (format) {
                    case HTML:
                        remembered = HtmlMarkup.parse(text, markupStyle, null, 8);
                        break;
                    case MARKDOWN:
                        remembered = MarkdownMarkup.parse(text, markupStyle, 8);
                        break;
                    case PLAIN:
                        remembered = new StyledString(text, null, 2, null);
                        break;
                    default:
                        WhenBranches.noMatch();
                        return;
                }
                composer.updateRememberedValue(remembered);
            }
            StyledString styledString = (StyledString) remembered;
            float topPadding = LocalHolder.currentValue(composer).sizes.textSpacing();
            Modifier modifier = TestTags.tag(PaddingModifiers.padding(Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13), BadgeTestTags.CAPTION);
            TypeStyle captionStyle = LocalHolder.currentValue(composer).typography.caption.regular;
            long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
            OverflowMode.Companion.getClass();
            // Overflowing caption text ends in an ellipsis.
            DsText.text(styledString, modifier, textColor, 0L, null, null, 0L, null, null, 0L, OverflowMode.ELLIPSIS, false, 2, 0, null, null, captionStyle, composer, 0, 24960,
                    241656);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the caller's original flags, not the computed dirty
            // value.
            restartScope.updateScope(new CaptionRestartLambda(caption, changed, 24));
        }
    }

    /**
     * Draws the label as a small chip. Colors come from the label's color strings, and theme
     * colors are used when those do not parse. Markdown mode adds a brand-dependent icon.
     */
    public static final void StyledBadge(ProductLabelUiModel label, boolean markdown, Modifier modifier, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(722780042);
        int dirty;
        // A slot is computed only when the caller left it zero; bit 3 of changed picks e over p
        // for the label check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(label) : composer.changedInstance(label)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(markdown) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The body may be skipped only when bit 0 is clear and bits 1, 4 and 7 (the low bit of
        // each argument slot) are all set, i.e. 0x92 = 146.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey modifierKey = ComposerInternals.providerKey;
            BoxedColor parsedTextColor = ColorParser.parse(label.textColor);
            long textColor;
            if (parsedTextColor == null) {
                composer.startReplaceGroup(-1193075503);
                textColor = LabelColorDefaults.textColor(LocalHolder.currentValue(composer).colors, composer, false);
            } else {
                composer.startReplaceGroup(-1193076991);
                composer.endReplaceGroup();
                textColor = parsedTextColor.value;
            }
            BoxedColor parsedBackground = ColorParser.parse(label.backgroundColor);
            long backgroundColor;
            if (parsedBackground == null) {
                composer.startReplaceGroup(-1193072778);
                backgroundColor = LocalHolder.currentValue(composer).colors.surface().secondary();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1193074390);
                composer.endReplaceGroup();
                backgroundColor = parsedBackground.value;
            }
            composer.startReplaceGroup(-1193071617);
            // There is no icon outside markdown mode. The TCX brand gets BrandBadgeIcon and any
            // other brand gets DefaultBadgeIcon.
            BadgeIcon icon = !markdown ? null : LocalHolder.currentValue(composer).brand == ThemeBrand.TCX ? BrandBadgeIcon.INSTANCE : DefaultBadgeIcon.INSTANCE;
            composer.endReplaceGroup();
            String text = label.text;
            ButtonSize2 size = ButtonSize2.SMALL;
            long strokeColor = LocalHolder.currentValue(composer).colors.stroke().regular();
            BoxedColor boxedStroke = new BoxedColor(strokeColor);
            BoxedColor boxedText = new BoxedColor(textColor);
            BadgeButtonColors colors = new BadgeButtonColors(backgroundColor, textColor, boxedStroke, null, boxedText, 8, null);
            float width = BadgeComposables2.dividerWidth;
            ArrangementCompanion border = new ArrangementCompanion(width);
            BadgeIcon.Companion iconCompanion = BadgeIcon.Companion;
            DsChip.Chip(modifier, text, size, null, colors, border, null, null, null, null, icon, null, null, false, null, null, null,
                    null, false, false, false, false, false, composer, dirty >> 6 & 0xe | 0x30180, 0, 0, 8387528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BadgeRestartLambda(label, markdown, modifier, changed, 14));
        }
    }

    /**
     * One switcher tile: an image plus either the product badges, when the display mode is
     * enabled, or the label chip if there is one. The tile is clipped, tinted by selection,
     * outlined when selected and selectable through onClick.
     */
    public static final void SwitcherItem(String imageUrl, ProductLabelUiModel label, ProductBadges badges, String testTag, boolean markdown, boolean selected, boolean enabled, ActionCallback4 onClick, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(2044758695);
        Applier applier = composer.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(label) : composer.changedInstance(label)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(badges) : composer.changedInstance(badges)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(testTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(markdown) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(selected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        // onClick takes the eighth slot, bits 22-24, and is always checked with e.
        int dirty2 = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 8388608 : 4194304) : dirty;
        // Skippable only when bit 0 is clear and the low bit of all eight slots is set: mask
        // 0x492493, expected 0x492492 = 4793490.
        if (composer.shouldExecute((0x492493 & dirty2) != 4793490, dirty2 & 1)) {
            OpaqueKey modifierKey = ComposerInternals.providerKey;
            // A null display mode is treated like a disabled one.
            BadgeDisplayMode displayMode = (BadgeDisplayMode) composer.consume(ProductBadgeViews.LOCAL_MODE);
            long background;
            if (selected) {
                composer.startReplaceGroup(-114518836);
                background = LocalHolder.currentValue(composer).colors.surface().primary();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-114466291);
                background = SwitcherColorDefaults.unselectedBackground(LocalHolder.currentValue(composer).colors, composer, false);
            }
            float itemWidth = badgeWidth;
            Modifier modifier = Modifier.Companion;
            Modifier sized = SizeModifiers.size(modifier, itemWidth);
            RoundedCornerShape shape = BadgeComposables2.titleStyle;
            // Clip comes before background so the fill follows the rounded shape.
            Modifier tagged = TestTags.tag(BackgroundModifiers.background(ClipModifiers.clip(sized, shape), background, AppUtilsKt.mainSquircle), testTag);
            Modifier border;
            if (selected) {
                composer.startReplaceGroup(-114185338);
                long borderColor = LocalHolder.currentValue(composer).colors.accent().strong();
                // The border uses the same shape as the clip so its outline matches.
                border = BorderModifiers.border(BadgeComposables2.borderWidth, borderColor, modifier, shape);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-114065461);
                composer.endReplaceGroup();
                border = modifier;
            }
            Modifier selectable = SelectableModifiers.selectable(tagged.then(border), selected, enabled, null, onClick, 12);
            AlignmentHolder.Companion.getClass();
            AlignmentSpec topStart = AlignmentValues.TOP_START;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, selectable);
            UiNodeSpec.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdates.set(composer, setLocals, locals);
            Integer integer = hashCode;
            Function2 setKey = UiNodeSetters.SET_KEY;
            NodeUpdates.set(composer, setKey, integer);
            Function1 onAttach = UiNodeSetters.ON_ATTACH;
            NodeUpdates.run(composer, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdates.set(composer, setModifier, boxModifier);
            // Contents of a disabled tile are drawn at 40% opacity.
            Modifier faded = AlphaModifiers.alpha(SizeModifiers.fillSize(modifier, 1.0F), !enabled ? 0.4F : 1.0F);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int innerHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, faded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdates.set(composer, setLocals, innerLocals);
            NodeKeyUpdates.updateKey(innerHashCode, composer, setKey, composer, onAttach);
            NodeUpdates.set(composer, setModifier, innerModifier);
            ImageSource image = new ImageSource(imageUrl, "", null, false, 12, null);
            long placeholderColor = LocalHolder.currentValue(composer).colors.surface().tertiary();
            Modifier imageSize = SizeModifiers.size(modifier, badgeHeight);
            AlignmentSpec center = AlignmentValues.CENTER;
            BoxLayoutScope boxScope = BoxLayoutScope.INSTANCE;
            // The image is a square of badgeHeight, centered and clipped to the 12-rounded shape,
            // with the tertiary surface color as placeholder.
            RemoteImage.Image(image, ClipModifiers.clip(boxScope.align(imageSize, center), subtitleStyle), 0.0F, new BoxedColor(placeholderColor), composer, 8, 4);
            if (displayMode != null && displayMode.isEnabled()) {
                composer.startReplaceGroup(109184657);
                // Badges sit at bottom center, lifted by spacing.
                ProductBadgeViews.Badges(badges.items, PaddingModifiers.padding(boxScope.align(modifier, AlignmentValues.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, BadgeComposables2.spacing, 7), null, null, 0.0F, false, null, null,
                        composer, 8, 252);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(109493107);
                // With no label and badges off, nothing is drawn over the image.
                if (label == null) {
                    composer.startReplaceGroup(109493106);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(109493107);
                    Modifier badgeModifier = PaddingModifiers.padding(boxScope.align(modifier, AlignmentValues.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, BadgeComposables2.spacing, 7);
                    ProductLabelUiModel.Companion labelCompanion = ProductLabelUiModel.Companion;
                    // dirty2 >> 3 & 0xe moves the label slot from bits 4-6 to 1-3, and dirty2 >> 9
                    // & 0x70 moves markdown from bits 13-15 to 4-6. The modifier slot stays zero.
                    StyledBadge(label, markdown, badgeModifier, composer, dirty2 >> 3 & 0xe | dirty2 >> 9 & 0x70);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the caller's original flags.
            restartScope.updateScope(new SwitcherItemRestartLambda(imageUrl, label, badges, testTag, markdown, selected, enabled, onClick, changed));
        }
    }

    /**
     * A column holding a row of two tiles, regular then markdown, and an optional caption. z marks
     * the markdown option selected; z2 and z3 enable the regular and markdown tiles.
     */
    public static final void SwitcherSection(String str, ProductLabelUiModel productLabelUiModel, ProductLabelUiModel productLabelUiModel2, MarkdownVariantCaptionUi markdownVariantCaptionUi, boolean z, boolean z2, boolean z3, ValueConsumer valueConsumer,
            Modifier combinableContext, ProductBadges productBadges, Composer changeTracker, int i) {
        // Throws NullPointerException at once if valueConsumer is null.
        valueConsumer.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-496620316);
        Applier applier = composer.getApplier();
        // Every slot is computed here regardless of i and ORed with it. str takes bits 1-3 and
        // each later argument the next three, up to productBadges at bits 28-30.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(productLabelUiModel) ? 32 : 16) | (composer.changed(productLabelUiModel2) ? 256 : 128) | (composer.changed(markdownVariantCaptionUi) ? 2048 : 1024)
                | (composer.changed(z) ? 16384 : 8192) | (composer.changed(z2) ? 131072 : 65536) | (composer.changed(z3) ? 1048576 : 524288)
                | (composer.changedInstance(valueConsumer) ? 8388608 : 4194304) | (composer.changed(combinableContext) ? 67108864 : 33554432)
                | (composer.changed(productBadges) ? 536870912 : 268435456);
        // Mask 0x12492493 is compared against 0x12492492 = 306783378. The body is skippable only
        // when bit 0 is clear and the low bit of all ten slots is set.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            OpaqueKey modifierKey = ComposerInternals.providerKey;
            RoundedCornerShape rectangle = CornerShapes.rounded(LocalHolder.currentValue(composer).spacing.dp());
            EventTracker eventTracker = (EventTracker) composer.consume(EventTrackerLocal.KEY);
            Map map = AnalyticsParams.current(composer);
            // The click handler is rebuilt when the z slot (bits 13-15) reads 16384 or the
            // valueConsumer slot (bits 22-24) reads 8388608. It is also rebuilt when the e checks
            // on the tracker or the parameter map are true.
            boolean invalid = (dirty & 0xe000) == 16384 | composer.changedInstance(eventTracker) | composer.changedInstance(map) | (dirty & 0x1c00000) == 8388608;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || remembered == empty) {
                SwitcherClickHandler clickHandler = new SwitcherClickHandler(z, eventTracker, map, valueConsumer, 2);
                composer.updateRememberedValue(clickHandler);
                remembered = clickHandler;
            }
            ValueConsumer onSelect = (ValueConsumer) remembered;
            Modifier background = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillWidth(combinableContext, 1.0F), rectangle), LocalHolder.currentValue(composer).colors.surface().primary(), AppUtilsKt.mainSquircle);
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.instance;
            Modifier container = TestTags.tag(PaddingModifiers.paddingAll(BorderModifiers.border(1.0F, LocalHolder.currentValue(composer).colors.stroke().regular(), background, rectangle), LocalHolder.currentValue(composer).sizes.contentPadding()), BadgeTestTags.SWITCHER);
            String status = z ? "markdown" : "regular";
            // The view is tracked with status markdown or regular, taken from z.
            Modifier tracked = ViewTracking.track(container, "switcher", Params.of(new KeyValue("status_switcher", status)));
            VerticalArrangement top = Arrangements.TOP;
            SpacedArrangement itemArrangement = Arrangements.spacedBy(LocalHolder.currentValue(composer).sizes.itemSpacing());
            AlignmentHolder.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(itemArrangement, AlignmentValues.START, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, tracked);
            UiNodeSpec.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Caption noCaption = null;
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdates.set(composer, setLocals, locals);
            Integer integer = hashCode;
            Function2 setKey = UiNodeSetters.SET_KEY;
            NodeUpdates.set(composer, setKey, integer);
            Function1 onAttach = UiNodeSetters.ON_ATTACH;
            NodeUpdates.run(composer, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdates.set(composer, setModifier, columnModifier);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(LocalHolder.currentValue(composer).sizes.itemSpacing()), AlignmentValues.CENTER_VERTICALLY, composer, 0);
            int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            NodeKeyUpdates.updateKey(rowHashCode, composer, setKey, composer, onAttach);
            NodeUpdates.set(composer, setModifier, rowModifier);
            // Each tile gets the badges selected for its variant: false for regular, true for
            // markdown.
            ProductBadges regularBadges = BadgeVariants.select(productBadges, false);
            String regularTag = BadgeTestTags.REGULAR_OPTION;
            boolean regularSelected = !z;
            boolean selectChanged = composer.changed(onSelect);
            Object regularClick = composer.rememberedValue();
            if (selectChanged || regularClick == empty) {
                regularClick = new SwitcherOptionClick(onSelect, 3);
                composer.updateRememberedValue(regularClick);
            }
            ActionCallback4 onRegularClick = (ActionCallback4) regularClick;
            // Bits 1-3 carry the str slot to both tiles. 0x6000 fills their markdown slot, bits
            // 13-15, because that argument is a constant.
            int baseFlags = dirty & 0xe | 0x6000;
            ProductLabelUiModel.Companion labelCompanion = ProductLabelUiModel.Companion;
            ProductBadges.Companion badgesCompanion = ProductBadges.Companion;
            int shifted = dirty << 3;
            // The label slot stays at bits 4-6, and shifted & 0x380000 moves z2 from bits 16-18 to
            // the enabled slot, bits 19-21. Selected gets no flags because !z is computed here.
            SwitcherItem(str, productLabelUiModel, regularBadges, regularTag, false, regularSelected, z2, onRegularClick, composer, dirty & 0x70 | baseFlags | shifted & 0x380000);
            ProductBadges markdownBadges = BadgeVariants.select(productBadges, true);
            String markdownTag = BadgeTestTags.MARKDOWN_OPTION;
            boolean selectChanged2 = composer.changed(onSelect);
            Object markdownClick = composer.rememberedValue();
            if (selectChanged2 || markdownClick == empty) {
                markdownClick = new SwitcherOptionClick(onSelect, 4);
                composer.updateRememberedValue(markdownClick);
            }
            // dirty >> 3 & 0x70 moves the second label from bits 7-9 to 4-6, and shifted & 0x70000
            // moves z into the selected slot, bits 16-18. z3 already sits in the enabled slot,
            // bits 19-21.
            SwitcherItem(str, productLabelUiModel2, markdownBadges, markdownTag, true, z, z3, (ActionCallback4) markdownClick, composer, baseFlags | dirty >> 3 & 0x70 | 0x70000 & shifted | dirty & 0x380000);
            composer.endNode();
            // There is no caption when markdownVariantCaptionUi is null or when the variant chosen
            // by z has none.
            Caption caption = markdownVariantCaptionUi != null ? z ? markdownVariantCaptionUi.markdown : markdownVariantCaptionUi.regular : noCaption;
            if (caption == null) {
                composer.startReplaceGroup(-541906782);
            } else {
                composer.startReplaceGroup(-541906781);
                FormattedText(caption, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SwitcherSectionRestartLambda(str, productLabelUiModel, productLabelUiModel2, markdownVariantCaptionUi, z, z2, z3, valueConsumer, combinableContext, productBadges, i));
        }
    }
}
