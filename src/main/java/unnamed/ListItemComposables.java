package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;

/**
 * Compose functions that emit node groups directly. Every J0 call is paired with a D(false) in the
 * same branch, even in empty branches, so present and absent alternatives stay balanced. Each node
 * setup ends with D(true).
 */
public abstract class ListItemComposables {
    /**
     * Draws a 24-size box clipped to IconShapes.DEFAULT and filled with the theme background
     * colour. Inside it, a 16-size BadgeIcons.DEFAULT is centred and tinted with the theme icon
     * colour. renderItem calls this with changed = 0.
     */
    public static final void renderIcon(Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-205381285);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ScopeToken scopeToken = ScopeTokens.DEFAULT;
            DimensionCompanion dimensionCompanion = ArrangementCompanion.COMPANION;
            EmptyCombinableContext emptyModifier = EmptyCombinableContext.INSTANCE;
            Modifier boxModifier = BackgroundModifiers.background(
                    ComposeUtils.clip(SizeModifiers.size(emptyModifier, 24.0F), IconShapes.DEFAULT),
                    ThemeAccess.current(composer).colors.background().value(), SurfaceShapes.PLAIN);
            MeasureStrategy measurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // ComposeErrors.invalidApplier() is expected to throw. The throw null makes sure node
            // creation is never reached either way.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setters run in the same order for every node in this file: measure policy, locals,
            // key hash, ON_ATTACH, then modifier. Keep that order when adding nodes.
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            NodeUpdater.runUpdate(composer, UiNodeSetters.ON_ATTACH);
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            VectorIcon icon = BadgeIcons.DEFAULT;
            Modifier iconModifier = SizeModifiers.size(emptyModifier, 16.0F);
            long tint = ThemeAccess.current(composer).colors.getIcon().value();
            VectorIcon.Companion iconCompanion = VectorIcon.Companion;
            IconComposables.icon(icon, iconModifier, tint, null, null, null, composer, 48, 56);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When L returns a handle, its block re-runs this function with the same changed value.
        ScopeUpdateScope restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            restartHandle.updateScope(new IconRestartLambda(changed, 1));
        }
    }

    /**
     * Renders a list row: a column holding a row (leading item, title, optional trailing config)
     * and an optional footer. Bits 2, 4, 8 and 0x10 of defaults mark modifier, config, holder and
     * iconState as omitted. Omitted values become EmptyCombinableContext, null, null and CENTER.
     */
    public static final void renderItem(ConfigOptions option, Modifier modifier2, ComponentConfig config,
            ConfigHolder15 holder, AlignmentPosition iconState, Composer changed, int defaultsChanged,
            int defaults) {
        ComponentConfig trailing = config;
        ComposerImpl composer = (ComposerImpl) changed;
        composer.startRestartGroup(1726038450);
        Applier applier = composer.getApplier();
        Integer contentFlags = 6;
        // Collects per-parameter change bits used to decide whether the group can be skipped
        int dirty;
        // Each parameter owns a bit pair: option 0x6, modifier 0x30, config 0x180, holder 0xc00,
        // iconState 0x6000. A pair already set in defaultsChanged is kept. Otherwise the pair gets
        // the high code (4, 32, 256, 2048, 16384) when the composer check returns true, and the
        // low code (2, 16, 128, 1024, 8192) when it returns false.
        if ((defaultsChanged & 6) == 0) {
            dirty = (composer.changed(option) ? 4 : 2) | defaultsChanged;
        } else {
            dirty = defaultsChanged;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier;
        if (modifierDefault != 0) {
            // An omitted parameter fills its whole pair. Masked by 0x2493, only the low code
            // survives (0x30 & 0x2493 = 0x10), so omission alone never blocks skipping.
            dirty |= 0x30;
            modifier = modifier2;
        } else if ((defaultsChanged & 0x30) == 0) {
            modifier = modifier2;
            dirty |= composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier = modifier2;
        }
        int configDefault = defaults & 4;
        if (configDefault != 0) {
            dirty |= 0x180;
        } else if ((defaultsChanged & 0x180) == 0) {
            // Bit 0x200 of defaultsChanged selects composer.e instead of composer.p for config.
            // The same bit is checked again when deciding whether the icon click lambdas are
            // rebuilt.
            dirty |= ((defaultsChanged & 0x200) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 256 : 128;
        }
        int holderDefault = defaults & 8;
        ConfigHolder15 footer;
        if (holderDefault != 0) {
            dirty |= 0xc00;
            footer = holder;
        } else if ((defaultsChanged & 0xc00) == 0) {
            footer = holder;
            dirty |= composer.changed(holder) ? 2048 : 1024;
        } else {
            footer = holder;
        }
        int alignmentDefault = defaults & 0x10;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
        } else if ((defaultsChanged & 0x6000) == 0) {
            // A null iconState is checked as ordinal -1.
            dirty |= composer.changed(iconState == null ? -1 : iconState.ordinal()) ? 16384 : 8192;
        }
        AlignmentPosition alignment;
        // 0x2493 keeps bit 0 plus the low bit of each pair. The body is skipped only when bit 0 is
        // clear and every pair holds its low code: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier baseModifier = EmptyCombinableContext.INSTANCE;
            if (modifierDefault != 0) {
                modifier = baseModifier;
            }
            if (configDefault != 0) {
                trailing = null;
            }
            if (holderDefault != 0) {
                footer = null;
            }
            // Defaults are applied only in the executed branch. The skipped branch hands the raw
            // arguments to the restart block.
            alignment = alignmentDefault != 0 ? AlignmentPosition.CENTER : iconState;
            ScopeToken scopeToken = ScopeTokens.DEFAULT;
            LayoutConstant columnArrangement = Arrangements.TOP;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(columnArrangement, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, setKeyHash, columnKeyHashValue);
            Function1 onAttach = UiNodeSetters.ON_ATTACH;
            NodeUpdater.runUpdate(composer, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, setModifier, columnModifier);
            AlignmentTypes.Vertical rowAlignment;
            // Only TOP and CENTER are mapped. Any other AlignmentPosition leaves the function
            // through noBranchMatched without building the rest.
            switch (alignment) {
                case TOP:
                    rowAlignment = Alignments.TOP;
                    break;
                case CENTER:
                    rowAlignment = Alignments.CENTER_VERTICALLY;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }
            HorizontalArrangement rowArrangement = Arrangements.START;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The inner row starts from the empty modifier. The caller's modifier applies only to
            // the outer column.
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeUpdateHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, rowModifier);
            LeadingItem leading = option.leading;
            // Present and absent branches use distinct J0 keys that differ by one. Keep them
            // distinct when editing; the same pattern repeats for every optional part below.
            if (leading == null) {
                composer.startReplaceGroup(1360722481);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1360722482);
                LeadingItemView.render(leading.model, leading.style, null, false, false, null, null, null, composer,
                        0, 508);
                composer.endReplaceGroup();
            }
            String titleTag = option.titleTag;
            Modifier titleModifier;
            if (titleTag == null || (titleModifier = TagModifiers.testTag(baseModifier, titleTag)) == null) {
                titleModifier = baseModifier;
            }
            ClickHandler chevronClick = option.onChevronClick;
            // A disabled chevron is treated as absent: no placeholder is appended and the inline
            // content map stays empty.
            if (!option.chevronEnabled) {
                chevronClick = null;
            }
            AnnotatedText.Builder titleBuilder = new AnnotatedText.Builder(0, 1, null);
            titleBuilder.append(option.title);
            if (chevronClick != null) {
                // "headerChevron" must match the key in the inline content map built below. The
                // single space is the alternate text for that slot.
                InlineContentText.appendInlineContent(titleBuilder, "headerChevron", " ");
            }
            AnnotatedText annotatedTitle = titleBuilder.build();
            float weight = 1.0F;
            Map inlineContent;
            if (chevronClick != null) {
                composer.startReplaceGroup(1361616832);
                // The placeholder is 1.2 wide by 1.0 high, both packed with the same first
                // argument, so the slot is slightly wider than tall.
                long chevronWidth = SharedHelpers.packFloatBits(8589934592L, 1.2F);
                long chevronHeight = SharedHelpers.packFloatBits(8589934592L, 1.0F);
                int verticalAlign = PlaceholderAlign.DEFAULT_ALIGN;
                OrnamentDto placeholder = new OrnamentDto(chevronWidth, chevronHeight, verticalAlign, null);
                ComposableBlock chevronContent = ComposeUtils.rememberBlock(204380671,
                        new AnnotatedTranslationMapping8(4, chevronClick), composer);
                InlineSlot chevronSlot = new InlineSlot(placeholder, chevronContent);
                inlineContent = MapBuilders.mapOf(new NamedPair("headerChevron", chevronSlot));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1362279488);
                composer.endReplaceGroup();
                inlineContent = EmptyMaps.INSTANCE;
            }
            // titleContent is built once and invoked in exactly one of the two alignment branches.
            ComposableBlock titleContent = ComposeUtils.rememberBlock(-701897475,
                    new ItemContentLambda(option, annotatedTitle, titleModifier, inlineContent, chevronClick, 22),
                    composer);
            // With TOP, the title sits inside its own weighted row aligned to the top. Otherwise
            // the title is emitted directly and a weighted spacer follows it. Either way the
            // weight-1 element takes the free width and pushes the trailing part to the end.
            if (alignment == AlignmentPosition.TOP) {
                composer.startReplaceGroup(1363181929);
                // Both the check and the clamp are constant: a weight of 1.0 always passes and
                // stays 1.0.
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                WeightModifier weightModifier = new WeightModifier(clampedWeight, true);
                androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = RowLayouts.measurePolicy(rowArrangement, Alignments.TOP, composer, 48);
                int titleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
                NodeUpdater.set(composer, setLocals, titleLocals);
                NodeUpdateHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, titleRowModifier);
                titleContent.invoke(composer, contentFlags);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1363407547);
                titleContent.invoke(composer, contentFlags);
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                Spacers.spacer(composer, new WeightModifier(clampedWeight, true));
                composer.endReplaceGroup();
            }
            if (trailing == null) {
                composer.startReplaceGroup(1363685833);
                composer.endReplaceGroup();
            } else {
                Integer count = trailing.count;
                composer.startReplaceGroup(1363685834);
                Function0 onClick = trailing.onClick;
                String trailingTag = trailing.testTag;
                Modifier tagModifier = trailingTag != null
                        ? TagModifiers.testTag(baseModifier, trailingTag) : baseModifier;
                Modifier plainModifier;
                // plainModifier keeps the unclickable modifier for the children. Only the trailing
                // row itself gets the clickable, so the icons and texts inside carry no onClick.
                if (onClick != null) {
                    plainModifier = baseModifier;
                    baseModifier = ClickModifiers.clickable(plainModifier, null, null, false, null, null, onClick, 28);
                } else {
                    plainModifier = baseModifier;
                }
                // The tag comes before the clickable. With no tag and no onClick, both sides are
                // the empty modifier.
                Modifier trailingModifier = tagModifier.then(baseModifier);
                androidx.compose.ui.layout.MeasurePolicy trailingPolicy = RowLayouts.measurePolicy(rowArrangement, Alignments.CENTER_VERTICALLY,
                        composer, 48);
                int trailingKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
                Modifier trailingMaterialized = ComposedModifierKt.materializeModifier(composer, trailingModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, trailingPolicy);
                NodeUpdater.set(composer, setLocals, trailingLocals);
                NodeUpdateHelpers.setKeyHash(trailingKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, trailingMaterialized);
                VectorIcon primaryIcon = trailing.primaryIcon;
                LayoutConstant emptySentinel = ComposerSentinels.EMPTY;
                if (primaryIcon == null) {
                    composer.startReplaceGroup(189363662);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(189363663);
                    String iconTag = trailing.primaryIconTag;
                    Modifier iconModifier;
                    if (iconTag == null || (iconModifier = TagModifiers.testTag(plainModifier, iconTag)) == null) {
                        iconModifier = plainModifier;
                    }
                    IconStyle iconStyle = trailing.iconStyle;
                    IconSize iconSize = trailing.iconSize;
                    boolean iconFlag = trailing.primaryIconFlag;
                    Map iconExtras = trailing.primaryIconExtras;
                    // Evaluates to 1 when dirty & 0x380 is exactly 256, or when bit 0x200 is set
                    // and composer.changedInstance(trailing) returns true. In that case the stored lambda
                    // capturing trailing is replaced. Otherwise the stored value is reused, unless
                    // it is the EMPTY sentinel.
                    int configChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(trailing))
                            ? 0 : 1;
                    Object remembered = composer.rememberedValue();
                    if (configChanged != 0 || remembered == emptySentinel) {
                        remembered = new ConfigClickLambda(trailing, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 iconClick = (Function0) remembered;
                    VectorIcon.Companion iconCompanion = VectorIcon.Companion;
                    IconButtons.button(iconClick, primaryIcon, iconModifier, iconSize, iconStyle, null, null, false,
                            iconFlag, false, null, iconExtras, null, composer, 0, 0, 11744);
                    composer.endReplaceGroup();
                }
                VectorIcon secondaryIcon = trailing.secondaryIcon;
                if (secondaryIcon == null) {
                    composer.startReplaceGroup(190352097);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(190352098);
                    String iconTag = trailing.secondaryIconTag;
                    Modifier tagOnly;
                    if (iconTag == null || (tagOnly = TagModifiers.testTag(plainModifier, iconTag)) == null) {
                        tagOnly = plainModifier;
                    }
                    DimensionCompanion dimensionCompanion = ArrangementCompanion.COMPANION;
                    // Unlike the primary icon, the secondary icon gets padding of 8 ahead of its
                    // tag modifier.
                    Modifier iconModifier = PaddingModifiers.padding(plainModifier, 8.0F, 0.0F, 0.0F, 0.0F,
                            14).then(tagOnly);
                    IconStyle iconStyle = trailing.iconStyle;
                    IconSize iconSize = trailing.iconSize;
                    boolean iconFlag = trailing.secondaryIconFlag;
                    Map iconExtras = trailing.secondaryIconExtras;
                    int configChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(trailing))
                            ? 0 : 1;
                    Object remembered = composer.rememberedValue();
                    if (configChanged != 0 || remembered == emptySentinel) {
                        remembered = new ConfigClickLambda(trailing, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 iconClick = (Function0) remembered;
                    VectorIcon.Companion iconCompanion = VectorIcon.Companion;
                    IconButtons.button(iconClick, secondaryIcon, iconModifier, iconSize, iconStyle, null, null, false,
                            iconFlag, false, null, iconExtras, null, composer, 0, 0, 11744);
                    composer.endReplaceGroup();
                }
                String text = trailing.text;
                if (text == null) {
                    composer.startReplaceGroup(191447327);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(191447328);
                    TextStyleSpec textStyle = trailing.textStyle;
                    // A null textStyle falls back to the theme's body.regular. Both branches open
                    // a group that the D(false) below closes.
                    if (textStyle == null) {
                        composer.startReplaceGroup(-937347486);
                        textStyle = ThemeAccess.current(composer).typography.body.regular;
                    } else {
                        composer.startReplaceGroup(-937349036);
                    }
                    composer.endReplaceGroup();
                    TextViews.text(text, null, ThemeAccess.current(composer).colors.getText().value(), null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            131066);
                    composer.endReplaceGroup();
                }
                // A count of 0 still renders "0"; only a null count hides it.
                if (count == null) {
                    composer.startReplaceGroup(191777725);
                    composer.endReplaceGroup();
                    // baseModifier is reset to plainModifier in both branches, so neither the
                    // trailing icon nor the footer inherits the clickable.
                    baseModifier = plainModifier;
                } else {
                    composer.startReplaceGroup(191777726);
                    DimensionCompanion dimensionCompanion = ArrangementCompanion.COMPANION;
                    Modifier countModifier = PaddingModifiers.padding(plainModifier, 4.0F, 0.0F, 0.0F, 0.0F,
                            14);
                    baseModifier = plainModifier;
                    String countText = String.valueOf(count.intValue());
                    TextStyleSpec countStyle = ThemeAccess.current(composer).typography.body.regular;
                    TextViews.text(countText, countModifier, ThemeAccess.current(composer).colors.getText().value(),
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                            composer, 48, 0, 131064);
                    composer.endReplaceGroup();
                }
                if (trailing.showTrailingIcon) {
                    composer.startReplaceGroup(192179672);
                    // showStatusIcon matters only when showTrailingIcon is set. It swaps the
                    // 24-size TrailingIcons.DEFAULT for the badge drawn by renderIcon.
                    if (trailing.showStatusIcon) {
                        composer.startReplaceGroup(192233426);
                        renderIcon(composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(192318335);
                        VectorIcon trailingIcon = TrailingIcons.DEFAULT;
                        DimensionCompanion dimensionCompanion = ArrangementCompanion.COMPANION;
                        Modifier iconModifier = SizeModifiers.size(baseModifier, 24.0F);
                        long tint = ThemeAccess.current(composer).colors.getIcon().value();
                        VectorIcon.Companion iconCompanion = VectorIcon.Companion;
                        IconComposables.icon(trailingIcon, iconModifier, tint, null, null, null, composer, 48, 56);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(192613083);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (footer == null) {
                composer.startReplaceGroup(-2078410104);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2078410103);
                DimensionCompanion dimensionCompanion = ArrangementCompanion.COMPANION;
                Modifier footerModifier = PaddingModifiers.padding(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                TextStyleSpec footerStyle = footer.style;
                if (footerStyle == null) {
                    composer.startReplaceGroup(1438856088);
                    footerStyle = ThemeAccess.current(composer).typography.body.regular;
                } else {
                    composer.startReplaceGroup(1438854600);
                }
                composer.endReplaceGroup();
                String footerText = footer.text;
                // A null footer text is shown as an empty string, so the padded text line is still
                // laid out.
                String shownText = footerText == null ? "" : footerText;
                TextViews.text(shownText, footerModifier, ThemeAccess.current(composer).colors.getText().value(), null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0,
                        131064);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // alignment takes the raw iconState so the restart block receives the same arguments
            // the caller passed.
            alignment = iconState;
        }
        ScopeUpdateScope restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            restartHandle.updateScope(new ItemRestartLambda(option, modifier, trailing, footer, alignment, defaultsChanged,
                    defaults));
        }
    }
}
