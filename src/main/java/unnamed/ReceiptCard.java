package unnamed;
import androidx.compose.runtime.Applier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;

import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

/**
 * Receipt card composable: an image carousel with labels, a page indicator and an optional expression text.
 */
public abstract class ReceiptCard {
    /**
     * Emits the whole card. The caller's change bits arrive in changed, and the restart scope
     * replays the same arguments when the card recomposes.
     */
    public static final void content(Modifier modifier, ArrangementCompanion spacing, boolean showActions, List items,
            boolean showImages, ClubTier variant, long containerColor, List labels, String expression,
            ActionCallback4 onCarouselChange, boolean showCheckout, ActionCallback4 onTextClick, boolean showDetailsToggle,
            ValueConsumer onShowDetails, String testTag, String name, Composer changeTracker, int changed) {
        Shape2 forwardShape = AppUtilsKt.mainHandler;
        variant.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1851647128);
        Applier applier = composer.getApplier();
        // Change flags for each parameter, used to decide whether the group can be skipped.
        int dirtyBase = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(spacing) ? 32 : 16)
                | (composer.changed(showActions) ? 256 : 128) | (composer.changed(items) ? 2048 : 1024)
                | (composer.changed(showImages) ? 16384 : 8192);
        // Each parameter takes a 3-bit slot starting at bit 1. A changed value sets 4 << 3n and an
        // unchanged one sets 2 << 3n. For example, items is slot 3, so it sets 2048 when changed
        // and 1024 when not.
        int dirty = dirtyBase | (composer.changed(variant.ordinal()) ? 131072 : 65536)
                | (composer.changed(containerColor) ? 1048576 : 524288)
                | (composer.changed(labels) ? 8388608 : 4194304) | (composer.changed(expression) ? 67108864 : 33554432)
                | (composer.changedInstance(onCarouselChange) ? 536870912 : 268435456);
        // The remaining parameters restart at slot 0. onShowDetails is not compared: its slot is
        // fixed at 0xc00, which sets both of slot 3's bits.
        int dirty1 = 0xc00 | (composer.changed(showCheckout) ? 4 : 2) | (composer.changedInstance(onTextClick) ? 32 : 16)
                | (composer.changed(showDetailsToggle) ? 256 : 128)
                | (composer.changed(testTag != null ? new TagValue(testTag) : null) ? 16384 : 8192)
                | (composer.changed(name != null ? new TagValue(name) : null) ? 131072 : 65536);
        // The masks pick bit 0 plus the low bit of every slot. The body is skipped only when bit 0
        // is clear and every slot reads unchanged, which gives exactly 0x12492492 and 0x12492.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // This is true only when the items slot holds its changed bit (2048). Only then is the
            // page source rebuilt around the new list.
            int listChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object pageSource = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            // ComposerSlots.EMPTY marks a slot with no stored value yet, so the holder is also
            // built on first use.
            if (listChanged != 0 || pageSource == empty) {
                pageSource = new SharedListHolder(items, 5);
                composer.updateRememberedValue(pageSource);
            }
            CarouselData carouselData = ProgressDefaults.rememberCarouselState((ActionCallback4) pageSource, 0, composer, 3);
            AnimatedCounterState counterState = carouselData.counter;
            float imageHeight = 280.0F;
            // The variant only decides the starting image height. TCX uses 373 and every other
            // listed variant keeps 280.
            switch (variant) {
                case TC5:
                    {
                        ArrangementDefaults defaults = ArrangementCompanion.DEFAULT;
                        break;
                    }
                case TC4:
                    {
                        ArrangementDefaults defaults = ArrangementCompanion.DEFAULT;
                        break;
                    }
                case TCX:
                    {
                        ArrangementDefaults defaults = ArrangementCompanion.DEFAULT;
                        imageHeight = 373.0F;
                        break;
                    }
                case TCClub:
                    {
                        ArrangementDefaults defaults = ArrangementCompanion.DEFAULT;
                        break;
                    }
                default:
                    tna0.a();
                    return;
            }
            Object heightSlot = composer.rememberedValue();
            // The height state is created only while the slot is empty. A later change of variant
            // does not reset the stored height.
            if (heightSlot == empty) {
                heightSlot = androidx.compose.runtime.f.e(new ArrangementCompanion(imageHeight));
                composer.updateRememberedValue(heightSlot);
            }
            MutableState imageHeightState = (MutableState) heightSlot;
            // The displayed height follows the stored height through a 300 ms tween labelled
            // "imageSize".
            ValueProvider7 animatedHeight = AnimationHelpers.animateDp(((ArrangementCompanion) imageHeightState.getValue()).value,
                    AnimationSpecs.createTween(300, 0, s2f.a, 2), "imageSize", composer, 384, 8);
            Object flagSlot = composer.rememberedValue();
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.updateRememberedValue(flagSlot);
            }
            MutableState flagState = (MutableState) flagSlot;
            Integer count = counterState.getCount();
            boolean carouselChanged = composer.changed(carouselData);
            Object heightEffect = composer.rememberedValue();
            // This block captures the carousel, the flag state and the height state. It is rebuilt
            // whenever carouselData compares as changed.
            if (carouselChanged || heightEffect == empty) {
                heightEffect = new CoroutineBlock5(carouselData, flagState, imageHeightState, null, 14);
                composer.updateRememberedValue(heightEffect);
            }
            dif.e(composer, (Function2) heightEffect, count);
            // The block is also rebuilt when onCarouselChange's slot holds its changed bit
            // (536870912), so it never keeps an old callback.
            boolean changeEffectChanged = composer.changed(carouselData) | (dirty & 0x70000000) == 536870912;
            Object changeEffect = composer.rememberedValue();
            if (changeEffectChanged || changeEffect == empty) {
                changeEffect = new StateMachineLambda(carouselData, onCarouselChange, null, 12);
                composer.updateRememberedValue(changeEffect);
            }
            dif.e(composer, (Function2) changeEffect, carouselData);
            Modifier outerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy outerPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int outerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = kic.P(composer, outerModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Nodes cannot be emitted without an applier. Reaching this point with none throws.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpers5.set(composer, setMeasurePolicy, outerPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpers5.set(composer, setLocals, outerLocals);
            Integer outerKeyValue = outerKey;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeHelpers5.set(composer, setKeyHash, outerKeyValue);
            ModuleInitializer applyCheck = ComposeNodeKeys.applyCheck;
            ComposeHelpers5.update(composer, applyCheck);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeHelpers5.set(composer, setModifier, outerMaterialized);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier columnBackground = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(base, 1.0F),
                    containerColor, forwardShape);
            Modifier spacingPadding;
            // A null spacing falls back to AppHelpers2.withTimeoutPolicy. Otherwise spacing.value
            // becomes top padding only, because mask 13 (0b1101) leaves start, end and bottom at
            // their defaults.
            if (spacing == null || (spacingPadding = PaddingModifiers.padding(base, 0.0F, spacing.value, 0.0F, 0.0F, 13)) == null) {
                spacingPadding = AppHelpers2.withTimeoutPolicy(base);
            }
            // The column gets the card background, then the spacing padding, then 6 of top padding
            // and 8 of horizontal padding.
            Modifier columnModifier = PaddingModifiers.paddingSymmetric(
                    PaddingModifiers.padding(columnBackground.then(spacingPadding), 0.0F, 6.0F, 0.0F, 0.0F, 13), 8.0F, 0.0F, 2);
            x1a columnPolicy = BoxMeasurer.measure(AlignmentCompanion.Top, BiasAlignments.topBias, composer, 0);
            int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = kic.P(composer, columnModifier);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers5.set(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers5.set(composer, setLocals, columnLocals);
            NodeUpdates.setKeyHash(columnKey, composer, setKeyHash, composer, applyCheck);
            ComposeHelpers5.set(composer, setModifier, columnMaterialized);
            // The image area is clipped to 16 rounded corners and its height follows the animated
            // value. The no-indication modifier is added only when showActions is true.
            Modifier imageModifier = BackgroundModifiers.background(SizeModifiers.height(HapticModifiers.clip(
                    SizeModifiers.fillMaxWidth(base, 1.0F), CornerShapes.rounded(16.0F)),
                    ((ArrangementCompanion) animatedHeight.getValue()).value), containerColor, forwardShape)
                    .then(showActions ? PointerModifiers.withNoIndication(base) : base);
            ContentAlignment center = BiasAlignments.center;
            IntrinsicSizeMeasurePolicy imagePolicy = BoxAlignments.boxMeasurePolicy(center, false);
            int imageKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
            Modifier imageMaterialized = kic.P(composer, imageModifier);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers5.set(composer, setMeasurePolicy, imagePolicy);
            ComposeHelpers5.set(composer, setLocals, imageLocals);
            NodeUpdates.setKeyHash(imageKey, composer, setKeyHash, composer, applyCheck);
            ComposeHelpers5.set(composer, setModifier, imageMaterialized);
            Modifier innerModifier = SizeModifiers.fillMaxSize(base, 1.0F);
            x1a innerPolicy = BoxMeasurer.measure(AlignmentCompanion.Center, BiasAlignments.horizontalCenter, composer, 54);
            int innerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = kic.P(composer, innerModifier);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers5.set(composer, setMeasurePolicy, innerPolicy);
            ComposeHelpers5.set(composer, setLocals, innerLocals);
            NodeUpdates.setKeyHash(innerKey, composer, setKeyHash, composer, applyCheck);
            ComposeHelpers5.set(composer, setModifier, innerMaterialized);
            Collection collection = (Collection) items;
            // A null or empty list shows the placeholder image and text instead of the pager.
            if (collection != null && !collection.isEmpty()) {
                composer.startReplaceGroup(-1532454437);
                // The pager fills the remaining weight below a sectionGap top padding. The test
                // tag is applied only when testTag is non-null.
                Pagers.pager(carouselData,
                        LayoutHelpers.weight(1.0F, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F,
                                AppTheme.current(composer).spacing.sectionGap(), 0.0F, 0.0F, 13), true)
                        .then(testTag != null ? ImageModifiers.tag(base, testTag) : base), null, null, 0, 0.0F, null, null,
                        !showDetailsToggle, null, null, null, null,
                        HapticModifiers.composableLambda(-588493883, new CarouselItemContent(items, onShowDetails, containerColor,
                                showImages, name, showCheckout, variant), composer), composer, 0, 24576, 16124);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1533556828);
                Modifier emptyModifier = SizeModifiers.fillMaxSize(base, 1.0F);
                IntrinsicSizeMeasurePolicy emptyPolicy = BoxAlignments.boxMeasurePolicy(center, false);
                int emptyKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                Modifier emptyMaterialized = kic.P(composer, emptyModifier);
                if (applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers5.set(composer, setMeasurePolicy, emptyPolicy);
                ComposeHelpers5.set(composer, setLocals, emptyLocals);
                NodeUpdates.setKeyHash(emptyKey, composer, setKeyHash, composer, applyCheck);
                ComposeHelpers5.set(composer, setModifier, emptyMaterialized);
                Modifier emptyImageModifier = SizeModifiers.fillMaxSize(base, 1.0F);
                ImageModifiers.image(Painters.load((ImageResource) Drawables.emptyImage.getValue(), composer, 0), null,
                        emptyImageModifier, null, null, 0.0F, null, composer, PainterBase.$stable | 0x1b0, 120);
                Modifier emptyTextModifier = PaddingModifiers.paddingAxes(HapticModifiers.clip(base,
                        CornerShapes.rounded(50.0F)), 10.0F, 16.0F);
                TextComposables.text(ComposeHelpers5.string((StringResource) Strings.emptyText.getValue(), composer, 0),
                        emptyTextModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(AppTheme.current(composer).typography.large.regular, 0L, TextUnits.sp(16), null,
                                null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777213), composer, 0, 0, 131068);
                composer.endNode();
                composer.endReplaceGroup();
            }
            Modifier rowModifier = PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(
                    SpacerHelpers.spaceThenFillWidth(base, 8.0F, composer, base, 1.0F), 16.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F,
                    0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurer.measure(AlignmentCompanion.Start, BiasAlignments.verticalCenter, composer, 6);
            OpaqueKey rowProviderKey = ComposerInternals.providerKey;
            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = kic.P(composer, rowModifier);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers5.set(composer, setMeasurePolicy, rowPolicy);
            ComposeHelpers5.set(composer, setLocals, rowLocals);
            NodeUpdates.setKeyHash(rowKey, composer, setKeyHash, composer, applyCheck);
            ComposeHelpers5.set(composer, setModifier, rowMaterialized);
            // With showCheckout true, one tag is drawn per label. Otherwise a single default label
            // is drawn in theme colours.
            if (showCheckout) {
                composer.startReplaceGroup(10246431);
                // labels must be non-null and hold LabelItem entries here, or the loop throws.
                for (LabelItem label : (List<LabelItem>) labels) {
                    String text = label.text;
                    ParsedColor parsedBackground = ColorParser.parse(label.backgroundColor);
                    long background;
                    // A colour that ColorParser cannot parse falls back to the theme default, so a
                    // bad label colour still renders.
                    if (parsedBackground == null) {
                        composer.startReplaceGroup(730588447);
                        background = LayoutHelpers.defaultBackground(AppTheme.current(composer).colors, composer, false);
                    } else {
                        composer.startReplaceGroup(730585471);
                        composer.endReplaceGroup();
                        background = parsedBackground.value;
                    }
                    ParsedColor parsedForeground = ColorParser.parse(label.textColor);
                    long foreground;
                    if (parsedForeground == null) {
                        composer.startReplaceGroup(730593439);
                        foreground = ColorDefaults.defaultForeground(AppTheme.current(composer).colors, composer, false);
                    } else {
                        composer.startReplaceGroup(730590587);
                        composer.endReplaceGroup();
                        foreground = parsedForeground.value;
                    }
                    TagColors tagColors = new TagColors(background, foreground, null, null, null, 28, null);
                    Tags.tag(null, text, TagSize.LARGE, null, tagColors, null, null, null, null, null, null,
                            label.decoration, null, false, null, null, null, null, false, false, false, false, false,
                            composer, 384, 0, 0, 8386537);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(11064955);
                String defaultLabel = ComposeHelpers5.string((StringResource) Strings.defaultLabel.getValue(), composer, 0);
                long iconColor = AppTheme.current(composer).colors.getIcon().secondary();
                long textColor = AppTheme.current(composer).colors.getText().primary();
                TagColors tagColors = new TagColors(iconColor, textColor, null, null, null, 28, null);
                Tags.tag(null, defaultLabel, TagSize.LARGE, null, tagColors, null, null, null, null, null, null, null,
                        null, false, null, null, null, null, false, false, false, false, false, composer, 384, 48, 0,
                        8386537);
                composer.endReplaceGroup();
            }
            composer.endNode();
            Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
            Modifier footerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy footerPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            OpaqueKey footerProviderKey = ComposerInternals.providerKey;
            int footerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = kic.P(composer, footerModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 footerFactory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers5.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), footerPolicy);
            ComposeHelpers5.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), footerLocals);
            Integer footerKeyValue = footerKey;
            ComposeHelpers5.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), footerKeyValue);
            ComposeHelpers5.update(composer, ComposeNodeKeys.applyCheck);
            ComposeHelpers5.set(composer, ComposeUiNode.Companion.getSetModifier(), footerMaterialized);
            // A null list counts as zero pages. The indicator is drawn only for two or more pages.
            int pageCount = items != null ? items.size() : 0;
            BoxContainerScope boxScope = BoxContainerScope.INSTANCE;
            if (pageCount > 1) {
                composer.startReplaceGroup(1096077377);
                PageIndicators.indicator(items != null ? items.size() : 0, counterState.getCount(),
                        boxScope.align(base, BiasAlignments.center), 0.0F, 0.0F, 0.0F, 0L, 0, false, composer, 0, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1096380092);
                composer.endReplaceGroup();
            }
            // The expression line appears only for a non-null expression, which is formatted into
            // the expressionText resource.
            if (expression == null) {
                composer.startReplaceGroup(1096432264);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1096432265);
                String expressionText = ComposeHelpers5.formattedString((StringResource) Strings.expressionText.getValue(),
                        new Object[]{expression}, composer);
                TextStyleSpec style = AppTheme.current(composer).typography.small.regular;
                long textColor = AppTheme.current(composer).colors.getText().secondary();
                Modifier expressionModifier = SemanticsModifiers.withRole(PaddingModifiers.padding(
                        boxScope.align(base, BiasAlignments.endCenter), 0.0F, 0.0F, 8.0F, 0.0F, 11), ClickRoles.primary);
                // The click action is rebuilt only when onTextClick's slot holds its changed bit
                // (32). Otherwise the remembered one is reused.
                int clickChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                Object clickAction = composer.rememberedValue();
                if (clickChanged != 0 || clickAction == empty) {
                    clickAction = new ActionInvoker(onTextClick, 29);
                    composer.updateRememberedValue(clickAction);
                }
                TextComposables.text(expressionText, ClickModifiers.clickable(expressionModifier, false, null, null, null,
                        (ActionCallback4) clickAction, 15), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 0, 0, 131064);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            BoxAlignments.box(BackgroundModifiers.background(boxScope.fillParent(base),
                    AppTheme.current(composer).palette.neutral().light().color(), forwardShape), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The updater stores every argument and the original changed bits so that the card can be
        // recomposed with the same inputs.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ReceiptCardUpdater(modifier, spacing, showActions, items, showImages, variant,
                    containerColor, labels, expression, onCarouselChange, showCheckout, onTextClick, showDetailsToggle,
                    onShowDetails, testTag, name, changed));
        }
    }
}
