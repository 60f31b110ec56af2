package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;

/**
 * Size constants and composables for the branded product card. ThumbnailWidth also serves as the
 * fixed height of the whole ProductCard row.
 */
public abstract class ProductCardStyles {
    public static final float ThumbnailWidth;

    public static final float CardWidth;

    public static final float CardHeight;

    public static final float WideWidth;

    public static final float WideHeight;

    public static final float TextSize;

    static {
        EmptyMarker48 companion = ArrangementCompanion.companion;
        ThumbnailWidth = 68.0f;
        CardWidth = 92.0f;
        CardHeight = 86.0f;
        WideWidth = 140.0f;
        WideHeight = 150.0f;
        TextSize = 12.48f;
    }

    /**
     * Card whose layout is delegated to an ImageTextButtonMeasurePolicy; the click handler and the
     * policy are kept between passes and rebuilt only when their inputs change.
     */
    public static final void ProductCard(BrandedHeaderOfferModel item, DeepLinkHandler2 deeplinkHandler, SourceState sourceState, ComposableBlock content, Composer tracker, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) tracker;
        composer.startRestartGroup(-175595844);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Each argument owns a 3-bit slot in changed and dirty: item 2 = same, 4 = different;
        // deeplinkHandler 16/32; sourceState 128/256; content 1024/2048. Bit 0 forces a rerun. A
        // slot the caller already filled is copied as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 in the deeplinkHandler slot chooses which of the two comparisons is used.
            if ((changed & 64) == 0) {
                dirty |= composer.changed(deeplinkHandler) ? 32 : 16;
            } else {
                dirty |= composer.changedInstance(deeplinkHandler) ? 32 : 16;
            }
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(sourceState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the lower bit of each slot, and 1170 is all four "same" values
        // (2+16+128+1024); the test is false only when nothing is forced and every argument is
        // unchanged.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            OpaqueKey key = ComposerInternals.providerKey;
            // An empty deeplink string counts as no deeplink.
            boolean hasDeeplink = item.deeplink.length() > 0;
            TextAlignment alignment = item.titleAlignment;
            ImageSlotLayout slotLayout;
            // Left-aligned titles keep the image in a fixed left slot; Center, Right and Justify
            // use symmetric side slots.
            switch (alignment) {
                case Left:
                    slotLayout = ImageSlotLayout.FixedLeftImageSlot;
                    break;
                case Center:
                case Right:
                case Justify:
                    slotLayout = ImageSlotLayout.SymmetricSideSlots;
                    break;
                // Unreachable for the listed alignments; raises the no-match error before anything
                // is emitted.
                default:
                    WhenErrors.noWhenBranchMatched();
                    return;
            }
            // 7168 masks the content slot and 112 the deeplinkHandler slot; 2048 and 32 are their
            // "different" values.
            boolean clickChanged = (dirty & 7168) == 2048 | composer.changedInstance(item) | ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(deeplinkHandler));
            Object value = composer.rememberedValue();
            ComposerEmpty emptyValue = ComposerConstants.empty;
            // The stored handler is reused unless an input changed or nothing was stored yet,
            // which keeps onClick stable for the policy check below.
            if (clickChanged || value == emptyValue) {
                value = new ClickHandler(content, item, deeplinkHandler, 11);
                composer.updateRememberedValue(value);
            }
            ClickAction onClick = (ClickAction) value;
            float paddingTop = ComposeUtils.toDp(item.paddingTop);
            float spacing = LocalHolder.currentValue(composer).spacing.medium();
            float space1 = LocalHolder.currentValue(composer).spacing.medium();
            // totalSpace is medium plus xSmall spacing; with medium 16 and xSmall 4 it is 20.
            float totalSpace = LocalHolder.currentValue(composer).spacing.xSmall() + space1;
            EmptyMarker48 companion = ArrangementCompanion.companion;
            Modifier modifier = Layers.withIndex(Sizes.height(Extensions.paddingWithMask(Sizes.fillMaxWidth(ModifierRoot.empty, 1.0f), 0.0f, paddingTop, 0.0f, ComposeUtils.toDp(item.paddingBottom), 5), ThumbnailWidth), -1.0f);
            // 896 masks the sourceState slot; the policy is rebuilt whenever any value it captures
            // changes, including the onClick instance.
            boolean policyChanged = (dirty & 896) == 256 | (composer.changed(hasDeeplink) | composer.changedInstance(item)) | composer.changed(slotLayout.ordinal()) | composer.changed(paddingTop) | composer.changed(spacing)
                    | composer.changed(onClick) | composer.changed(totalSpace);
            Object policy = composer.rememberedValue();
            if (policyChanged || policy == emptyValue) {
                ImageTextButtonMeasurePolicy measurePolicy = new ImageTextButtonMeasurePolicy(hasDeeplink, slotLayout, item, spacing, sourceState, paddingTop, onClick, totalSpace);
                composer.updateRememberedValue(measurePolicy);
                policy = measurePolicy;
            }
            ProgressIndicator.render(modifier, (ComposableBlock) policy, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter gets the caller's changed, not dirty, so a rerun repeats the
            // comparisons.
            restartScope.updateScope(new ProductCardRestarter(changed, 13, item, deeplinkHandler, sourceState, content));
        }
    }

    /**
     * Text column for the card: a box, with an alpha layer and extra drawing only when a deeplink
     * is present, holding a padded column with an optional title and subtitle.
     */
    public static final void ProductCardText(BrandedHeaderOfferModel item, float paddingStart, float paddingEnd, float startPadding, boolean hasDeeplink, Modifier modifier, Composer tracker, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) tracker;
        composer.startRestartGroup(-1453190128);
        final Applier applier = composer.getApplier();
        // Unlike ProductCard, every argument is compared regardless of the caller's bits. Slots:
        // item 2/4, paddingStart 16/32, paddingEnd 128/256, startPadding 1024/2048, hasDeeplink
        // 8192/16384, modifier 65536/131072.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(paddingStart) ? 32 : 16) | (composer.changed(paddingEnd) ? 256 : 128) | (composer.changed(startPadding) ? 2048 : 1024)
                | (composer.changed(hasDeeplink) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // 74899 is bit 0 plus each slot's lower bit and 74898 the sum of all six "same" values, so
        // the body is skipped only when nothing changed and no rerun is forced.
        if (composer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            OpaqueKey key = ComposerInternals.providerKey;
            Modifier decoration = ModifierRoot.empty;
            Modifier root;
            // root keeps the plain empty modifier, so children sized from it do not inherit the
            // layer or the drawing.
            if (hasDeeplink) {
                Modifier layered = GraphicsLayers.graphicsLayer(decoration, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, LayerStrategy.modulateAlpha, 0,
                        983039);
                root = decoration;
                decoration = AppUtilsKt.drawWith(layered, new DrawModifierLambda(startPadding, 6));
            } else {
                root = decoration;
            }
            Modifier combined = modifier.then(decoration);
            BoxLayoutPolicy boxPolicy = BoxPolicies.create(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, combined);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            String subtitle = null;
            // Emitting nodes needs an applier; without one an error is raised before any node is
            // built.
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
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composer, setLocalMap, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeUtils.set(composer, setKeyHash, keyHash);
            Function1 onAttach = NodeUpdaters.onAttach;
            ComposeUtils.init(composer, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composer, setModifier, materialized);
            Modifier scoped = BoxScopeInstance.INSTANCE.fillParent(root);
            float large = LocalHolder.currentValue(composer).spacing.large();
            // Top padding is large plus xSmall spacing; bottom padding is medium.
            float topPadding = LocalHolder.currentValue(composer).spacing.xSmall() + large;
            EmptyMarker48 companion = ArrangementCompanion.companion;
            Modifier padded = Extensions.padding(scoped, paddingStart, topPadding, paddingEnd, LocalHolder.currentValue(composer).spacing.medium());
            androidx.compose.ui.layout.MeasurePolicy column = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, column);
            ComposeUtils.set(composer, setLocalMap, columnLocals);
            CommonHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, onAttach);
            ComposeUtils.set(composer, setModifier, columnModifier);
            String title = item.mainTitle;
            TextAlignment subtitleAlignment = item.subtitleAlignment;
            TextAlignment titleAlignment = item.titleAlignment;
            // An empty title is treated like a missing one, and no title block is emitted.
            if (title == null || title.length() <= 0) {
                title = null;
            }
            if (title == null) {
                composer.startReplaceGroup(1490232905);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1490232906);
                Modifier fullWidth = Sizes.fillMaxWidth(root, 1.0f);
                float titleHeight = LocalHolder.currentValue(composer).spacing.xLarge();
                // The title row spans the full width and is xLarge plus xSmall spacing high.
                Modifier titleBox = Sizes.height(fullWidth, LocalHolder.currentValue(composer).spacing.xSmall() + titleHeight);
                androidx.compose.ui.layout.MeasurePolicy titleColumn = ColumnPolicies.create(Arrangements.center, AlignmentMapper.horizontal(titleAlignment), composer, 6);
                int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, titleBox);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, titleColumn);
                ComposeUtils.set(composer, setLocalMap, titleLocals);
                CommonHelpers.setKeyHash(titleHash, composer, setKeyHash, composer, onAttach);
                ComposeUtils.set(composer, setModifier, titleModifier);
                // A title color that cannot be parsed falls back to the unspecified color.
                ColorValue parsedColor = ColorParser.parse(item.titleColor);
                long titleColor;
                if (parsedColor != null) {
                    titleColor = parsedColor.value;
                } else {
                    titleColor = ColorValue.unspecified;
                }
                TextStyleSpec titleStyle = LocalHolder.currentValue(composer).typography.title.regular;
                int textAlign = AlignmentMapper.textAlign(titleAlignment);
                int overflow = TextOverflows.ellipsis;
                TextRenderer.text(title, Sizes.wrapContentWidth(root, AlignmentMapper.horizontal(titleAlignment), true), titleColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(textAlign), 0L, overflow,
                        false, 1, 0, null, titleStyle, composer, 0, 24960, 109560);
                composer.endNode();
                composer.endReplaceGroup();
            }
            String subtitleText = item.subtitle;
            // Same rule for the subtitle: null or empty means no subtitle block.
            if (subtitleText != null && subtitleText.length() > 0) {
                subtitle = subtitleText;
            }
            if (subtitle == null) {
                composer.startReplaceGroup(1491246171);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1491246172);
                Modifier subtitleBox = Sizes.height(Sizes.fillMaxWidth(root, 1.0f), LocalHolder.currentValue(composer).spacing.medium());
                androidx.compose.ui.layout.MeasurePolicy subtitleColumn = ColumnPolicies.create(Arrangements.center, AlignmentMapper.horizontal(subtitleAlignment), composer, 6);
                int subtitleHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap subtitleLocals = composer.getCurrentCompositionLocalMap();
                Modifier subtitleModifier = ComposedModifierKt.materializeModifier(composer, subtitleBox);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, subtitleColumn);
                ComposeUtils.set(composer, setLocalMap, subtitleLocals);
                CommonHelpers.setKeyHash(subtitleHash, composer, setKeyHash, composer, onAttach);
                ComposeUtils.set(composer, setModifier, subtitleModifier);
                // An unparseable subtitle color falls back to unspecified, as for the title.
                ColorValue parsedColor = ColorParser.parse(item.subtitleColor);
                long subtitleColor;
                if (parsedColor != null) {
                    subtitleColor = parsedColor.value;
                } else {
                    subtitleColor = ColorValue.unspecified;
                }
                TextStyleSpec subtitleStyle = LocalHolder.currentValue(composer).typography.subtitle.regular;
                int textAlign = AlignmentMapper.textAlign(subtitleAlignment);
                int overflow = TextOverflows.ellipsis;
                TextRenderer.text(subtitle, Sizes.wrapContentWidth(root, AlignmentMapper.horizontal(subtitleAlignment), true), subtitleColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(textAlign), 0L, overflow,
                        false, 1, 0, null, subtitleStyle, composer, 0, 24960, 109560);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProductCardTextRestarter(item, paddingStart, paddingEnd, startPadding, hasDeeplink, modifier, changed));
        }
    }
}
