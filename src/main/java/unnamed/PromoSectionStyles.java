package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

/**
 * Layouts for the promo section. ShowActionRow draws placeholder boxes where ShowSection draws the
 * title and items. Both take their default insets from the same variant tables.
 */
public abstract class PromoSectionStyles {
    /**
     * Fixed width of the ShowBenefitList outer column.
     */
    public static final float ContentWidth;
    /**
     * ShowActionRow reads this as the width of its title box, with IconSize as the height.
     */
    public static final float ContentHeight;
    public static final float IconSize;
    /**
     * Gap between the children of the ShowBenefitList outer column.
     */
    public static final float SpacingSmall;
    /**
     * Packed size handed to ShowSpacer for the first bar, drawn before the Items bars.
     */
    public static final long TextPadding;
    /**
     * Bars drawn after TextPadding, in list order. Every entry has 14 as its second value, and the
     * first values are 84, 124 and 40.
     */
    public static final List Items;

    static {
        Dp.Companion dpCompanion = Dp.Companion;
        ContentWidth = 128.0F;
        ContentHeight = 170.0F;
        IconSize = 24.0F;
        SpacingSmall = 6.0F;
        TextPadding = ItemMapper.packFloats(51.0F, 22.0F);
        SizeValue[] sizes = new SizeValue[3];
        long first = ItemMapper.packFloats(84.0F, 14.0F);
        sizes[0] = new SizeValue(first);
        long second = ItemMapper.packFloats(124.0F, 14.0F);
        sizes[1] = new SizeValue(second);
        long third = ItemMapper.packFloats(40.0F, 14.0F);
        sizes[2] = new SizeValue(third);
        Items = CollectionsKt.listOf(sizes);
    }

    /**
     * Column of a full-width header and an inner column of ShowSpacer bars. The modifier argument
     * is not applied to the layout.
     */
    public static final void ShowBenefitList(Modifier modifier, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-1826969832);
        Applier applier = composer.getApplier();
        // OR-ing 6 always sets the 2 bit of slot zero, so (dirty & 3) != 2 is true only when bit 0
        // of changed is set.
        int dirty = changed | 6;
        Modifier baseModifier;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ColorToken colorToken = ThemeTokens.httpClient;
            float width = ContentWidth;
            // The column hangs on the base modifier. baseModifier is also what the restart at the
            // end receives.
            baseModifier = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.width(baseModifier, width);
            BoxAlignment top = Spacing.top;
            SpacedArrangement arrangement = Spacing.spacedBy(SpacingSmall);
            Alignment4.instance.getClass();
            AlignmentBias.Horizontal start = Alignment3.topBias;
            androidx.compose.ui.layout.MeasurePolicy policy = RowMeasure.measurePolicy(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeNodeCompanion.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A null applier leaves through invalidApplier before any node is emitted.
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the inner column below reuses the same four,
            // with the same constructor.
            Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composer, policySetter, policy);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composer, localsSetter, locals);
            Integer keyHashValue = keyHash;
            DefinitionDispatcher2 keySetter = ComposeNodeKeyRef.keySetter;
            ComposeNodeSetter.set(composer, keySetter, keyHashValue);
            ModuleInitializer keyUpdater = ComposeNodeKeyRef.keyUpdater;
            ComposeNodeSetter.apply(composer, keyUpdater);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composer, modifierSetter, materialized);
            Modifier headerModifier = ClassResolver.applyShape(1.0F, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), false);
            MessageBuilder2.show(ThemeAccess.currentValue(composer).corners, headerModifier, composer, 6, 0);
            // The inner column takes its gap from the theme's extraSmall, not from SpacingSmall as
            // the outer column does.
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = RowMeasure.measurePolicy(
                    Spacing.spacedBy(ThemeAccess.currentValue(composer).spacing.extraSmall()), start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, policySetter, innerPolicy);
            ComposeNodeSetter.set(composer, localsSetter, innerLocals);
            StringUtils2.updateCompositeKey(innerKeyHash, composer, keySetter, composer, keyUpdater);
            ComposeNodeSetter.set(composer, modifierSetter, innerMaterialized);
            // Passing 6 fills both bits of the size slot, so ShowSpacer keeps it instead of
            // comparing the constant TextPadding. The Items bars pass 0 and are compared.
            ShowSpacer(6, TextPadding, composer, null);
            composer.startReplaceGroup(1693788589);
            for (SizeValue size : (List<SizeValue>) PromoSectionStyles.Items) {
                ShowSpacer(0, size.packed, composer, null);
            }
            Composer.endNodes(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
            // Only the skipped path carries the caller's modifier on to the restart.
            baseModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierComposableDispatcher(baseModifier, changed, 18));
        }
    }

    /**
     * Titled horizontal row of items. If horizontalPadding or verticalSpacing is null, it falls
     * back to textHeightFor or lineHeightFor for the variant.
     */
    public static final void ShowSection(List items, PromoSectionVariant variant, DpValue horizontalPadding,
            DpValue verticalSpacing, UiCallback onItemClick, Modifier modifier, Composer composerApi, int changed) {
        // variant and onItemClick must be non-null, because getClass() throws NullPointerException
        // on null.
        variant.getClass();
        onItemClick.getClass();
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(384294780);
        // Seven three-bit slots in argument order, each adding 4 when its check is true and 2
        // otherwise. The fourth slot is fed a literal null.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(variant.ordinal()) ? 32 : 16)
                | (composer.changed(horizontalPadding) ? 256 : 128) | (composer.changed(null) ? 2048 : 1024)
                | (composer.changed(verticalSpacing) ? 16384 : 8192) | (composer.changedInstance(onItemClick) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the 2 bit of every slot. Those 2 bits sum to 599186
        // (2+16+128+1024+8192+65536+524288), so the second argument is false only when all seven
        // slots carry their 2 bit and bit 0 is clear.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            ColorToken colorToken = ThemeTokens.httpClient;
            EventTracker tracker = (EventTracker) composer.consume(LocalEventTracker.local);
            // A true LocalDeeplink replaces the navigation argument with "deeplink". The local
            // must hold a non-null Boolean, since it is unboxed.
            String sectionName = (String) NavArgs.currentArguments(composer).get("section_name");
            if ((Boolean) composer.consume(LocalDeeplink.local)) {
                sectionName = "deeplink";
            }
            StringResource titleRes;
            // Only Default and Tcx get a title. Any other value leaves through noBranch.
            switch (variant) {
                case Default:
                    titleRes = (StringResource) PromoStrings.defaultTitle.getValue();
                    break;
                case Tcx:
                    titleRes = (StringResource) PromoStrings.tcxTitle.getValue();
                    break;
                default:
                    WhenErrors.noBranch();
                    return;
            }
            String title = ComposeNodeSetter.stringResource(titleRes, composer, 0);
            float horizontal;
            // With no padding given, Default uses spacing.large and Tcx uses spacing.medium.
            if (horizontalPadding == null) {
                composer.startReplaceGroup(-59882801);
                horizontal = textHeightFor(variant, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-59883855);
                composer.endReplaceGroup();
                horizontal = horizontalPadding.value;
            }
            float spacing;
            // With no spacing given, Default uses spacing.medium and Tcx uses spacing.small.
            if (verticalSpacing == null) {
                composer.startReplaceGroup(-59880564);
                spacing = lineHeightFor(variant, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-59881432);
                composer.endReplaceGroup();
                spacing = verticalSpacing.value;
            }
            composer.startReplaceGroup(-59878337);
            SpacingTokens spacingTokens = ThemeAccess.currentValue(composer).spacing;
            composer.endReplaceGroup();
            float itemWidth = PromoLayout.itemWidth(composer);
            Object[] saveInputs = new Object[0];
            Object initValue = composer.rememberedValue();
            MarkerValue empty = ComposerMarkers.empty;
            // The initializer is built only on the empty marker, so later passes hand
            // rememberValue the same object.
            if (initValue == empty) {
                initValue = new SavedStateInit(19);
                composer.updateRememberedValue(initValue);
            }
            MutableStateHolder impressionState =
                    (MutableStateHolder) Saveables.rememberValue(saveInputs, (UiAction) initValue, composer, 48);
            Modifier fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The handler is rebuilt when any of these four inputs reports true or on the empty
            // marker. Otherwise the earlier handler is kept.
            boolean invalid = composer.changed(impressionState) | composer.changedInstance(tracker) | composer.changed(sectionName)
                    | composer.changed(title);
            Object onVisible = composer.rememberedValue();
            if (invalid || onVisible == empty) {
                onVisible = new ImpressionHandler(impressionState, tracker, sectionName, title, 15);
                composer.updateRememberedValue(onVisible);
            }
            // The visibility callback sits on the full-width outer column, so it covers the title
            // and the row together.
            Modifier visibleModifier =
                    VisibilityModifiers.onVisible(fillModifier, 300L, 0.0F, null, (UiCallback) onVisible, 4);
            SpacedArrangement arrangement = Spacing.spacedBy(spacing);
            Alignment4.instance.getClass();
            androidx.compose.ui.layout.MeasurePolicy policy = RowMeasure.measurePolicy(arrangement, Alignment3.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, visibleModifier);
            ComposeNodeCompanion.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.keySetter, keyHashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeKeyRef.keyUpdater);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            TextStyle titleStyle;
            // The title style follows the variant: headline.large for Default and title.regular
            // for Tcx.
            switch (variant) {
                case Default:
                    composer.startReplaceGroup(-1663825587);
                    titleStyle = ThemeAccess.currentValue(composer).typography.headline.large;
                    composer.endReplaceGroup();
                    break;
                case Tcx:
                    composer.startReplaceGroup(-1663823507);
                    titleStyle = ThemeAccess.currentValue(composer).typography.title.regular;
                    composer.endReplaceGroup();
                    break;
                default:
                    throw ComposeErrors.unexpectedBranch(composer, -1663827907, false);
            }
            // The title is inset by horizontal on both sides, and the row below uses the same
            // value for its content padding.
            ShowLabel(0, composer,
                    PaddingModifiers.paddingSides(Modifier.Companion, horizontal, 0.0F, horizontal, 0.0F, 8),
                    titleStyle, title);
            PaddingSpec contentPadding = PaddingModifiers.paddingValues(2, horizontal, 0.0F);
            SpacedArrangement rowArrangement = Spacing.spacedBy(ThemeAccess.currentValue(composer).spacing.small());
            // Every value SectionContent captures is checked. items is tested via (dirty & 0xe) ==
            // 4, onItemClick via (dirty & 0x70000) == 131072 and variant via (dirty & 0x70) == 32;
            // the rest are compared directly. horizontal is not captured, so it is not checked.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.changedInstance(tracker) | composer.changed(sectionName)
                    | composer.changed(title) | (dirty & 0x70000) == 131072 | (dirty & 0x70) == 32 | composer.changed(itemWidth);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                SectionContent sectionContent =
                        new SectionContent(items, tracker, sectionName, title, onItemClick, variant, itemWidth, 1);
                composer.updateRememberedValue(sectionContent);
                content = sectionContent;
            }
            ClassResolver.lazyRow(null, null, contentPadding, rowArrangement, null, null, false, null,
                    (UiCallback) content, composer, 0, 491);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestart(items, variant, horizontalPadding, verticalSpacing, onItemClick,
                    modifier, changed, 27));
        }
    }

    /**
     * Placeholder counterpart of ShowSection, with the same column, insets and row spacing. A
     * fixed-size box stands in for the title, PlaceholderRowContent fills the row, and nothing is
     * tracked.
     */
    public static final void ShowActionRow(PromoSectionVariant variant, DpValue horizontalPadding,
            DpValue verticalSpacing, Modifier modifier, Composer composerApi, int changed) {
        variant.getClass();
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-51105476);
        Applier applier = composer.getApplier();
        // Five slots in this order: variant, horizontalPadding, a literal null, verticalSpacing
        // and modifier.
        int dirty = changed | (composer.changed(variant.ordinal()) ? 4 : 2) | (composer.changed(horizontalPadding) ? 32 : 16)
                | (composer.changed(null) ? 256 : 128) | (composer.changed(verticalSpacing) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 is bit 0 plus each slot's 2 bit, and 2+16+128+1024+8192 = 9362.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            ColorToken colorToken = ThemeTokens.httpClient;
            float horizontal;
            if (horizontalPadding == null) {
                composer.startReplaceGroup(-1867713553);
                horizontal = textHeightFor(variant, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1867714607);
                composer.endReplaceGroup();
                horizontal = horizontalPadding.value;
            }
            float spacing;
            if (verticalSpacing == null) {
                composer.startReplaceGroup(-1867711316);
                spacing = lineHeightFor(variant, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1867712184);
                composer.endReplaceGroup();
                spacing = verticalSpacing.value;
            }
            composer.startReplaceGroup(-1867709089);
            SpacingTokens spacingTokens = ThemeAccess.currentValue(composer).spacing;
            composer.endReplaceGroup();
            float itemWidth = PromoLayout.itemWidth(composer);
            Modifier fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            SpacedArrangement arrangement = Spacing.spacedBy(spacing);
            Alignment4.instance.getClass();
            androidx.compose.ui.layout.MeasurePolicy policy = RowMeasure.measurePolicy(arrangement, Alignment3.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeNodeCompanion.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composer, policySetter, policy);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composer, localsSetter, locals);
            Integer keyHashValue = keyHash;
            DefinitionDispatcher2 keySetter = ComposeNodeKeyRef.keySetter;
            ComposeNodeSetter.set(composer, keySetter, keyHashValue);
            ModuleInitializer keyUpdater = ComposeNodeKeyRef.keyUpdater;
            ComposeNodeSetter.apply(composer, keyUpdater);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composer, modifierSetter, materialized);
            Modifier.Companion base = Modifier.Companion;
            Modifier titleModifier = PaddingModifiers.paddingSides(base, horizontal, 0.0F, horizontal, 0.0F, 8);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(Alignment3.topStart, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, titleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, policySetter, boxPolicy);
            ComposeNodeSetter.set(composer, localsSetter, boxLocals);
            StringUtils2.updateCompositeKey(boxKeyHash, composer, keySetter, composer, keyUpdater);
            ComposeNodeSetter.set(composer, modifierSetter, boxMaterialized);
            // The title box is 170 wide and 24 high, with the theme's small corners.
            PlaceholderBox.draw(
                    SizeModifiers.height(SizeModifiers.width(base, PromoSectionStyles.ContentHeight),
                            PromoSectionStyles.IconSize),
                    DpFactory.allDp(ThemeAccess.currentValue(composer).corners.small()), composer, 6, 0);
            composer.endNode();
            PaddingSpec contentPadding = PaddingModifiers.paddingValues(2, horizontal, 0.0F);
            SpacedArrangement rowArrangement = Spacing.spacedBy(ThemeAccess.currentValue(composer).spacing.small());
            // Here slot zero is variant, so (dirty & 0xe) == 4 means the variant differs. Together
            // with itemWidth, these are all the values PlaceholderRowContent captures.
            boolean variantChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.changed(itemWidth) | variantChanged;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerMarkers.empty) {
                content = new PlaceholderRowContent(variant, itemWidth, 6);
                composer.updateRememberedValue(content);
            }
            ClassResolver.lazyRow(null, null, contentPadding, rowArrangement, null, null, false, null,
                    (UiCallback) content, composer, 12582912, 363);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaceholderRestart(changed, 5, variant, horizontalPadding, verticalSpacing,
                    modifier));
        }
    }

    /**
     * Full-width text in the theme's primary text color, cut with an ellipsis.
     */
    public static final void ShowLabel(int changed, Composer composerApi, Modifier modifier, TextStyle style,
            String text) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-1647071128);
        // The slots follow the order text, style, modifier, not the parameter order.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(style) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the three 2 bits, which sum to 146.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ColorToken colorToken = ThemeTokens.httpClient;
            Modifier fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long color = ThemeAccess.currentValue(composer).colors.getText().primary();
            TextOverflows.companion.getClass();
            // dirty & 0xe passes the text slot unchanged. dirty << 18 & 0x1c00000 moves the style
            // slot from bits 4-6 to bits 22-24, so for example 32 becomes 0x800000.
            TextComponent.text(text, fillModifier, color, null, 0L, null, null, null, 0L, null, null, 0L,
                    TextOverflows.ellipsis, false, 1, 0, null, style, composer,
                    dirty & 0xe, dirty << 18 & 0x1c00000 | 0x6180, 110584);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRestart(text, style, modifier, changed, 1));
        }
    }

    /**
     * Draws one box of the packed size with the theme's small corners.
     */
    public static final void ShowSpacer(int changed, long size, Composer composerApi, Modifier modifier) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(1562500622);
        // A caller that already set a bit in 6 keeps its size slot, and only 0 triggers the
        // comparison. 0x30 fills the modifier slot with both bits.
        int dirty = ((changed & 6) == 0 ? (composer.changed(size) ? 4 : 2) | changed : changed) | 0x30;
        // Because 0x30 always sets bit 4, this test reduces to the size slot's 2 bit and bit 0.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ColorToken colorToken = ThemeTokens.httpClient;
            // The box is sized on the base modifier, and the modifier argument only reaches the
            // restart.
            modifier = Modifier.Companion;
            PlaceholderBox.draw(SizeModifiers.dpSize(size, modifier),
                    DpFactory.allDp(ThemeAccess.currentValue(composer).corners.small()), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier restartModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpacerRestart(size, restartModifier, changed, 2));
        }
    }

    /**
     * Vertical gap used when verticalSpacing is null: spacing.medium for Default and spacing.small
     * for Tcx.
     */
    public static final float lineHeightFor(PromoSectionVariant variant, Composer composerApi) {
        ColorToken colorToken = ThemeTokens.httpClient;
        switch (variant) {
            case Default:
                {
                    ComposerImpl composer = (ComposerImpl) composerApi;
                    composer.startReplaceGroup(421426004);
                    float medium = ThemeAccess.currentValue(composer).spacing.medium();
                    composer.endReplaceGroup();
                    return medium;
                }
            case Tcx:
                {
                    ComposerImpl composer = (ComposerImpl) composerApi;
                    composer.startReplaceGroup(421427763);
                    float small = ThemeAccess.currentValue(composer).spacing.small();
                    composer.endReplaceGroup();
                    return small;
                }
            default:
                throw ComposeErrors.unexpectedBranch((ComposerImpl) composerApi, 421423952, false);
        }
    }

    /**
     * Horizontal inset used when horizontalPadding is null: spacing.large for Default and
     * spacing.medium for Tcx.
     */
    public static final float textHeightFor(PromoSectionVariant variant, Composer composerApi) {
        ColorToken colorToken = ThemeTokens.httpClient;
        switch (variant) {
            case Default:
                {
                    ComposerImpl composer = (ComposerImpl) composerApi;
                    composer.startReplaceGroup(-841324357);
                    float large = ThemeAccess.currentValue(composer).spacing.large();
                    composer.endReplaceGroup();
                    return large;
                }
            case Tcx:
                {
                    ComposerImpl composer = (ComposerImpl) composerApi;
                    composer.startReplaceGroup(-841322597);
                    float medium = ThemeAccess.currentValue(composer).spacing.medium();
                    composer.endReplaceGroup();
                    return medium;
                }
            default:
                throw ComposeErrors.unexpectedBranch((ComposerImpl) composerApi, -841326408, false);
        }
    }
}
