/*
 * Draws a two-option switcher for the regular and markdown variants of a product. SwitcherSection
 * lays out a bordered, view-tracked column. The column holds a row of two SwitcherItem tiles and,
 * below it, an optional caption drawn by FormattedText. Both tiles share one remembered click
 * handler, wrapped once per option. Each tile shows a remote image and, at its bottom centre,
 * either the badge list or a StyledBadge chip. The functions pack argument change bits into a
 * dirty mask and run their body only when composer.x0 returns true, otherwise calling composer.A0;
 * they then store a restart lambda holding their own arguments.
 */
package unnamed;

import java.util.Map;

public abstract class BadgeComposables2 {
    /**
     * Size of the image inside a tile; with a tile of 76 and the image centred, 76 − 64 leaves 6
     * on each side.
     */
    public static final float badgeHeight;
    /**
     * Passed as the single size value of each switcher tile.
     */
    public static final float badgeWidth;
    /**
     * Width of the accent border, drawn only around the selected tile.
     */
    public static final float borderWidth;
    /**
     * Width of the border around a StyledBadge chip.
     */
    public static final float dividerWidth;
    /**
     * Padding that keeps the badge list or label chip off the tile's bottom edge.
     */
    public static final float spacing;
    /**
     * Shape from RoundedShapes.rounded(12) that clips the image inside a tile.
     */
    public static final CloseButtonShape subtitleStyle;
    /**
     * Shape from RoundedShapes.rounded(18), used both to clip a tile and to shape its selection
     * border.
     */
    public static final CloseButtonShape titleStyle;

    static {
        EmptyMarker48 emptyMarker48 = ArrangementCompanion.instance;
        badgeWidth = 76.0f;
        badgeHeight = 64.0f;
        titleStyle = RoundedShapes.rounded(18.0f);
        subtitleStyle = RoundedShapes.rounded(12.0f);
        borderWidth = 2.0f;
        spacing = 6.0f;
        dividerWidth = 1.0f;
        new MarkdownVariantCaptionUi(new Caption("<b>Срок годности:</b> 2–5 дней", MarkupFormat.HTML), new Caption("<b>Срок годности:</b> 1 день", MarkupFormat.HTML));
        new ProductLabelUiModel("-10%", "#FFD700", "#302E33", null, "preview-regular");
        new ProductLabelUiModel("-45%", "#FFD700", "#302E33", null, "preview-markdown");
    }

    /**
     * Parses a caption's text according to its markup format. The parsed result is reused while
     * the caption and the small body style stay the same. It is drawn in the caption typography
     * and primary text color, padded above by the theme's text spacing, with ellipsis overflow.
     */
    public static final void FormattedText(Caption caption, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1939050247);
        // Bits 1–3 hold 4 when composer.p reports a difference for caption and 2 otherwise;
        // changed is ORed in on top, so its bits carry through.
        int dirty = (composer.p(caption) ? 4 : 2) | changed;
        boolean captionChanged = false;
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example, dirty
        // 2 gives false, while 4 or 3 give true; bit 0 goes in separately as the first argument.
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType modifierKey = ComposerInternals.providerKey;
            TypeStyle smallBody = LocalHolder.currentValue(composer).typography.body.small;
            // True when the caption slot reads exactly 4, for example dirty 4 or 5. Dirty 2 leaves
            // it false, so only a style difference or the empty sentinel triggers a reparse.
            boolean captionDirty = (dirty & 0xe) == 4 ? true : captionChanged;
            boolean invalid = composer.p(smallBody) | captionDirty;
            Object remembered = composer.s0();
            // A reparse also runs when composer.s0 yields the ComposerEmpty.instance sentinel.
            if (invalid || remembered == ComposerEmpty.instance) {
                String text = caption.text;
                MarkupFormat format = caption.format;
                InlineStyle baseStyle = smallBody.spanStyle;
                TypefaceFamily fontFamily = baseStyle.fontFamily;
                TypefaceWeight fontWeight = baseStyle.fontWeight;
                InlineStyle inlineStyle;
                // Only the small body style's font weight and family are carried into the inline
                // style; the remaining arguments are zeros and nulls, apart from a bitmask.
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
                // Copies the paragraph values of MarkupStyle.DEFAULT but swaps in the trimmed
                // inline style, so parsed text takes its font from the theme.
                MarkupStyle markupStyle = new MarkupStyle(decoration, indent, wrap, gap, compact, textSize, lineHeight, inlineStyle, null);
                // HTML and MARKDOWN text go through their parsers with markupStyle; PLAIN text is
                // wrapped as-is in a StyledString with no styling.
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
                        // For a format outside the three cases, WhenBranches.noMatch runs and the
                        // method returns before storing a value or setting a restart block.
                        WhenBranches.noMatch();
                        return;
                }
                // The new StyledString goes to composer.U0; on a pass with no reparse, remembered
                // still holds what composer.s0 returned.
                composer.U0(remembered);
            }
            StyledString styledString = (StyledString) remembered;
            float topPadding = LocalHolder.currentValue(composer).sizes.textSpacing();
            // Only the top padding is set, from the theme's textSpacing, and the node is tagged
            // BadgeTestTags.CAPTION for tests.
            CombinableContext modifier = TestTags.tag(PaddingModifiers.padding(Modifier2.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13), BadgeTestTags.CAPTION);
            TypeStyle captionStyle = LocalHolder.currentValue(composer).typography.caption.regular;
            long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
            OverflowMode.Companion.getClass();
            // Draws the parsed text in the caption.regular style and the primary text color,
            // ending overflowing text with an ellipsis.
            DsText.text(styledString, modifier, textColor, 0L, null, null, 0L, null, null, 0L, OverflowMode.ELLIPSIS, false, 2, 0, null, null, captionStyle, composer, 0, 24960,
                    241656);
        } else {
            composer.A0();
        }
        // When composer.L returns a scope, its block becomes a CaptionRestartLambda holding the
        // same caption and the original changed value.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new CaptionRestartLambda(caption, changed, 24);
        }
    }

    /**
     * Draws a product label as a small chip with a thin border. Hex colors from the label are used
     * when ColorParser.parse succeeds, and theme colors otherwise. In markdown mode the chip also
     * gets a brand-dependent icon.
     */
    public static final void StyledBadge(ProductLabelUiModel label, boolean markdown, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(722780042);
        int dirty;
        // Change bits for each argument are computed only when changed does not already carry
        // them. For label, bit 3 of changed picks composer.e over composer.p as the check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(label) : composer.e(label)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The markdown slot is bits 4–6: 32 when composer.a reports a difference, 16
            // otherwise.
            dirty |= composer.a(markdown) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The modifier slot is bits 7–9: 256 or 128.
            dirty |= composer.p(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and equals 146 (2 | 16 | 128) only when
        // all three slots read 2, 16 and 128. For example, a differing label gives 148, which
        // masks to 144, so the second argument is true.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType modifierKey = ComposerInternals.providerKey;
            // A label color such as "#302E33" yields a BoxedColor; a null result falls back to the
            // theme's label text color.
            BoxedColor parsedTextColor = ColorParser.parse(label.textColor);
            long textColor;
            if (parsedTextColor == null) {
                composer.J0(-1193075503);
                textColor = LabelColorDefaults.textColor(LocalHolder.currentValue(composer).colors, composer, false);
            } else {
                composer.J0(-1193076991);
                composer.D(false);
                textColor = parsedTextColor.value;
            }
            // Same fallback for the background: the theme's secondary surface color is used when
            // the string yields null.
            BoxedColor parsedBackground = ColorParser.parse(label.backgroundColor);
            long backgroundColor;
            if (parsedBackground == null) {
                composer.J0(-1193072778);
                backgroundColor = LocalHolder.currentValue(composer).colors.surface().secondary();
                composer.D(false);
            } else {
                composer.J0(-1193074390);
                composer.D(false);
                backgroundColor = parsedBackground.value;
            }
            composer.J0(-1193071617);
            // The regular variant gets no icon; for markdown, the TCX brand gets BrandBadgeIcon
            // and every other brand gets DefaultBadgeIcon.
            BadgeIcon icon = !markdown ? null : LocalHolder.currentValue(composer).brand == ThemeBrand.TCX ? BrandBadgeIcon.INSTANCE : DefaultBadgeIcon.INSTANCE;
            composer.D(false);
            String text = label.text;
            ButtonSize2 size = ButtonSize2.SMALL;
            long strokeColor = LocalHolder.currentValue(composer).colors.stroke().regular();
            BoxedColor boxedStroke = new BoxedColor(strokeColor);
            BoxedColor boxedText = new BoxedColor(textColor);
            // Background and text colors come from the steps above; the stroke is the theme's
            // regular stroke color, and the text color is passed a second time, boxed.
            BadgeButtonColors colors = new BadgeButtonColors(backgroundColor, textColor, boxedStroke, null, boxedText, 8, null);
            float width = BadgeComposables2.dividerWidth;
            // The chip border uses dividerWidth, which is 1.
            ArrangementCompanion border = new ArrangementCompanion(width);
            BadgeIcon.Companion iconCompanion = BadgeIcon.Companion;
            // dirty >> 6 & 0xe moves modifier's bits 7–9 into bits 1–3, the chip's first slot; for
            // example, 256 becomes 4. The rest of the mask is constant.
            DsChip.Chip(modifier, text, size, null, colors, border, null, null, null, null, icon, null, null, false, null, null, null,
                    null, false, false, false, false, false, composer, dirty >> 6 & 0xe | 0x30180, 0, 0, 8387528);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // Stores a BadgeRestartLambda with this call's label, markdown flag, modifier and
            // changed value as the scope's block.
            restartScope.block = new BadgeRestartLambda(label, markdown, modifier, changed, 14);
        }
    }

    /**
     * Draws one selectable tile. The outer box is sized by badgeWidth, clipped to titleStyle,
     * filled according to selection state, and given an accent border when selected. It holds an
     * inner box that is dimmed when disabled. Inside, the image sits centred, and either the badge
     * list or the label chip sits at bottom centre.
     */
    public static final void SwitcherItem(String imageUrl, ProductLabelUiModel label, ProductBadges badges, String testTag, boolean markdown, boolean selected, boolean enabled, ActionCallback4 onClick, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(2044758695);
        NodeApplier applier = composer.a;
        int dirty;
        // Each of the eight arguments owns three bits, filled only when changed leaves that slot
        // empty: imageUrl 1–3, label 4–6, badges 7–9, testTag 10–12, markdown 13–15, selected
        // 16–18, enabled 19–21, onClick 22–24.
        if ((changed & 6) == 0) {
            dirty = (composer.p(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For label and badges, the high bit of the incoming slot (0x40 and 0x200) picks
            // composer.e instead of composer.p.
            dirty |= ((changed & 0x40) == 0 ? composer.p(label) : composer.e(label)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(badges) : composer.e(badges)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.p(testTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.a(markdown) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.a(selected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.a(enabled) ? 1048576 : 524288;
        }
        int dirty2 = (0xc00000 & changed) == 0 ? dirty | (composer.e(onClick) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, the low bit of all eight slots; any slot reading 4, or bit 0 being
        // set, makes the second argument true.
        if (composer.x0(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            ModifierType modifierKey = ComposerInternals.providerKey;
            // displayMode may be null. The badge list is shown only when it is non-null and
            // enabled; otherwise the label chip is shown.
            BadgeDisplayMode displayMode = (BadgeDisplayMode) composer.t(ProductBadgeViews.LOCAL_MODE);
            long background;
            // Selected tiles take the primary surface color; unselected ones take the switcher's
            // unselected default.
            if (selected) {
                composer.J0(-114518836);
                background = LocalHolder.currentValue(composer).colors.surface().primary();
                composer.D(false);
            } else {
                composer.J0(-114466291);
                background = SwitcherColorDefaults.unselectedBackground(LocalHolder.currentValue(composer).colors, composer, false);
            }
            float itemWidth = badgeWidth;
            Modifier2 modifier = Modifier2.INSTANCE;
            CombinableContext sized = SizeModifiers.size(modifier, itemWidth);
            CloseButtonShape shape = BadgeComposables2.titleStyle;
            // The tile is sized, clipped to titleStyle, given its background, and finally tagged
            // with testTag.
            CombinableContext tagged = TestTags.tag(BackgroundModifiers.background(ClipModifiers.clip(sized, shape), background, AppUtilsKt.mainSquircle), testTag);
            CombinableContext border;
            // Only the selected tile gets an accent border of borderWidth (2) in titleStyle;
            // otherwise the bare Modifier2.INSTANCE is chained.
            if (selected) {
                composer.J0(-114185338);
                long borderColor = LocalHolder.currentValue(composer).colors.accent().strong();
                border = BorderModifiers.border(BadgeComposables2.borderWidth, borderColor, modifier, shape);
                composer.D(false);
            } else {
                composer.J0(-114065461);
                composer.D(false);
                border = modifier;
            }
            // onClick is handed to SelectableModifiers.selectable together with selected and
            // enabled.
            CombinableContext selectable = SelectableModifiers.selectable(tagged.then(border), selected, enabled, null, onClick, 12);
            AlignmentHolder.Companion.getClass();
            AlignmentSpec topStart = AlignmentValues.TOP_START;
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocals locals = composer.v();
            CombinableContext boxModifier = ModifierMaterializer.materialize(composer, selectable);
            UiNodeSpec.Companion.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // With a null applier, ComposeErrors.invalidApplier is called and a throw follows, so
            // no node is started.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Starts the outer box node, building it with factory when composer.S is set. Measure
            // policy, locals, key hash, attach callback and modifier are then applied in that
            // sequence; the inner box repeats the same steps.
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer integer = hashCode;
            NodeSetter setKey = UiNodeSetters.SET_KEY;
            NodeUpdates.set(composer, setKey, integer);
            NodeCallback onAttach = UiNodeSetters.ON_ATTACH;
            NodeUpdates.run(composer, onAttach);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, boxModifier);
            // The inner box fills the tile and drops to 0.4 alpha when enabled is false, so the
            // image and the chip are dimmed together.
            CombinableContext faded = AlphaModifiers.alpha(SizeModifiers.fillSize(modifier, 1.0F), !enabled ? 0.4F : 1.0F);
            BoxPolicy innerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int innerHashCode = Long.hashCode(composer.U());
            CompositionLocals innerLocals = composer.v();
            CombinableContext innerModifier = ModifierMaterializer.materialize(composer, faded);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeUpdates.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdates.set(composer, setLocals, innerLocals);
            NodeKeyUpdates.updateKey(innerHashCode, composer, setKey, composer, onAttach);
            NodeUpdates.set(composer, setModifier, innerModifier);
            ImageSource image = new ImageSource(imageUrl, "", null, false, 12, null);
            long placeholderColor = LocalHolder.currentValue(composer).colors.surface().tertiary();
            CombinableContext imageSize = SizeModifiers.size(modifier, badgeHeight);
            AlignmentSpec center = AlignmentValues.CENTER;
            BoxLayoutScope boxScope = BoxLayoutScope.INSTANCE;
            // The image is sized by badgeHeight, centred and clipped to subtitleStyle, with the
            // tertiary surface color as placeholder.
            RemoteImage.Image(image, ClipModifiers.clip(boxScope.align(imageSize, center), subtitleStyle), 0.0F, new BoxedColor(placeholderColor), composer, 8, 4);
            if (displayMode != null && displayMode.isEnabled()) {
                composer.J0(109184657);
                // The badge list is aligned at bottom centre, with spacing (6) as padding.
                ProductBadgeViews.Badges(badges.items, PaddingModifiers.padding(boxScope.align(modifier, AlignmentValues.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, BadgeComposables2.spacing, 7), null, null, 0.0F, false, null, null,
                        composer, 8, 252);
                composer.D(false);
            } else {
                composer.J0(109493107);
                // A null label draws nothing in this slot.
                if (label == null) {
                    composer.J0(109493106);
                    composer.D(false);
                } else {
                    composer.J0(109493107);
                    CombinableContext badgeModifier = PaddingModifiers.padding(boxScope.align(modifier, AlignmentValues.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, BadgeComposables2.spacing, 7);
                    ProductLabelUiModel.Companion labelCompanion = ProductLabelUiModel.Companion;
                    // dirty2 >> 3 & 0xe moves label's bits 4–6 to bits 1–3, and dirty2 >> 9 & 0x70
                    // moves markdown's bits 13–15 to bits 4–6. For example, label 32 becomes 4 and
                    // markdown 16384 becomes 32; the modifier slot stays 0.
                    StyledBadge(label, markdown, badgeModifier, composer, dirty2 >> 3 & 0xe | dirty2 >> 9 & 0x70);
                    composer.D(false);
                }
                composer.D(false);
            }
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart block captures every argument plus changed.
            restartScope.block = new SwitcherItemRestartLambda(imageUrl, label, badges, testTag, markdown, selected, enabled, onClick, changed);
        }
    }

    /**
     * Draws the whole switcher: a rounded, bordered column, view-tracked with the current status.
     * The column holds a row of the regular and markdown tiles and an optional caption for the
     * selected variant. z marks markdown as selected, and z2 and z3 enable the regular and
     * markdown tiles. valueConsumer is wrapped, together with the event tracker and analytics map,
     * in a remembered SwitcherClickHandler that both tiles' click wrappers are built from.
     */
    public static final void SwitcherSection(String str, ProductLabelUiModel productLabelUiModel, ProductLabelUiModel productLabelUiModel2, MarkdownVariantCaptionUi markdownVariantCaptionUi, boolean z, boolean z2, boolean z3, ValueConsumer valueConsumer,
            CombinableContext combinableContext, ProductBadges productBadges, ChangeTracker changeTracker, int i) {
        // A null valueConsumer fails here, before anything is composed.
        valueConsumer.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-496620316);
        NodeApplier applier = composer.a;
        // Unlike the other functions, every slot is computed regardless of i: str 1–3, the two
        // labels 4–6 and 7–9, caption holder 10–12, z 13–15, z2 16–18, z3 19–21, valueConsumer
        // 22–24, modifier 25–27, badges 28–30.
        int dirty = i | (composer.p(str) ? 4 : 2) | (composer.p(productLabelUiModel) ? 32 : 16) | (composer.p(productLabelUiModel2) ? 256 : 128) | (composer.p(markdownVariantCaptionUi) ? 2048 : 1024)
                | (composer.a(z) ? 16384 : 8192) | (composer.a(z2) ? 131072 : 65536) | (composer.a(z3) ? 1048576 : 524288)
                | (composer.e(valueConsumer) ? 8388608 : 4194304) | (composer.p(combinableContext) ? 67108864 : 33554432)
                | (composer.p(productBadges) ? 536870912 : 268435456);
        // 306783378 is 0x12492492, the low bit of all ten slots.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.C0();
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ModifierType modifierKey = ComposerInternals.providerKey;
            // The container's corner size comes from the theme spacing.
            CloseButtonShape rectangle = RoundedShapes.rounded(LocalHolder.currentValue(composer).spacing.dp());
            EventTracker eventTracker = (EventTracker) composer.t(EventTrackerLocal.KEY);
            Map map = AnalyticsParams.current(composer);
            // The handler is rebuilt when z's slot reads 16384, when the tracker or map differ, or
            // when valueConsumer's slot reads 8388608.
            boolean invalid = (dirty & 0xe000) == 16384 | composer.e(eventTracker) | composer.e(map) | (dirty & 0x1c00000) == 8388608;
            Object remembered = composer.s0();
            EmptySentinel empty = ComposerEmpty.instance;
            if (invalid || remembered == empty) {
                SwitcherClickHandler clickHandler = new SwitcherClickHandler(z, eventTracker, map, valueConsumer, 2);
                composer.U0(clickHandler);
                remembered = clickHandler;
            }
            ValueConsumer onSelect = (ValueConsumer) remembered;
            CombinableContext background = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillWidth(combinableContext, 1.0F), rectangle), LocalHolder.currentValue(composer).colors.surface().primary(), AppUtilsKt.mainSquircle);
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.instance;
            CombinableContext container = TestTags.tag(PaddingModifiers.paddingAll(BorderModifiers.border(1.0F, LocalHolder.currentValue(composer).colors.stroke().regular(), background, rectangle), LocalHolder.currentValue(composer).sizes.contentPadding()), BadgeTestTags.SWITCHER);
            // View tracking reports status_switcher as "markdown" when z is true and "regular"
            // otherwise.
            String status = z ? "markdown" : "regular";
            CombinableContext tracked = ViewTracking.track(container, "switcher", Params.of(new KeyValue("status_switcher", status)));
            VerticalArrangement top = Arrangements.TOP;
            SpacedArrangement itemArrangement = Arrangements.spacedBy(LocalHolder.currentValue(composer).sizes.itemSpacing());
            AlignmentHolder.Companion.getClass();
            // Column children are spaced by the theme's itemSpacing and start-aligned.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(itemArrangement, AlignmentValues.START, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocals locals = composer.v();
            CombinableContext columnModifier = ModifierMaterializer.materialize(composer, tracked);
            UiNodeSpec.Companion.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            Caption noCaption = null;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer integer = hashCode;
            NodeSetter setKey = UiNodeSetters.SET_KEY;
            NodeUpdates.set(composer, setKey, integer);
            NodeCallback onAttach = UiNodeSetters.ON_ATTACH;
            NodeUpdates.run(composer, onAttach);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, columnModifier);
            // The row holding both tiles uses the same spacing and centres them vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(LocalHolder.currentValue(composer).sizes.itemSpacing()), AlignmentValues.CENTER_VERTICALLY, composer, 0);
            int rowHashCode = Long.hashCode(composer.U());
            CompositionLocals rowLocals = composer.v();
            CombinableContext rowModifier = ModifierMaterializer.materialize(composer, Modifier2.INSTANCE);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            NodeKeyUpdates.updateKey(rowHashCode, composer, setKey, composer, onAttach);
            NodeUpdates.set(composer, setModifier, rowModifier);
            // Badges are selected per variant: false for the regular tile, true for the markdown
            // tile.
            ProductBadges regularBadges = BadgeVariants.select(productBadges, false);
            String regularTag = BadgeTestTags.REGULAR_OPTION;
            // Exactly one tile is selected: the regular tile when z is false, the markdown tile
            // when z is true.
            boolean regularSelected = !z;
            boolean selectChanged = composer.p(onSelect);
            Object regularClick = composer.s0();
            // The per-option click wrapper is rebuilt when onSelect differs or the sentinel is
            // returned; the regular wrapper is built with 3 and the markdown one with 4.
            if (selectChanged || regularClick == empty) {
                regularClick = new SwitcherOptionClick(onSelect, 3);
                composer.U0(regularClick);
            }
            ActionCallback4 onRegularClick = (ActionCallback4) regularClick;
            // Shared flags: str's bits 1–3 map straight onto imageUrl's slot, and 0x6000 fills the
            // markdown slot because that argument is a constant in both calls.
            int baseFlags = dirty & 0xe | 0x6000;
            ProductLabelUiModel.Companion labelCompanion = ProductLabelUiModel.Companion;
            ProductBadges.Companion badgesCompanion = ProductBadges.Companion;
            int shifted = dirty << 3;
            // dirty & 0x70 passes the first label's slot unchanged, and shifted & 0x380000 lifts
            // z2 from bits 16–18 to the enabled slot, bits 19–21; for example, 65536 becomes
            // 524288. The selected slot stays 0 because !z is computed here.
            SwitcherItem(str, productLabelUiModel, regularBadges, regularTag, false, regularSelected, z2, onRegularClick, composer, dirty & 0x70 | baseFlags | shifted & 0x380000);
            ProductBadges markdownBadges = BadgeVariants.select(productBadges, true);
            String markdownTag = BadgeTestTags.MARKDOWN_OPTION;
            boolean selectChanged2 = composer.p(onSelect);
            Object markdownClick = composer.s0();
            if (selectChanged2 || markdownClick == empty) {
                markdownClick = new SwitcherOptionClick(onSelect, 4);
                composer.U0(markdownClick);
            }
            // For the markdown tile, dirty >> 3 & 0x70 drops the second label from bits 7–9 to 4–6
            // (256 becomes 32). 0x70000 & shifted lifts z from bits 13–15 to the selected slot
            // 16–18 (16384 becomes 131072), and z3 already sits in bits 19–21.
            SwitcherItem(str, productLabelUiModel2, markdownBadges, markdownTag, true, z, z3, (ActionCallback4) markdownClick, composer, baseFlags | dirty >> 3 & 0x70 | 0x70000 & shifted | dirty & 0x380000);
            composer.D(true);
            // With no caption holder there is no caption; otherwise the caption shown follows the
            // selected variant.
            Caption caption = markdownVariantCaptionUi != null ? z ? markdownVariantCaptionUi.markdown : markdownVariantCaptionUi.regular : noCaption;
            if (caption == null) {
                composer.J0(-541906782);
            } else {
                composer.J0(-541906781);
                // FormattedText gets 0 as changed, so it computes the caption's bits itself.
                FormattedText(caption, composer, 0);
            }
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new SwitcherSectionRestartLambda(str, productLabelUiModel, productLabelUiModel2, markdownVariantCaptionUi, z, z2, z3, valueConsumer, combinableContext, productBadges, i);
        }
    }
}
