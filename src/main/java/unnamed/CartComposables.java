package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Cart product row composables. Each function folds its arguments into a dirty bitmask, with one
 * three-bit field per argument starting at bit 1, and hands slices of it to its children.
 */
public abstract class CartComposables {
    /**
     * Draws a row holding a column that fills the remaining width. The column shows the title, an
     * optional subtitle, a 6 gap and the price row. Field masks: title 6, subtitle 48, price 384,
     * promoPrice 3072, modifier 24576.
     */
    public static final void infoColumn(String title, String subtitle, Amount3 price, Amount3 promoPrice, Modifier modifier, Composer changeTracker, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1834495166);
        Applier compositionContext = composer.getApplier();
        // A field is computed here only when the caller left it zero in changed; a nonzero field
        // from the caller is kept. The check result picks the upper value (4, 32, ...) or the
        // lower one (2, 16, ...).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(price) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(promoPrice) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and every field has its lower bit
        // set (2 + 16 + 128 + 1024 + 8192 = 9362). Bit 0, or a field without its lower bit, makes
        // it true.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            RenderMarker marker = RenderMarkers.marker;
            HorizontalArrangement start = AlignmentCompanion.start;
            SizeUnit unit = ArrangementCompanion.unit;
            Horizontal spacing = AlignmentCompanion.spaced(12.0f);
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.measurePolicy(spacing, BiasAlignments.rowVertical, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.create;
            if (compositionContext == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            ModuleInitializer keyHashUpdate = ComposeNodeKeys.keyHashUpdate;
            ComposeNodeSetter.update(composer, keyHashUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composer, setModifier, materialized);
            FillModifier fillModifier = new FillModifier(1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.columnHorizontal, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, columnLocals);
            ComposeHelpers5.composeNodes(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier titlePadding = PaddingModifiers.paddingEach(emptyModifier, 0.0f, 0.0f, 0.0f, 2.0f, 7);
            TextStyle titleSmallBold = LocalHolder.currentValue(composer).typography.small.bold;
            long titleColor = LocalHolder.currentValue(composer).palette.getText().primary();
            TextAlignmentType.INSTANCE.getClass();
            // (dirty & 14) hands the title field, bits 1–3, to text as its first argument's field.
            TextComposables.text(title, titlePadding, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, TextAlignmentType.ellipsis, false, 2, 0, null, titleSmallBold, composer, (dirty & 14) | 48, 24960, 110584);
            // A blank subtitle draws nothing. productItem passes "" when it has no unit label, and
            // that case lands in this branch.
            if (StringsKt.isBlank(subtitle)) {
                composer.startReplaceGroup(-1260172418);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1260402531);
                Modifier subtitlePadding = PaddingModifiers.paddingEach(emptyModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                TextStyle subtitleStyle = LocalHolder.currentValue(composer).typography.small.regular;
                // (dirty >> 3) & 14 moves the subtitle field from bits 4–6 down to bits 1–3.
                TextComposables.text(subtitle, subtitlePadding, LocalHolder.currentValue(composer).palette.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, ((dirty >> 3) & 14) | 48, 0, 131064);
                composer.endReplaceGroup();
            }
            Spacers.gap(composer, 6);
            // (dirty >> 6) & 126 shifts price (384) and promoPrice (3072) into priceRow's first
            // two fields (6 and 48).
            priceRow(price, promoPrice, composer, (dirty >> 6) & 126);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block is built from the caller's changed value, not from dirty.
            recomposeScope.updateScope(new ComposableBlock2(title, subtitle, modifier, price, promoPrice, changed, 3));
        }
    }

    /**
     * Row with 4 spacing: the promo price comes first on an accent rounded background, then the
     * regular price in the secondary color. Either amount may be null, and a null amount is left
     * out.
     */
    public static final void priceRow(Amount3 price, Amount3 promoPrice, Composer changeTracker, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(2140926141);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(price) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(promoPrice) ? 32 : 16;
        }
        // Same rule with two fields: 18 = 2 + 16, so bit 0, or a field without its lower bit,
        // makes it true.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            RenderMarker marker = RenderMarkers.marker;
            HorizontalArrangement start = AlignmentCompanion.start;
            SizeUnit unit = ArrangementCompanion.unit;
            Horizontal spacing = AlignmentCompanion.spaced(4.0f);
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.measurePolicy(spacing, BiasAlignments.rowVertical, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.create;
            if (composer.getApplier() == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.keyHashUpdate);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Object composerEmpty = Composer.Companion.getEmpty();
            if (promoPrice == null) {
                composer.startReplaceGroup(1620669886);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1620669887);
                Modifier promoModifier = PaddingModifiers.paddingSymmetricDefault(BackgroundModifiers.background(ComposableLambdas.clipShape(emptyModifier, DpFactory.rounded(LocalHolder.currentValue(composer).shapes.small())), LocalHolder.currentValue(composer).palette.fill().accent(), AppUtilsKt.rectangle), 2.0f, 0.0f, 2);
                long textHead = LocalHolder.currentValue(composer).typography.small.bold.span.color;
                boolean promoChanged = composer.changedInstance(promoPrice);
                Object promoFormatter = composer.rememberedValue();
                // The formatter is cached in the slot table and rebuilt only when the amount changes.
                if (promoChanged || promoFormatter == composerEmpty) {
                    promoFormatter = new AmountLambda(promoPrice, 15);
                    composer.updateRememberedValue(promoFormatter);
                }
                AnnotatedString promoText = AppUtilsKt.buildText(textHead, null, 0.0f, null, (ValueConsumer) promoFormatter, 14);
                TextStyle textStyle2 = LocalHolder.currentValue(composer).typography.small.bold;
                TextComposables.annotatedText(promoText, promoModifier, LocalHolder.currentValue(composer).palette.getText().primary(), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, textStyle2, composer, 0, 221184, 212984);
                composer.endReplaceGroup();
            }
            if (price == null) {
                composer.startReplaceGroup(1621432517);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1621432518);
                long textHead2 = LocalHolder.currentValue(composer).typography.small.bold.span.color;
                boolean priceChanged = composer.changedInstance(price);
                Object priceFormatter = composer.rememberedValue();
                if (priceChanged || priceFormatter == composerEmpty) {
                    priceFormatter = new AmountLambda(price, 16);
                    composer.updateRememberedValue(priceFormatter);
                }
                AnnotatedString priceText = AppUtilsKt.buildText(textHead2, null, 0.0f, null, (ValueConsumer) priceFormatter, 14);
                TextStyle priceStyle = LocalHolder.currentValue(composer).typography.small.bold;
                long secondaryColor = LocalHolder.currentValue(composer).palette.getText().secondary();
                // The regular price is struck through when a promo price is shown next to it.
                ButtonModifierType decoration;
                if (promoPrice != null) {
                    ButtonModifierType.Companion.getClass();
                    decoration = ButtonModifierType.strikeThrough;
                } else {
                    ButtonModifierType.Companion.getClass();
                    decoration = ButtonModifierType.none;
                }
                TextComposables.annotatedText(priceText, null, secondaryColor, 0L, null, null, 0L, decoration, null, 0L, 0, false, 1, 1, null, null, priceStyle, composer, 0, 221184, 212474);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new AmountSectionLambda(price, promoPrice, changed, 8));
        }
    }

    /**
     * A 100 square box, filled and clipped with the theme shapes, holding an 80 image, a faint
     * full-size overlay, and an optional rating and badge. Field masks: imageUrl 6, title 48,
     * rating 384, badge 3072.
     */
    public static final void imageBox(String imageUrl, String title, String rating, String badge, Composer changeTracker, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-75298958);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(imageUrl) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(rating) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(badge) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the lower bits of the four fields.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            RenderMarker marker = RenderMarkers.marker;
            SizeUnit unit = ArrangementCompanion.unit;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier sized = SizeModifiers.size(emptyModifier, 100.0f);
            long backgroundColor = LocalHolder.currentValue(composer).palette.background().primary();
            Shape2 shape2 = AppUtilsKt.rectangle;
            Modifier withBackground = BackgroundModifiers.background(sized, backgroundColor, shape2);
            Modifier clipped = TextComponentsKt.clipToShapes(LocalHolder.currentValue(composer).shapes, withBackground);
            TimeInterpolator2.DEFAULT.getClass();
            BoxAlignment boxAnchor = BiasAlignments.boxAnchor;
            MeasurePolicy boxPolicy = BoxAlignments.measurePolicy(boxAnchor, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clipped);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.create;
            if (composer.getApplier() == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.keyHashUpdate);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier imageSize = SizeModifiers.size(emptyModifier, 80.0f);
            BoxAlignment imageAnchor = BiasAlignments.imageAnchor;
            AlignmentHelper alignmentHelper = AlignmentHelper.INSTANCE;
            // dirty & 126 forwards the imageUrl and title fields, which match the first two
            // arguments of image.
            DimensionTokens.image(imageUrl, title, alignmentHelper.align(imageSize, imageAnchor), false, false, null, null, null, composer, dirty & 126, 504);
            Modifier overlay = SizeModifiers.fillSize(emptyModifier, 1.0f);
            Color.Companion.getClass();
            // The overlay is a copy of Color2.defaultColor with 0.04 applied, spread over the
            // whole box.
            ManualMeasure.spacer(composer, BackgroundModifiers.background(overlay, ColorValue2.withAlpha(Color2.defaultColor, 0.04f), shape2));
            // A non-blank rating must parse as a double; anything else throws
            // NumberFormatException from Double.parseDouble.
            if (rating != null && !StringsKt.isBlank(rating)) {
                composer.startReplaceGroup(401185908);
                // Rating is shown rounded down to one decimal place.
                double roundedRating = Math.floor(Double.parseDouble(rating) * 10.0d) / 10.0d;
                StarRatingSection.render(PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(PaddingModifiers.paddingEach(alignmentHelper.align(emptyModifier, boxAnchor), 4.0f, 4.0f, 0.0f, 0.0f, 12), LocalHolder.currentValue(composer).palette.background().overlay(), DpFactory.pill), 6.0f, 3.0f), false, roundedRating, null, false, false, false, null, composer, 48, 248);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(401668330);
                composer.endReplaceGroup();
            }
            if (!StringsKt.isBlank(badge)) {
                composer.startReplaceGroup(401718767);
                Modifier badgeModifier = PaddingModifiers.paddingEach(alignmentHelper.align(emptyModifier, BiasAlignments.badgeAnchor), 4.0f, 0.0f, 0.0f, 4.0f, 6);
                long textColor = LocalHolder.currentValue(composer).palette.getText().primary();
                long badgeColor = LocalHolder.currentValue(composer).palette.fill().accent();
                // (dirty >> 6) & 112 moves the badge field from bits 10–12 to bits 4–6, the slot
                // for badge's position as the second argument.
                DsBadge.badge(badgeModifier, badge, null, null, new DsBadgeColors(badgeColor, textColor, null, null, null, 28, null), null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, composer, (dirty >> 6) & 112, 0, 0, 8388588);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(402113738);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableDispatcher2(changed, 24, imageUrl, title, rating, badge));
        }
    }

    /**
     * Maps a product onto productContent. Unlike the other functions here, it computes both fields
     * without checking changed first.
     */
    public static final void productItem(ProductDetails2 product, Modifier modifier, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(704411838);
        int dirty = (composer.changedInstance(product) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            RenderMarker marker = RenderMarkers.marker;
            String title = product.title;
            String unitLabel = product.unitLabel;
            // The unit label is only shown for products sold by the piece.
            if (product.unit != QuantityUnit.PIECE) {
                unitLabel = null;
            }
            // A missing label becomes "", which infoColumn treats as blank and hides. dirty << 18
            // moves the modifier field from bits 4–6 to bits 22–24, productContent's modifier
            // slot. The other fields arrive as 0 and are computed there.
            productContent(title, unitLabel == null ? "" : unitLabel, product.price, product.promoPrice, product.rating, product.badge, product.imageUrl, modifier, composer, 0x1c00000 & dirty << 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambda(product, modifier, changed, 19));
        }
    }

    /**
     * Full-width row: imageBox, a 16 spacer, then infoColumn filling the rest. title and badge
     * must be non-null; getClass throws NullPointerException for null. Field masks run from title
     * 6 up to modifier 12582912.
     */
    public static final void productContent(String title, String subtitle, Amount3 price, Amount3 promoPrice, String rating, String badge, String imageUrl, Modifier modifier, Composer changeTracker, int changed) {
        int dirty;
        title.getClass();
        badge.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1913328055);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(price) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(promoPrice) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(rating) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(badge) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(imageUrl) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the lower bits of all eight fields, from 2 up to 4194304.
        if (composer.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            RenderMarker marker = RenderMarkers.marker;
            Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0f);
            TimeInterpolator2.DEFAULT.getClass();
            BoxAlignment.Vertical vertical = BiasAlignments.itemRowVertical;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.measurePolicy(AlignmentCompanion.start, vertical, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fullWidth);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.create;
            if (composer.getApplier() == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.keyHashUpdate);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            int shifted = dirty >> 6;
            // Rebuilds the four imageBox fields from this bitmask. imageUrl moves from bits 19–21
            // down to 1–3, title moves from 1–3 up to 4–6, and rating (bits 13–15) and badge
            // (16–18) both move down by 6.
            imageBox(imageUrl, title, rating, badge, composer, dirty >> 18 & 14 | dirty << 3 & 112 | shifted & 896 | shifted & 7168);
            SizeUnit unit = ArrangementCompanion.unit;
            ManualMeasure.spacer(composer, SizeModifiers.width(Modifier.Companion, 16.0f));
            // dirty & 8190 keeps bits 1–12, the title, subtitle, price and promoPrice fields. The
            // modifier field is left 0 because a new FillModifier is passed.
            infoColumn(title, subtitle, price, promoPrice, new FillModifier(1.0f, true), composer, dirty & 8190);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeContentRenderer(title, subtitle, price, promoPrice, rating, badge, imageUrl, modifier, changed));
        }
    }
}
