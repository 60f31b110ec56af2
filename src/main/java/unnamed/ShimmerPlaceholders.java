package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;

/**
 * Placeholder layouts built from line blocks.
 */
public abstract class ShimmerPlaceholders {

    /**
     * Colour for both lines of showItemPlaceholder. The other placeholders pass 0L with the colour
     * default flag, so showLine uses Color2.defaultColor for them.
     */
    public static final long dividerColor = ColorUtils2.fromArgb(1308622847);

    // -------------------------------------------------------------------------
    // Card placeholder
    // -------------------------------------------------------------------------

    public static final void showItemPlaceholder(
            SourceState sourceState,
            Modifier modifier,
            Composer changeTracker,
            int changed) {

        // Card placeholder: a padded, full-width box of height ComposeSizes.heightCompact, clipped
        // and shimmered, holding a 16-high line at 64% width and a 12-high line at 45%.
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1380020712);

        // sourceState's bits sit at 1–3 as 2 or 4, depending on composer.p. The 0x30 fills bits
        // 4–5 for modifier without any check.
        int dirty = changed | (composer.changed(sourceState) ? 4 : 2) | 0x30;
        // The second argument is false only when dirty & 0x13 equals 18. With changed 0 and p
        // false, dirty is 0x32, and 0x32 & 0x13 = 0x12 = 18.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {

            float horizontalPadding = LocalHolder.currentValue(composer).spacing.contentPadding();
            Modifier.Companion emptyModifier = Modifier.Companion;

            Modifier modifier1 = SizeModifiers.requiredHeight(
                    SizeModifiers.fillMaxWidth(PaddingModifiers.padding(emptyModifier, horizontalPadding), 1f),
                    ComposeSizes.heightCompact);

            // CardStyles.shimmer receives dirty & 0xe, which holds only sourceState's bits 1–3.
            Modifier modifier2 = PaddingModifiers.padding(
                    ShapeClip.clip(LocalHolder.currentValue(composer).shapes, modifier1)
                            .then(CardStyles.shimmer(sourceState,
                                    LocalHolder.currentValue(composer).colors.palette().shimmerColor(),
                                    composer, dirty & 0xe)),
                    LocalHolder.currentValue(composer).spacing.contentPadding());

            TwoAxisArrangement arrangement = AlignmentCompanion.center;
            Alignment4.companion.getClass();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, BiasAlignments.start, composer, 6);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, modifier2);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor1 = ComposeUiNode.Companion.getConstructor();
            // Because of throw null, this branch always ends in an exception, whatever
            // invalidApplier does. So the node calls below run only with composer.getApplier() non-null.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            Integer integer = hashCode1;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap1);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.nodeInit);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), nodeModifier);

            float f2 = headerPadding;
            long color = dividerColor;
            // showLine's first argument becomes the inner block's required height and its third
            // the fillMaxWidth fraction, here 16 high at 64%. 24966 is 0x6186, which presets the
            // width, heightRatio and colour bits. Flags 10 default modifier and shape.
            showLine(f2, null, 0.64f, null, color, composer, 24966, 10);

            PageIndicator.gap(LocalHolder.currentValue(composer).spacing, emptyModifier, composer);

            showLine(smallPadding, null, 0.45f, null, color, composer, 24966, 10);

            composer.endNode();
            // The restart block below captures this value, so it holds the empty modifier, not the
            // argument.
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchedInvoker(sourceState, modifier, changed, 0));
        }
    }

    // -------------------------------------------------------------------------
    // Screen placeholder
    // -------------------------------------------------------------------------

    public static final void showCarousel(
            PaddingValues padding,
            SourceState sourceState,
            Composer changeTracker,
            int changed) {

        // Screen placeholder: a standard header whose content is a remembered lambda over
        // sourceState, then a body built from padding.
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1966089291);

        // padding takes 16 or 32 (bits 4–5) and sourceState 128 or 256 (bits 7–8). Nothing here
        // sets bit 0 or bit 1.
        int dirty = changed | (composer.changed(padding) ? 32 : 16) | (composer.changed(sourceState) ? 256 : 128);
        // For dirty & 0x93 to equal 146 (0x92), bit 1 must come from changed. With changed 0 and
        // both p false, dirty is 0x90 and the argument is true.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {

            ComposableLambda15 content = ComposableLambdas.rememberLambda(1006273080,
                    new ComposableLambda16(sourceState, 18), composer);

            ComposeSizes.header(HeaderStyle.standard, 0f, content, composer, 390, 1);

            ComposableLambdas4.INSTANCE.getClass();

            // dirty >> 3 & 0xe moves padding's bits 4–6 to bits 1–3 for body's first argument,
            // e.g. 32 becomes 4.
            ComposeSizes.body(padding, 0f, 0f, null, ComposableLambdas4.firstLambda,
                    ComposableLambdas4.secondLambda, composer, (dirty >> 3 & 0xe) | 0x36000, 14);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(padding, sourceState, changed, 9));
        }
    }

    // -------------------------------------------------------------------------
    // Single line block
    // -------------------------------------------------------------------------

    public static final void showLine(
            float width,
            Modifier modifier,
            float heightRatio,
            Shape shape,
            long backgroundColor,
            Composer changeTracker,
            int changed,
            int defaultFlags) {

        // One bar: an outer box that uses heightRatio as its fillMaxWidth fraction, clipped to
        // shape and filled, around a full-width block of required height width. defaultFlags bits
        // 2, 4, 8 and 16 mark modifier, heightRatio, shape and backgroundColor as omitted.
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-2073335348);

        // width is never compared; its bits 1–3 come only from changed.
        int dirty;
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = (composer.changed(modifier) ? 32 : 16) | changed;
        }

        int ratioDefault = defaultFlags & 4;
        // composer.b runs only when neither the default flag nor changed fills mask 0x180.
        if (ratioDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(heightRatio) ? 256 : 128;
        }

        int shapeDefault = defaultFlags & 8;
        if (shapeDefault == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        } else {
            dirty |= 1024;
        }

        int colorDefault = defaultFlags & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(backgroundColor) ? 16384 : 8192;
        }

        // Every call in this file yields dirty 0x65B6. For example, changed 6 with flags 30 gives
        // 0x65B6 & 0x2493 = 0x2492, so the second argument is false.
        if (composer.shouldExecute((dirty & 0x2493) != 0x2492, dirty & 1)) {

            composer.startDefaults();

            Modifier.Companion emptyModifier = Modifier.Companion;
            // Only when changed has bit 0 and composer.getDefaultsInvalid() is false are the arguments kept as
            // received, with no defaults applied.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (shapeDefault != 0) {
                    // -0x1c01 is ~0x1c00, so only shape's bits 10–12 are cleared and block sees 0
                    // in its shape slot.
                    dirty &= -0x1c01;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = emptyModifier;
                }
                if (ratioDefault != 0) {
                    heightRatio = 1.0f;
                }
                if (shapeDefault != 0) {
                    shape = PaddingKt.roundedDefault;
                    dirty &= -0x1c01;
                }
                if (colorDefault != 0) {
                    Color.Companion.getClass();
                    backgroundColor = Color2.defaultColor;
                }
            }
            composer.endDefaults();

            Modifier modifier3 = BackgroundModifiers.background(
                    ComposableLambdas.clip(SizeModifiers.fillMaxWidth(modifier, heightRatio), shape),
                    backgroundColor,
                    AppUtilsKt.rectangleShape);

            Alignment4.companion.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, modifier3);

            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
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

            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap1);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashCode1);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.nodeInit);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), nodeModifier);

            Modifier modifier1 = SizeModifiers.requiredHeight(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), width);
            // dirty >> 6 & 0x70 moves bits 10–12 to bits 4–6. A given shape's 0x800 becomes 0x20;
            // a defaulted shape's becomes 0.
            CardComposables2.block(modifier1, shape, composer, dirty >> 6 & 0x70, 0);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the values after defaulting, together with the original changed and
            // defaultFlags.
            scope.updateScope(new PlaceholderLineLambda(width, modifier, heightRatio, shape, backgroundColor, changed, defaultFlags));
        }
    }

    // -------------------------------------------------------------------------
    // Row of two cards
    // -------------------------------------------------------------------------

    public static final void showCardRow(Modifier modifier, Composer changeTracker, int changed) {

        // Two cards in a row spaced by itemGap, each with a 14-high and a 12-high line split by a
        // 10 spacer. Flags 30 let showLine replace the 0.0f ratio and 0L colour with 1.0f and
        // Color2.defaultColor.
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(347509363);

        Applier applier = composer.getApplier();
        // The 6 sets bit 1, so dirty & 3 is 2 unless changed has bit 0; the second argument is
        // true only then.
        int dirty = changed | 6;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {

            // The caller's modifier is ignored, and the restart block captures the empty one.
            modifier = Modifier.Companion;

            Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1f);
            BoxAlignment start = AlignmentCompanion.start;
            ArrangementStrategy spacing = AlignmentCompanion.spacedBy(
                    LocalHolder.currentValue(composer).spacing.itemGap());

            Alignment4.companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowPolicy(spacing, BiasAlignments.centerVertically, composer, 0);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, modifier2);

            LayoutNodeKeys.factory.getClass();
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

            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap1);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashCode1);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.nodeInit);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), nodeModifier);

            composer.startReplaceGroup(246114297);
            for (int i = 0; i < 2; i++) {

                Modifier modifier3 = PaddingModifiers.padding(
                        BackgroundModifiers.background(
                                ComposableLambdas.clip(new FillModifier(1f, true),
                                        PaddingKt.rounded(LocalHolder.currentValue(composer).shapes.cornerRadius())),
                                LocalHolder.currentValue(composer).colors.palette().fillColor(),
                                AppUtilsKt.rectangleShape),
                        LocalHolder.currentValue(composer).spacing.contentPadding());

                SingletonVariant top = AlignmentCompanion.top;
                Alignment4.companion.getClass();
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, BiasAlignments.start, composer, 0);

                int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier nodeModifier2 = ComposedModifierKt.materializeModifier(composer, modifier3);

                LayoutNodeKeys.factory.getClass();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }

                ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap2);
                ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashCode2);
                ComposeNodeSetter.apply(composer, ComposeNodeKeys.nodeInit);
                ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), nodeModifier2);

                // Title line
                showLine(iconSpacing, null, 0.0f, null, 0L, composer, 6, 30);

                // Spacer between lines
                Color dpCompanion = DpValue.companion;
                // modifier is EmptyModifier here, so the spacer carries nothing but the 10 height.
                SharedUtils2.spacer(composer, SizeModifiers.height(modifier, 10f));

                // Subtitle line
                showLine(textSpacing, null, 0.0f, null, 0L, composer, 6, 30);

                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenEffectRunner(modifier, changed, 18));
        }
    }

    // -------------------------------------------------------------------------
    // Two-line item
    // -------------------------------------------------------------------------

    public static final void showTwoLineItem(Modifier modifier, Composer changeTracker, int changed) {

        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(953158276);

        int dirty = changed | 6;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {

            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier1 = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1f), itemHeight);

            TwoAxisArrangement arrangement = AlignmentCompanion.center;
            Alignment4.companion.getClass();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, BiasAlignments.start, composer, 6);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, modifier1);

            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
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

            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap1);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashCode1);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.nodeInit);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), nodeModifier);

            // Title line
            showLine(titleSpacing, null, 0.6f, null, 0L, composer, 390, 26);

            // Spacer between lines
            PageIndicator.gap(LocalHolder.currentValue(composer).spacing, emptyModifier, composer);

            // Subtitle line
            showLine(subtitleSpacing, null, 0.42f, null, 0L, composer, 390, 26);

            composer.endNode();

            modifier = emptyModifier;

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenEffectRunner(modifier, changed, 19));
        }
    }

    // -------------------------------------------------------------------------
    // List placeholder
    // -------------------------------------------------------------------------

    public static final void showItemList(Modifier modifier, Composer changeTracker, int changed) {

        // List placeholder: three two-line items in a clipped, filled, padded column, with a
        // divider before the second and third.
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-173756181);

        int dirty = changed | 6;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {

            // The caller's modifier is replaced, and this empty one sizes each divider below.
            modifier = Modifier.Companion;

            Modifier modifier1 = SizeModifiers.fillMaxWidth(modifier, 1f);

            Modifier modifier2 = PaddingModifiers.padding(
                    BackgroundModifiers.background(
                            ShapeClip.clip(LocalHolder.currentValue(composer).shapes, modifier1),
                            LocalHolder.currentValue(composer).colors.palette().fillColor(),
                            AppUtilsKt.rectangleShape),
                    LocalHolder.currentValue(composer).spacing.contentPadding());

            SingletonVariant top = AlignmentCompanion.top;
            Alignment4.companion.getClass();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, BiasAlignments.start, composer, 0);

            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, modifier2);

            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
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

            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap1);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashCode1);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.nodeInit);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), nodeModifier);

            composer.startReplaceGroup(-1985494941);
            for (int i = 0; i < 3; i++) {
                // Items after the first are separated by a divider
                if (i > 0) {
                    // Both branches make a J0/D(false) pair with different constants, so each path
                    // has the same call shape.
                    composer.startReplaceGroup(-1716658607);
                    DefaultSpacer.divider(
                            PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1f), 0f,
                                    LocalHolder.currentValue(composer).spacing.dividerPadding(), 1),
                            composer, 0, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1716462563);
                    composer.endReplaceGroup();
                }
                // The null modifier is never read, because showTwoLineItem builds from
                // EmptyModifier.
                showTwoLineItem(null, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenEffectRunner(modifier, changed, 17));
        }
    }

    // -------------------------------------------------------------------------
    // Layout constants
    // -------------------------------------------------------------------------

    public static final float headerPadding;

    public static final float smallPadding;

    public static final float mediumPadding;

    public static final float itemHeight;

    public static final float titleSpacing;

    public static final float subtitleSpacing;

    public static final float iconSpacing;

    public static final float textSpacing;

    public static final float edgePadding;

    public static final float largeHeight;

    static {
        Color dpCompanion = DpValue.companion;
        // These are heights for showLine's width argument; for example, 16 and 12 are the two line
        // heights in showItemPlaceholder.
        headerPadding = 16.0f;
        smallPadding = 12.0f;
        mediumPadding = 20.0f;
        itemHeight = 44.0f;
        titleSpacing = 14.0f;
        subtitleSpacing = 12.0f;
        iconSpacing = 14.0f;
        textSpacing = 12.0f;
        edgePadding = 20.0f;
        largeHeight = 52.0f;
    }
}
