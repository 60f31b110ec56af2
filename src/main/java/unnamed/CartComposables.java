/*
 * Compose UI for a product line. productItem turns a ProductDetails2 into strings and amounts for
 * productContent, which places imageBox and infoColumn side by side in a full-width row;
 * infoColumn ends with priceRow. Every function opens a restart group, builds a dirty mask from
 * its changed argument, runs its body only when x0 returns true, and finally gives the recompose
 * scope a block holding its own arguments. Each parameter owns three bits of changed and dirty
 * starting at bit 1, and callers forward slices of their dirty mask to children.
 */
package unnamed;

public abstract class CartComposables {
    /**
     * Row spaced 12dp wrapping one column: title, then a subtitle only if it is not blank, a gap,
     * then priceRow; the caller's modifier is materialized on the row.
     */
    public static final void infoColumn(String title, String subtitle, Amount3 price, Amount3 promoPrice, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        int dirty;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1834495166);
        ListEditor compositionContext = composer.a;
        // Per-parameter slots: title bits 1-3 (mask 6), subtitle 4-6 (48), price 7-9 (384),
        // promoPrice 10-12 (3072), modifier 13-15 (24576); a zero slot means the caller passed
        // nothing for it, so the argument is checked here and 4 or 2, shifted into place, is OR-ed
        // in.
        if ((changed & 6) == 0) {
            dirty = (composer.p(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.p(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(price) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(promoPrice) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.p(modifier) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the 2-bit of every slot; the second argument is false only when
        // bit 0 is clear and all five slots read 2, e.g. dirty 9362 gives false and the else
        // branch runs.
        if (composer.x0(dirty & 1, (dirty & 9363) != 9362)) {
            RenderMarker marker = RenderMarkers.marker;
            HorizontalArrangement start = AlignmentCompanion.start;
            SizeUnit unit = ArrangementCompanion.unit;
            // 12dp horizontal spacing between the row's children.
            Horizontal spacing = AlignmentCompanion.spaced(12.0f);
            TimeInterpolator2.DEFAULT.getClass();
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(spacing, BiasAlignments.rowVertical, composer, 6);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap locals = composer.v();
            CombinableContext materialized = FlowKt.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.create;
            if (compositionContext == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // Measure policy, composition locals, composite key hash and materialized modifier are
            // written onto the row node in this order; the column below repeats the sequence,
            // passing its key hash through ComposeHelpers5.composeNodes.
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            ModuleInitializer keyHashUpdate = ComposeNodeKeys.keyHashUpdate;
            ComposeNodeSetter.update(composer, keyHashUpdate);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            // The column's own modifier is FillModifier(1.0f, true), not the caller's modifier,
            // which stays on the row.
            FillModifier fillModifier = new FillModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(AlignmentCompanion.top, BiasAlignments.columnHorizontal, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap columnLocals = composer.v();
            CombinableContext columnModifier = FlowKt.materialize(composer, fillModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, columnLocals);
            ComposeHelpers5.composeNodes(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Only the fourth padding value, 2.0f, is non-zero for the title.
            CombinableContext titlePadding = PaddingModifiers.paddingEach(emptyModifier, 0.0f, 0.0f, 0.0f, 2.0f, 7);
            TextStyle2 titleSmallBold = LocalHolder.currentValue(composer).typography.small.bold;
            long titleColor = LocalHolder.currentValue(composer).palette.getText().primary();
            TextAlignmentType.INSTANCE.getClass();
            // Title text uses small bold typography and the primary text color; its slot is dirty
            // & 14, i.e. bits 1-3 copied unshifted, while the constant 48 fills the padding
            // modifier's slot.
            TextComposables.text(title, titlePadding, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, TextAlignmentType.ellipsis, false, 2, 0, null, titleSmallBold, composer, (dirty & 14) | 48, 24960, 110584);
            // A blank subtitle emits no text; both arms call J0 with distinct keys followed by
            // D(false), so the calls stay balanced either way.
            if (StringUtils3.isBlank(subtitle)) {
                composer.J0(-1260172418);
                composer.D(false);
            } else {
                composer.J0(-1260402531);
                CombinableContext subtitlePadding = PaddingModifiers.paddingEach(emptyModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                TextStyle2 subtitleStyle = LocalHolder.currentValue(composer).typography.small.regular;
                // Subtitle uses small regular typography, the secondary text color and 4.0f as its
                // only non-zero padding; (dirty >> 3) & 14 moves the subtitle slot from bits 4-6
                // down to bits 1-3.
                TextComposables.text(subtitle, subtitlePadding, LocalHolder.currentValue(composer).palette.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, ((dirty >> 3) & 14) | 48, 0, 131064);
                composer.D(false);
            }
            Spacers.gap(composer, 6);
            // (dirty >> 6) & 126 shifts the price and promoPrice slots from bits 7-12 down to bits
            // 1-6, matching priceRow's parameter order.
            priceRow(price, promoPrice, composer, (dirty >> 6) & 126);
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        // The scope's block captures all five arguments and the caller's original changed value
        // rather than dirty.
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableBlock2(title, subtitle, modifier, price, promoPrice, changed, 3);
        }
    }

    /**
     * Row of up to two small bold amounts spaced 4dp: an accent-backed promo price when present,
     * then the regular price in the secondary color, struck through when a promo exists; a null
     * amount emits nothing.
     */
    public static final void priceRow(Amount3 price, Amount3 promoPrice, ChangeTracker changeTracker, int changed) {
        int dirty;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(2140926141);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(price) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(promoPrice) ? 32 : 16;
        }
        // 19 covers bit 0 and the 2-bits of both slots; dirty 18, with both slots reading 2,
        // passes false and the else branch runs.
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            RenderMarker marker = RenderMarkers.marker;
            HorizontalArrangement start = AlignmentCompanion.start;
            SizeUnit unit = ArrangementCompanion.unit;
            Horizontal spacing = AlignmentCompanion.spaced(4.0f);
            TimeInterpolator2.DEFAULT.getClass();
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(spacing, BiasAlignments.rowVertical, composer, 6);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap locals = composer.v();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext materialized = FlowKt.materialize(composer, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.create;
            if (composer.a == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.keyHashUpdate);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            ComposerEmpty composerEmpty = ComposerDefaults.empty;
            // The promo price is emitted before the regular price, so it comes first in the row.
            if (promoPrice == null) {
                composer.J0(1620669886);
                composer.D(false);
            } else {
                composer.J0(1620669887);
                // Promo background: the theme's accent fill, clipped to a rounded shape built from
                // shapes.small(), with 2.0f of symmetric padding.
                CombinableContext promoModifier = PaddingModifiers.paddingSymmetricDefault(BackgroundModifiers.background(ComposableLambdas.clipShape(emptyModifier, DpFactory.rounded(LocalHolder.currentValue(composer).shapes.small())), LocalHolder.currentValue(composer).palette.fill().accent(), AppUtilsKt.rectangle), 2.0f, 0.0f, 2);
                long textHead = LocalHolder.currentValue(composer).typography.small.bold.span.color;
                boolean promoChanged = composer.e(promoPrice);
                Object promoFormatter = composer.s0();
                // The formatter is cached in the slot table and rebuilt only when the amount changes.
                if (promoChanged || promoFormatter == composerEmpty) {
                    promoFormatter = new AmountLambda(promoPrice, 15);
                    composer.U0(promoFormatter);
                }
                // The annotated text starts from the bold style's span color and is filled by the
                // cached formatter.
                AnnotatedText2 promoText = AppUtilsKt.buildText(textHead, null, 0.0f, null, (ValueConsumer) promoFormatter, 14);
                TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.small.bold;
                TextComposables.annotatedText(promoText, promoModifier, LocalHolder.currentValue(composer).palette.getText().primary(), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, textStyle2, composer, 0, 221184, 212984);
                composer.D(false);
            }
            if (price == null) {
                composer.J0(1621432517);
                composer.D(false);
            } else {
                composer.J0(1621432518);
                long textHead2 = LocalHolder.currentValue(composer).typography.small.bold.span.color;
                boolean priceChanged = composer.e(price);
                // Same caching as the promo formatter, keyed on price, with 16 in place of 15 as
                // AmountLambda's second argument.
                Object priceFormatter = composer.s0();
                if (priceChanged || priceFormatter == composerEmpty) {
                    priceFormatter = new AmountLambda(price, 16);
                    composer.U0(priceFormatter);
                }
                AnnotatedText2 priceText = AppUtilsKt.buildText(textHead2, null, 0.0f, null, (ValueConsumer) priceFormatter, 14);
                TextStyle2 priceStyle = LocalHolder.currentValue(composer).typography.small.bold;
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
                // Passed with no modifier, so the regular price gets no padding or background.
                TextComposables.annotatedText(priceText, null, secondaryColor, 0L, null, null, 0L, decoration, null, 0L, 0, false, 1, 1, null, null, priceStyle, composer, 0, 221184, 212474);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        // As in infoColumn, the block captures both amounts and the original changed value.
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new AmountSectionLambda(price, promoPrice, changed, 8);
        }
    }

    /**
     * Fixed 100dp square with the theme's primary background, clipped by the theme shapes, holding
     * an 80dp image, a faint full-size overlay, a rating pill when rating is a non-blank number
     * and a badge when badge is not blank.
     */
    public static final void imageBox(String imageUrl, String title, String rating, String badge, ChangeTracker changeTracker, int changed) {
        int dirty;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-75298958);
        // Slots: imageUrl bits 1-3, title 4-6, rating 7-9, badge 10-12.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.p(imageUrl) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.p(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.p(rating) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.p(badge) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus 2, 16, 128 and 1024; dirty 1170 means all four slots read 2, and x0
        // then gets false.
        if (composer.x0(dirty & 1, (dirty & 1171) != 1170)) {
            RenderMarker marker = RenderMarkers.marker;
            SizeUnit unit = ArrangementCompanion.unit;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext sized = SizeModifiers.size(emptyModifier, 100.0f);
            long backgroundColor = LocalHolder.currentValue(composer).palette.background().primary();
            Shape2 shape2 = AppUtilsKt.rectangle;
            CombinableContext withBackground = BackgroundModifiers.background(sized, backgroundColor, shape2);
            CombinableContext clipped = TextComponentsKt.clipToShapes(LocalHolder.currentValue(composer).shapes, withBackground);
            TimeInterpolator2.DEFAULT.getClass();
            BoxAlignment boxAnchor = BiasAlignments.boxAnchor;
            MeasurePolicy boxPolicy = BoxAlignments.measurePolicy(boxAnchor, false);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap locals = composer.v();
            CombinableContext materialized = FlowKt.materialize(composer, clipped);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.create;
            if (composer.a == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.keyHashUpdate);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            CombinableContext imageSize = SizeModifiers.size(emptyModifier, 80.0f);
            BoxAlignment imageAnchor = BiasAlignments.imageAnchor;
            AlignmentHelper alignmentHelper = AlignmentHelper.INSTANCE;
            // DimensionTokens.image takes imageUrl and title as its first two arguments, so their
            // slots pass through unshifted as dirty & 126.
            DimensionTokens.image(imageUrl, title, alignmentHelper.align(imageSize, imageAnchor), false, false, null, null, null, composer, dirty & 126, 504);
            CombinableContext overlay = SizeModifiers.fillSize(emptyModifier, 1.0f);
            Color2.Companion.getClass();
            // Box children are drawn in order, so this 0.04-alpha copy of Color2.defaultColor
            // covers the whole box over the image.
            ManualMeasure.spacer(composer, BackgroundModifiers.background(overlay, Color2.copy(Color2.defaultColor, 0.04f), shape2));
            if (rating != null && !StringUtils3.isBlank(rating)) {
                composer.J0(401185908);
                // Rating is shown rounded down to one decimal place.
                double roundedRating = Math.floor(Double.parseDouble(rating) * 10.0d) / 10.0d;
                // The pill sits at boxAnchor with 4.0f on its first two padding edges, the overlay
                // background in a pill shape and 6.0f by 3.0f inner padding.
                StarRatingSection.render(PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(PaddingModifiers.paddingEach(alignmentHelper.align(emptyModifier, boxAnchor), 4.0f, 4.0f, 0.0f, 0.0f, 12), LocalHolder.currentValue(composer).palette.background().overlay(), DpFactory.pill), 6.0f, 3.0f), false, roundedRating, null, false, false, false, null, composer, 48, 248);
                composer.D(false);
            } else {
                composer.J0(401668330);
                composer.D(false);
            }
            // On the productContent path badge has already gone through getClass, so it is
            // non-null here.
            if (!StringUtils3.isBlank(badge)) {
                composer.J0(401718767);
                CombinableContext badgeModifier = PaddingModifiers.paddingEach(alignmentHelper.align(emptyModifier, BiasAlignments.badgeAnchor), 4.0f, 0.0f, 0.0f, 4.0f, 6);
                long textColor = LocalHolder.currentValue(composer).palette.getText().primary();
                long badgeColor = LocalHolder.currentValue(composer).palette.fill().accent();
                // Badge colors are accent fill with primary text; (dirty >> 6) & 112 moves the
                // badge slot from bits 10-12 to 4-6, its position as the badge call's second
                // argument.
                DsBadge.badge(badgeModifier, badge, null, null, new DsBadgeColors(badgeColor, textColor, null, null, null, 28, null), null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, composer, (dirty >> 6) & 112, 0, 0, 8388588);
                composer.D(false);
            } else {
                composer.J0(402113738);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableDispatcher2(changed, 24, imageUrl, title, rating, badge);
        }
    }

    /**
     * Adapts ProductDetails2 to productContent, turning the unit label into the subtitle.
     */
    public static final void productItem(ProductDetails2 product, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(704411838);
        // Unlike the other functions, both comparisons run regardless of changed: product uses
        // slot bits 1-3, modifier bits 4-6.
        int dirty = (composer.e(product) ? 4 : 2) | changed | (composer.p(modifier) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            RenderMarker marker = RenderMarkers.marker;
            String title = product.title;
            String unitLabel = product.unitLabel;
            // The unit label is only shown for products sold by the piece.
            if (product.unit != MeasurementUnit.PIECE) {
                unitLabel = null;
            }
            // A null or non-piece unit label becomes "", so the subtitle is never null; (dirty <<
            // 18) & 0x1c00000 moves only the modifier slot to bits 22-24, productContent's eighth
            // slot, leaving the other slots for productContent to check.
            productContent(title, unitLabel == null ? "" : unitLabel, product.price, product.promoPrice, product.rating, product.badge, product.imageUrl, modifier, composer, 0x1c00000 & dirty << 18);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda(product, modifier, changed, 19);
        }
    }

    /**
     * Full-width row: imageBox, a 16dp spacer, then infoColumn with FillModifier(1.0f, true) as
     * its modifier.
     */
    public static final void productContent(String title, String subtitle, Amount3 price, Amount3 promoPrice, String rating, String badge, String imageUrl, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        int dirty;
        // title and badge must be non-null; getClass throws NullPointerException otherwise, before
        // any composer call.
        title.getClass();
        badge.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1913328055);
        // Slots: title bits 1-3, subtitle 4-6, price 7-9, promoPrice 10-12, rating 13-15, badge
        // 16-18, imageUrl 19-21, modifier 22-24.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.p(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.p(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(price) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(promoPrice) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.p(rating) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.p(badge) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.p(imageUrl) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.p(modifier) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of 2 << 3k for k = 0..7, i.e. every slot reading 2; with bit 0 clear,
        // that pattern alone sends false to x0.
        if (composer.x0(dirty & 1, (dirty & 4793491) != 4793490)) {
            RenderMarker marker = RenderMarkers.marker;
            // The caller's modifier is extended to full width and placed on the row.
            CombinableContext fullWidth = SizeModifiers.fillWidth(modifier, 1.0f);
            TimeInterpolator2.DEFAULT.getClass();
            BoxAlignment.Vertical vertical = BiasAlignments.itemRowVertical;
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(AlignmentCompanion.start, vertical, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap locals = composer.v();
            CombinableContext materialized = FlowKt.materialize(composer, fullWidth);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.create;
            if (composer.a == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.keyHashUpdate);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            int shifted = dirty >> 6;
            // Reorders slots for imageBox(imageUrl, title, rating, badge): imageUrl 19-21 >> 18 to
            // 1-3, title 1-3 << 3 to 4-6, rating 13-15 >> 6 to 7-9, badge 16-18 >> 6 to 10-12.
            imageBox(imageUrl, title, rating, badge, composer, dirty >> 18 & 14 | dirty << 3 & 112 | shifted & 896 | shifted & 7168);
            SizeUnit unit = ArrangementCompanion.unit;
            ManualMeasure.spacer(composer, SizeModifiers.width(EmptyModifier.instance, 16.0f));
            // dirty & 8190 keeps bits 1-12, the four slots shared with infoColumn in the same
            // order; its modifier slot stays 0 because a new FillModifier is passed.
            infoColumn(title, subtitle, price, promoPrice, new FillModifier(1.0f, true), composer, dirty & 8190);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeContentRenderer(title, subtitle, price, promoPrice, rating, badge, imageUrl, modifier, changed);
        }
    }
}
