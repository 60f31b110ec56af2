/*
 * Renders product cards through the Compose runtime: seven methods each draw one ProductCardModel
 * subtype, renderFramedContent and renderProductList wrap content lambdas in a surface or a
 * clickable card, and renderDividerRows draws a row of plain rounded boxes. Every method folds its
 * arguments into a $dirty bit set, lets composer.x0 decide whether to emit anything, and ends by
 * storing a restart object built from its original arguments and $changed in the scope from
 * composer.L(). The subtype methods build nested rows and columns with the shared ComposeNodeKeys
 * updaters and call shared pieces such as PriceUtils3.renderProductCard,
 * ProductCells.ProductHeader and OfferPreviews.drawCardLayout. Each of those calls gets the bits
 * of $dirty that match its own parameters, so parameter order and bit positions are tied together.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static rendering methods and no fields, so nothing is shared between calls except
 * what each method reads from the composer and from LocalHolder.currentValue(composer). Spacing,
 * colors, shapes and typography are read from that call at the point of use, never passed in as
 * parameters.
 */
public abstract class VariantRenderers {
    /**
     * Draws a Clickable product as a row of two columns. The left column shows a placeholder image
     * from ImageAssets instead of the product image, followed by the product header. The right
     * column shows the title, a filler and a full-width button wired to product.onClick. Unlike
     * the other subtype methods it takes no tap or favorite handler, so the image carries no
     * callback. value feeds the header and the title modifier; value2 reaches only the button.
     */
    public static final void renderVariantA(final ProductCardModel.Clickable product, final boolean value, final boolean value2, CombinableContext modifier, ChangeTracker $composer, final int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
        // The integer passed to composer.L0 is different in every method of this class; each
        // method keeps its own value.
        composer.L0(-1626034069);
        ListEditor applier = composer.a;
        // Each parameter owns a three-bit group starting at bit 1: product bits 1–3, value 4–6,
        // value2 7–9, modifier 10–12. The lower bit of a group (2, 16, 128, 1024) is ORed in when
        // that parameter's composer check returns false, the next bit (4, 32, 256, 2048) when it
        // returns true. Every added term is even, so bit 0 can only come from $changed.
        int $dirty = $changed | (composer.p(product) ? 4 : 2) | (composer.a(value) ? 32 : 16) | (composer.a(value2) ? 256 : 128) | (composer.p(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of each group, and 1170 is 2+16+128+1024. The second
        // argument is false only when bit 0 is clear and all four lower bits are set. With
        // $changed = 0 and every check false, $dirty is 1170 and the test gives false. If only the
        // product check is true, $dirty is 1172, masking gives 1168, and the test gives true.
        if(composer.x0($dirty & 1, ($dirty & 0x493) != 1170)) {
            TraceMarker marker = ComposeTrace.marker;
            // The row wraps the caller's modifier with an intrinsic width of IntrinsicMode.Max. It
            // lays children out from the start and aligns them to the top.
            CombinableContext rowModifier = WidthModifier.intrinsicWidth(modifier, IntrinsicMode.Max);
            HorizontalArrangement startArrangement = Arrangements.start;
            LayoutAlignment.companion.getClass();
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, AlignmentCompanion.top, composer, 0);
            // The hash, the locals and the materialized modifier are all read before composer.N0()
            // below. Long.hashCode folds the 64-bit value to an int by XORing its upper and lower
            // halves.
            int rowHash = Long.hashCode(composer.U());
            LocalValues rowLocals = composer.v();
            CombinableContext rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // applier is read once from composer.a at the top of the method. When it is null,
            // Assertions.fail() runs, and the following throw null, if reached, raises a
            // NullPointerException, so no node is started without an applier.
            if(applier == null) {
                Assertions.fail();
                throw null;
            }
            // Every layout node in this method follows this order: composer.N0(); then
            // composer.u(constructor) when composer.S is true, or composer.X0() otherwise; then
            // the updaters; then its children. Each composer.N0() here is matched by one later
            // composer.D(true), so adding or removing a node means adding or removing its matching
            // call as well.
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            // The updaters run in a fixed order: measure policy, locals, hash, callback, then the
            // materialized modifier. The key objects fetched here are kept in locals because the
            // nested columns below reuse the same ones.
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeUpdater setHash = ComposeNodeKeys.setHash;
            SerializationHelpers.updateIfChanged(composer, setHash, rowHashValue);
            HashUpdater setCallback = ComposeNodeKeys.setCallback;
            SerializationHelpers.rememberCallback(composer, setCallback);
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, rowMaterialized);
            if(!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            // Left column: a FillModifier of weight 1.0F, passed through applyWeight and then
            // padded with the theme's spacing.columnGap(). The ternary caps the weight at
            // Float.MAX_VALUE; with 1.0F it stays 1.0F.
            CombinableContext leftModifier = PaddingModifiers.padding(SizeModifiers.applyWeight(new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), 0.0F, 0.0F,
                    LocalHolder.currentValue(composer).spacing.columnGap(), 0.0F, 11);
            VerticalArrangement topArrangement = Arrangements.top;
            BiasAlignments.Horizontal startAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicy leftPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int leftHash = Long.hashCode(composer.U());
            LocalValues leftLocals = composer.v();
            CombinableContext leftMaterialized = ModifierMaterializer.materialize(composer, leftModifier);
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, leftPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, leftLocals);
            // For nested columns, the hash and callback steps that the row did one at a time are
            // handed to ComposeHelpers5.composeNodes with the same setHash and setCallback keys.
            // The measure policy and locals before it, and the modifier after it, keep the row's
            // order.
            ComposeHelpers5.composeNodes(leftHash, composer, setHash, composer, setCallback);
            SerializationHelpers.updateIfChanged(composer, setModifier, leftMaterialized);
            // The placeholder tag is passed twice to DeliveryHelpers.styledText together with the
            // empty modifier. The result then goes through TypeUtils2.applyShape with 1.0F to
            // become the image modifier.
            String placeholderTag = ProductCardTestTags.adultContentPlaceholderTag;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext imageModifier = TypeUtils2.applyShape(1.0F, DeliveryHelpers.styledText(placeholderTag, emptyModifier, placeholderTag, 1.0F), false);
            // ImageAssets.placeholderImage is read through getValue() and cast to ImageAsset, then
            // turned by painterFor into the ImageResource drawn below with
            // ScaleModeValues.defaultScale.
            ImageResource placeholder = ImageResources.painterFor((ImageAsset)ImageAssets.placeholderImage.getValue(), composer, 0);
            ScaleModes.companion.getClass();
            ColorUtils2.renderPainter(placeholder, null, imageModifier, null, ScaleModeValues.defaultScale, 0.0F, null, composer, ImageResource.$stable | 0x6030, 104);
            // CoroutineRunner2.startBlock and endBlock bracket the header, both with flag 6. The
            // composer.D(true) between them matches the left column's composer.N0(), so the header
            // is the last child placed in that column.
            CoroutineRunner2.startBlock(composer, 6);
            CombinableContext headerModifier = PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composer).spacing.itemGap(), 7);
            int stable = ProductCardModel.Clickable.stable;
            // 0x7e keeps bits 1–6, the product and value groups. ProductHeader's first two
            // parameters are also product and value, so the bits already sit in the right groups
            // and need no shift.
            ProductCells.ProductHeader(product, value, headerModifier, composer, $dirty & 0x7e, 0);
            composer.D(true);
            CoroutineRunner2.endBlock(composer, 6);
            if(!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            // Right column: the same weight of 1.0F as the left column, but with no padding of its
            // own.
            CombinableContext rightModifier = SizeModifiers.applyWeight(new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            ColumnMeasurePolicy rightPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int rightHash = Long.hashCode(composer.U());
            LocalValues rightLocals = composer.v();
            CombinableContext rightMaterialized = ModifierMaterializer.materialize(composer, rightModifier);
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rightPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, rightLocals);
            ComposeHelpers5.composeNodes(rightHash, composer, setHash, composer, setCallback);
            SerializationHelpers.updateIfChanged(composer, setModifier, rightMaterialized);
            String titleTag = ProductCardTestTags.smallCardTitleTag;
            titleTag.getClass();
            // Title modifier: the smallCardTitleTag test tag, padded with spacing.itemGap(), then
            // followed by PointerModifiers.withNoIndication only when value is true. When value is
            // false the chain ends in the empty modifier. titleTag.getClass() throws
            // NullPointerException for a null tag before any modifier is built.
            CombinableContext titleModifier = PaddingModifiers.padding(ColorUtils2.testTag(emptyModifier, titleTag), 0.0F, LocalHolder.currentValue(composer).spacing.itemGap(), 0.0F, 0.0F, 13).then((value ? PointerModifiers.withNoIndication(emptyModifier) : emptyModifier));
            String title = product.data.title;
            TextAppearance titleStyle = LocalHolder.currentValue(composer).typography.body.medium;
            long titleColor = LocalHolder.currentValue(composer).colors.getText().getPrimary();
            OverflowModes.companion.getClass();
            // The title is drawn from the product's title with the theme's primary text color,
            // body.medium style and OverflowModes.ellipsis for text that does not fit.
            ButtonComponents.TextButton(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, OverflowModes.ellipsis, false, 3, 0, null, titleStyle, composer, 0,
                    24960, 110584);
            if(!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            // Between the title and the button, SharedUtils2.updateComposable receives a new
            // FillModifier of weight 1.0F. The same call sits between title and button in
            // renderVariantC and renderVariantF.
            SharedUtils2.updateComposable(composer, new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The button fills the width and is padded below with spacing.itemGap(). Here padding
            // is applied after fillMaxWidth, while renderVariantC and renderVariantF apply it
            // before.
            CombinableContext buttonModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composer).spacing.itemGap(), 7);
            ButtonSize2 buttonSize = ButtonSize2.MEDIUM;
            ActionCallback onClick = product.onClick;
            // The label comes from ThemeTokens10.showProductLabel: it is read through getValue(),
            // cast to StatusInfo and passed to collectAsStringState, which yields the String the
            // button shows.
            String buttonLabel = SerializationHelpers.collectAsStringState((StatusInfo)ThemeTokens10.showProductLabel.getValue(), composer, 0);
            String buttonTag = ProductCardTestTags.showRestrictedProductTag;
            // value2 is the button's tenth argument, whose group is bits 28–30. $dirty << 21 moves
            // value2's bits 7–9 there (256 << 21 = 0x20000000), and & 0x70000000 drops every other
            // bit before 0x180 is ORed in. The button also gets ButtonSize2.MEDIUM,
            // EmptyAttributes.instance and the showRestrictedProductTag test tag.
            LabelledButtons.LabelledButton(buttonLabel, buttonModifier, buttonSize, null, null, null, null, null, onClick, value2, false, 0.0F, 0.0F, null, null, null, null, null,
                    null, EmptyAttributes.instance, buttonTag, false, false, null, composer, $dirty << 21 & 0x70000000 | 0x180, 805306368, 0, 65535224);
            // These two calls match the right column's composer.N0() and then the row's. The left
            // column's match was the call inside the header bracket.
            composer.D(true);
            composer.D(true);
        }
        else {
            // When composer.x0 returns false, nothing in the row is emitted and composer.A0() runs
            // instead. The restart registration below runs on both paths.
            composer.A0();
        }
        // The restart object keeps the raw arguments and $changed, not $dirty, so it holds the
        // caller's bits rather than the ones computed here. When composer.L() returns null,
        // nothing is stored.
        RestartScope scope = composer.L();
        if(scope != null) {
            scope.updater = new ClickableCardRestart(product, value, value2, modifier, $changed);
        }
    }

    /**
     * Draws a Text product as one column: an image card whose width depends on imageSize, then a
     * rating row, the title, a spacer and the OfferPreviews.drawCardLayout block. There is no
     * button. Image taps go to onTap through a DelegateInvoker3 held by the composer, and
     * onFavoriteTap is handed to PriceUtils3.renderProductCard.
     */
    public static final void renderVariantB(final ProductCardModel.Text product, final boolean value, final ImageSize imageSize, CombinableContext modifier, TapHandler onTap, EventHandler onFavoriteTap, ChangeTracker $composer, final int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
        composer.L0(-547342524);
        ListEditor applier = composer.a;
        // imageSize is checked through composer.c on its ordinal, so a null imageSize throws
        // NullPointerException here. The groups are product 1–3, value 4–6, imageSize 7–9,
        // modifier 10–12, onTap 13–15 (8192 or 16384) and onFavoriteTap 16–18 (65536 or 131072).
        // The two handlers are checked with composer.e rather than composer.p.
        int $dirty = $changed | (composer.p(product) ? 4 : 2) | (composer.a(value) ? 32 : 16) | (composer.c(imageSize.ordinal()) ? 256 : 128)
                | (composer.p(modifier) ? 2048 : 1024) | (composer.e(onTap) ? 16384 : 8192) | (composer.e(onFavoriteTap) ? 131072 : 65536);
        // 0x12493 adds the lower bits of the onTap and onFavoriteTap groups to the 0x493 pattern,
        // and 74898 = 1170 + 8192 + 65536. The test is false only when bit 0 is clear and all six
        // lower bits are set, for example when $changed is 0 and every check returns false.
        if(composer.x0($dirty & 1, (0x12493 & $dirty) != 74898)) {
            TraceMarker marker = ComposeTrace.marker;
            // The column keeps the caller's modifier and adds bottom padding of
            // spacing.bottomGap(). Unlike the row-based methods, it does not apply an intrinsic
            // width.
            CombinableContext columnModifier = PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composer).spacing.bottomGap(), 7);
            VerticalArrangement topArrangement = Arrangements.top;
            LayoutAlignment.companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, AlignmentCompanion.start, composer, 0);
            int columnHash = Long.hashCode(composer.U());
            LocalValues columnLocals = composer.v();
            CombinableContext columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if(applier == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            NodeUpdater setHash = ComposeNodeKeys.setHash;
            SerializationHelpers.updateIfChanged(composer, setHash, columnHashValue);
            HashUpdater setCallback = ComposeNodeKeys.setCallback;
            SerializationHelpers.rememberCallback(composer, setCallback);
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, columnMaterialized);
            float imageExtent;
            // SMALL gives an image width of 86.0F and LARGE gives 136.0F. Any other constant goes
            // to TcxPriceState.throwNoMatch(), so an ImageSize constant added later falls into
            // that branch unless a case is written for it.
            switch(imageSize) {
                case SMALL: {
                    DpCompanion dpCompanion = DpConstants.companion;
                    imageExtent = 86.0F;
                    break;
                }
                case LARGE: {
                    DpCompanion dpCompanion = DpConstants.companion;
                    imageExtent = 136.0F;
                    break;
                }
                default: {
                    TcxPriceState.throwNoMatch();
                    return;
                }
            }
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext imageModifier = SizeModifiers.width(emptyModifier, imageExtent);
            // tapChanged is 1 only when bits 13–15 equal exactly 16384. That happens when the
            // onTap check returned true and $changed set no other bit in that group; 8192 or 24576
            // both give 0.
            int tapChanged = ($dirty & 0xe000) == 16384 ? 1 : 0;
            Object tapCallback = composer.s0();
            // The object from composer.s0() is kept unless onTap changed or the object equals
            // ComposerEmpty.empty. In either of those cases a new DelegateInvoker3 wrapping onTap
            // replaces it and is passed to composer.U0.
            if(tapChanged != 0 || tapCallback == ComposerEmpty.empty) {
                tapCallback = new DelegateInvoker3(6, onTap);
                composer.U0(tapCallback);
            }
            // ArrangementStrategy.withCallback attaches that object, cast to EventHandler, to the
            // width-only image modifier, producing the card modifier.
            CombinableContext cardModifier = ArrangementStrategy.withCallback(imageModifier, (EventHandler)tapCallback);
            ProductCardData data = product.data;
            ProductCardData.Companion dataCompanion = ProductCardData.companion;
            int valueFlags = $dirty & 0x70;
            // 0x70070 keeps bits 4–6 (value) and 16–18 (onFavoriteTap). In renderProductCard those
            // are the groups of its second and sixth arguments, which are exactly value and
            // onFavoriteTap, so no shift is needed.
            PriceUtils3.renderProductCard(cardModifier, value, data, false, 0.0F, onFavoriteTap, composer, $dirty & 0x70070, 24);
            BiasAlignments.Vertical centerVertically = AlignmentCompanion.centerVertically;
            // The rating row centers its children vertically and passes 48 where the outer layouts
            // pass 0. Its modifier is the plain empty modifier.
            RowMeasurePolicy ratingPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int ratingHash = Long.hashCode(composer.U());
            LocalValues ratingLocals = composer.v();
            CombinableContext ratingMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, ratingPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, ratingLocals);
            ComposeHelpers5.composeNodes(ratingHash, composer, setHash, composer, setCallback);
            // NodeHelpers.applyModifierWithWeight replaces the separate setModifier update for
            // this row. It also returns a FillModifier of weight 1.0F, which becomes the star
            // rating's modifier.
            FillModifier ratingModifier = NodeHelpers.applyModifierWithWeight(composer, ratingMaterialized, setModifier, 1.0F, true);
            Double rating = data.rating;
            // The Double rating from data is formatted by ComposeUtils3.formatDecimal for the
            // widget. valueFlags (bits 4–6 of $dirty) lines up with the widget's second parameter,
            // value.
            StarRatingSection.StarRating(ratingModifier, value, rating, null, false, false, false, ComposeUtils3.formatDecimal(rating, composer), composer, valueFlags, 120);
            CombinableContext countModifier = ComposeUtils3.countModifier(composer);
            // The rating count follows the stars, using ComposeUtils3.countModifier, the theme's
            // secondary text color and the label.small style.
            ButtonComponents.TextButton(data.ratingCount, countModifier, LocalHolder.currentValue(composer).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, LocalHolder.currentValue(composer).typography.label.small, composer, 0, 0, 131064);
            // This composer.D(true) matches the rating row's composer.N0(), so the title below is
            // placed back in the column.
            composer.D(true);
            String titleTag = ProductCardTestTags.smallCardTitleTag;
            titleTag.getClass();
            // This is the same title modifier as in the row-based methods, except that the padding
            // uses spacing.titleGap() instead of spacing.itemGap().
            CombinableContext titleModifier = PaddingModifiers.padding(ColorUtils2.testTag(emptyModifier, titleTag), 0.0F, LocalHolder.currentValue(composer).spacing.titleGap(), 0.0F, 0.0F, 13).then((value ? PointerModifiers.withNoIndication(emptyModifier) : emptyModifier));
            String title = data.title;
            TextAppearance titleStyle = LocalHolder.currentValue(composer).typography.body.medium;
            long titleColor = LocalHolder.currentValue(composer).colors.getText().getPrimary();
            OverflowModes.companion.getClass();
            ButtonComponents.TextButton(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, OverflowModes.ellipsis, false, 3, 0, null, titleStyle, composer, 0,
                    24960, 110584);
            // UrlBuilder2.verticalSpacer with 1.0F and true sits between the title and the
            // drawCardLayout block.
            UrlBuilder2.verticalSpacer(1.0F, true, composer);
            // The block is always drawn with ImageSize.LARGE, whatever imageSize was passed;
            // imageSize only sets the image width above. 0xc00 sets bits 10 and 11, in the group
            // of the fourth argument, the constant LARGE. valueFlags carries value's bits.
            OfferPreviews.drawCardLayout(null, value, product.data, ImageSize.LARGE, composer, valueFlags | 0xc00, 1);
            // Matches the column's composer.N0(). The rating row was matched earlier, so this
            // method has two such pairs.
            composer.D(true);
        }
        else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if(scope != null) {
            // Unlike the row-based methods, this stores an ItemCompositionLambda, which keeps
            // imageSize in the position where the others keep value2.
            scope.updater = new ItemCompositionLambda(product, value, imageSize, modifier, onTap, onFavoriteTap, $changed, 0);
        }
    }

    /**
     * Draws an Action product in the two-column row. The left column holds the image card with its
     * tap and favorite handlers, followed by the header. The right column holds the title, a
     * filler and a button whose label is built from the product's name. value2 reaches only the
     * button.
     */
    public static final void renderVariantC(final ProductCardModel.Action product, final boolean value, final boolean value2, CombinableContext modifier, TapHandler onTap, EventHandler onFavoriteTap, ChangeTracker $composer, final int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
        composer.L0(-975139450);
        ListEditor applier = composer.a;
        // The groups are the same as in renderVariantB, except that bits 7–9 come from value2
        // through composer.a rather than from an enum ordinal.
        int $dirty = $changed | (composer.p(product) ? 4 : 2) | (composer.a(value) ? 32 : 16) | (composer.a(value2) ? 256 : 128) | (composer.p(modifier) ? 2048 : 1024)
                | (composer.e(onTap) ? 16384 : 8192) | (composer.e(onFavoriteTap) ? 131072 : 65536);
        if(composer.x0($dirty & 1, ($dirty & 0x12493) != 74898)) {
            TraceMarker marker = ComposeTrace.marker;
            CombinableContext rowModifier = WidthModifier.intrinsicWidth(modifier, IntrinsicMode.Max);
            HorizontalArrangement startArrangement = Arrangements.start;
            LayoutAlignment.companion.getClass();
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, AlignmentCompanion.top, composer, 0);
            int rowHash = Long.hashCode(composer.U());
            LocalValues rowLocals = composer.v();
            CombinableContext rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if(applier == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeUpdater setHash = ComposeNodeKeys.setHash;
            SerializationHelpers.updateIfChanged(composer, setHash, rowHashValue);
            HashUpdater setCallback = ComposeNodeKeys.setCallback;
            SerializationHelpers.rememberCallback(composer, setCallback);
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, rowMaterialized);
            if(!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            // The left column has the same weighted, columnGap-padded FillModifier as
            // renderVariantA. Here it holds the real image card instead of a placeholder.
            CombinableContext leftModifier = PaddingModifiers.padding(SizeModifiers.applyWeight(new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), 0.0F, 0.0F,
                    LocalHolder.currentValue(composer).spacing.columnGap(), 0.0F, 11);
            VerticalArrangement topArrangement = Arrangements.top;
            BiasAlignments.Horizontal startAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicy leftPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int leftHash = Long.hashCode(composer.U());
            LocalValues leftLocals = composer.v();
            CombinableContext leftMaterialized = ModifierMaterializer.materialize(composer, leftModifier);
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, leftPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, leftLocals);
            ComposeHelpers5.composeNodes(leftHash, composer, setHash, composer, setCallback);
            SerializationHelpers.updateIfChanged(composer, setModifier, leftMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The image fills the width and goes through TypeUtils2.applyShape with 1.0F. The tap
            // callback is attached afterwards through withCallback.
            CombinableContext imageModifier = TypeUtils2.applyShape(1.0F, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false);
            // The remembering rule is the same as in renderVariantB. A new DelegateInvoker3 is
            // built only when onTap's bits 13–15 equal 16384 or composer.s0() returns
            // ComposerEmpty.empty. The first constructor argument differs from method to method (8
            // here, 6 in renderVariantB) and is kept as written.
            int tapChanged = ($dirty & 0xe000) == 16384 ? 1 : 0;
            Object tapCallback = composer.s0();
            if(tapChanged != 0 || tapCallback == ComposerEmpty.empty) {
                tapCallback = new DelegateInvoker3(8, onTap);
                composer.U0(tapCallback);
            }
            CombinableContext cardModifier = ArrangementStrategy.withCallback(imageModifier, (EventHandler)tapCallback);
            ProductCardData data = product.data;
            ProductCardData.Companion dataCompanion = ProductCardData.companion;
            // The mask is the same 0x70070 as in renderVariantB, because value and onFavoriteTap
            // sit in the same groups here.
            PriceUtils3.renderProductCard(cardModifier, value, data, false, 0.0F, onFavoriteTap, composer, $dirty & 0x70070, 24);
            // As in renderVariantA, the header is bracketed by startBlock and endBlock, with the
            // left column's composer.D(true) between them. Here the header follows the image card
            // inside the left column.
            CoroutineRunner2.startBlock(composer, 6);
            CombinableContext headerModifier = PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composer).spacing.itemGap(), 7);
            int stable = ProductCardModel.Action.stable;
            ProductCells.ProductHeader(product, value, headerModifier, composer, $dirty & 0x7e, 0);
            composer.D(true);
            CoroutineRunner2.endBlock(composer, 6);
            if(!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            CombinableContext rightModifier = SizeModifiers.applyWeight(new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            ColumnMeasurePolicy rightPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int rightHash = Long.hashCode(composer.U());
            LocalValues rightLocals = composer.v();
            CombinableContext rightMaterialized = ModifierMaterializer.materialize(composer, rightModifier);
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rightPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, rightLocals);
            ComposeHelpers5.composeNodes(rightHash, composer, setHash, composer, setCallback);
            SerializationHelpers.updateIfChanged(composer, setModifier, rightMaterialized);
            String titleTag = ProductCardTestTags.smallCardTitleTag;
            titleTag.getClass();
            CombinableContext titleModifier = PaddingModifiers.padding(ColorUtils2.testTag(emptyModifier, titleTag), 0.0F, LocalHolder.currentValue(composer).spacing.itemGap(), 0.0F, 0.0F, 13).then((value ? PointerModifiers.withNoIndication(emptyModifier) : emptyModifier));
            String title = data.title;
            TextAppearance titleStyle = LocalHolder.currentValue(composer).typography.body.medium;
            long titleColor = LocalHolder.currentValue(composer).colors.getText().getPrimary();
            OverflowModes.companion.getClass();
            ButtonComponents.TextButton(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, OverflowModes.ellipsis, false, 3, 0, null, titleStyle, composer, 0,
                    24960, 110584);
            if(!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            SharedUtils2.updateComposable(composer, new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            float bottomGap = LocalHolder.currentValue(composer).spacing.itemGap();
            // Padding with spacing.buttonGap() and spacing.itemGap() is applied before
            // fillMaxWidth. bottomGap is read into a local first, so the theme's itemGap is read
            // before its buttonGap.
            CombinableContext buttonModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(emptyModifier, 0.0F, LocalHolder.currentValue(composer).spacing.buttonGap(), 0.0F, bottomGap, 5), 1.0F);
            ButtonSize2 buttonSize = ButtonSize2.MEDIUM;
            ActionCallback onClick = product.onClick;
            // The label is a format from ThemeTokens10.actionLabelFormat, filled with a single
            // argument.
            StatusInfo labelFormat = (StatusInfo)ThemeTokens10.actionLabelFormat.getValue();
            String shortName = data.shortName;
            // The argument is data.shortName, or data.name when shortName is null; an empty
            // shortName is still used as it is. If shortName is null and name is "Oat drink", the
            // format receives "Oat drink"; if shortName is "Oat", it receives "Oat". This button
            // has no test tag.
            LabelledButtons.LabelledButton(SerializationHelpers.collectAsStringStateWithArgs(labelFormat, new Object[]{shortName == null ? data.name : shortName}, composer), buttonModifier, buttonSize, null, null, null, null, null, onClick,
                    value2, false, 0.0F, 0.0F, null, null, null, null, null, null, EmptyAttributes.instance, null, false, false, null, composer,
                    $dirty << 21 & 0x70000000 | 0x180, 805306368, 0, 66583800);
            composer.D(true);
            composer.D(true);
        }
        else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if(scope != null) {
            // renderVariantC, D, E and F all store a DeliveryScreenLambda with the same argument
            // list, differing only in its last integer (7 here); each method keeps its own.
            scope.updater = new DeliveryScreenLambda(product, value, value2, modifier, onTap, onFavoriteTap, $changed, 7);
        }
    }

    /**
     * Draws a Filtered product. The left column is the same as in renderVariantC. The right column
     * holds the title, the drawCardLayout block in LARGE size, a weighted filler and a button
     * labeled from ThemeTokens10.filterButtonLabel that carries product.attributes.
     */
    public static final void renderVariantD(final ProductCardModel.Filtered product, final boolean value, final boolean value2, CombinableContext modifier, TapHandler onTap, EventHandler onFavoriteTap, ChangeTracker $composer, final int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
        composer.L0(1674325414);
        ListEditor applier = composer.a;
        int $dirty = $changed | (composer.p(product) ? 4 : 2) | (composer.a(value) ? 32 : 16) | (composer.a(value2) ? 256 : 128) | (composer.p(modifier) ? 2048 : 1024)
                | (composer.e(onTap) ? 16384 : 8192) | (composer.e(onFavoriteTap) ? 131072 : 65536);
        if(composer.x0($dirty & 1, ($dirty & 0x12493) != 74898)) {
            TraceMarker marker = ComposeTrace.marker;
            CombinableContext rowModifier = WidthModifier.intrinsicWidth(modifier, IntrinsicMode.Max);
            HorizontalArrangement startArrangement = Arrangements.start;
            LayoutAlignment.companion.getClass();
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, AlignmentCompanion.top, composer, 0);
            int rowHash = Long.hashCode(composer.U());
            LocalValues rowLocals = composer.v();
            CombinableContext rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if(applier == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeUpdater setHash = ComposeNodeKeys.setHash;
            SerializationHelpers.updateIfChanged(composer, setHash, rowHashValue);
            HashUpdater setCallback = ComposeNodeKeys.setCallback;
            SerializationHelpers.rememberCallback(composer, setCallback);
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, rowMaterialized);
            if(!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            CombinableContext leftModifier = PaddingModifiers.padding(SizeModifiers.applyWeight(new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), 0.0F, 0.0F,
                    LocalHolder.currentValue(composer).spacing.columnGap(), 0.0F, 11);
            VerticalArrangement topArrangement = Arrangements.top;
            BiasAlignments.Horizontal startAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicy leftPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int leftHash = Long.hashCode(composer.U());
            LocalValues leftLocals = composer.v();
            CombinableContext leftMaterialized = ModifierMaterializer.materialize(composer, leftModifier);
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, leftPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, leftLocals);
            ComposeHelpers5.composeNodes(leftHash, composer, setHash, composer, setCallback);
            SerializationHelpers.updateIfChanged(composer, setModifier, leftMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext imageModifier = TypeUtils2.applyShape(1.0F, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false);
            int tapChanged = ($dirty & 0xe000) == 16384 ? 1 : 0;
            Object tapCallback = composer.s0();
            if(tapChanged != 0 || tapCallback == ComposerEmpty.empty) {
                tapCallback = new DelegateInvoker3(7, onTap);
                composer.U0(tapCallback);
            }
            CombinableContext cardModifier = ArrangementStrategy.withCallback(imageModifier, (EventHandler)tapCallback);
            ProductCardData data = product.data;
            ProductCardData.Companion dataCompanion = ProductCardData.companion;
            int valueFlags = $dirty & 0x70;
            PriceUtils3.renderProductCard(cardModifier, value, data, false, 0.0F, onFavoriteTap, composer, $dirty & 0x70070, 24);
            CoroutineRunner2.startBlock(composer, 6);
            CombinableContext headerModifier = PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composer).spacing.itemGap(), 7);
            int stable = ProductCardModel.Filtered.stable;
            ProductCells.ProductHeader(product, value, headerModifier, composer, $dirty & 0x7e, 0);
            composer.D(true);
            CoroutineRunner2.endBlock(composer, 6);
            if(!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            CombinableContext rightModifier = SizeModifiers.applyWeight(new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            ColumnMeasurePolicy rightPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int rightHash = Long.hashCode(composer.U());
            LocalValues rightLocals = composer.v();
            CombinableContext rightMaterialized = ModifierMaterializer.materialize(composer, rightModifier);
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rightPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, rightLocals);
            ComposeHelpers5.composeNodes(rightHash, composer, setHash, composer, setCallback);
            SerializationHelpers.updateIfChanged(composer, setModifier, rightMaterialized);
            String titleTag = ProductCardTestTags.smallCardTitleTag;
            titleTag.getClass();
            CombinableContext titleModifier = PaddingModifiers.padding(ColorUtils2.testTag(emptyModifier, titleTag), 0.0F, LocalHolder.currentValue(composer).spacing.itemGap(), 0.0F, 0.0F, 13).then((value ? PointerModifiers.withNoIndication(emptyModifier) : emptyModifier));
            String title = product.data.title;
            TextAppearance titleStyle = LocalHolder.currentValue(composer).typography.body.medium;
            long titleColor = LocalHolder.currentValue(composer).colors.getText().getPrimary();
            OverflowModes.companion.getClass();
            ButtonComponents.TextButton(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, OverflowModes.ellipsis, false, 3, 0, null, titleStyle, composer, 0,
                    24960, 110584);
            ColumnWeights columnScope = ColumnWeights.instance;
            // fillSpace on the shared ColumnWeights instance, with flag 6, comes between the title
            // and the drawCardLayout block.
            CoroutineRunner2.fillSpace(columnScope, composer, 6);
            OfferPreviews.drawCardLayout(null, value, product.data, ImageSize.LARGE, composer, valueFlags | 0xc00, 1);
            // The filler before the button is built with columnScope.weight(1.0F, …, true), not
            // with a new FillModifier as in renderVariantC.
            SharedUtils2.updateComposable(composer, columnScope.weight(1.0F, emptyModifier, true));
            CombinableContext buttonModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composer).spacing.itemGap(), 7);
            String buttonLabel = SerializationHelpers.collectAsStringState((StatusInfo)ThemeTokens10.filterButtonLabel.getValue(), composer, 0);
            // product.attributes goes into the argument where the other buttons in this class pass
            // EmptyAttributes.instance, so this button carries the product's own map.
            Map attributes = product.attributes;
            ActionCallback onClick = product.onClick;
            // Only value2's shifted bits and 0x180 go into the first flags word. The second flags
            // word is 0 here, where renderVariantA, C and F pass 805306368, and no test tag is
            // set.
            LabelledButtons.LabelledButton(buttonLabel, buttonModifier, ButtonSize2.MEDIUM, null, null, null, null, null, onClick, value2, false, 0.0F, 0.0F, null, null, null, null,
                    null, null, attributes, null, false, false, null, composer, $dirty << 21 & 0x70000000 | 0x180, 0, 0, 66583800);
            composer.D(true);
            composer.D(true);
        }
        else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if(scope != null) {
            scope.updater = new DeliveryScreenLambda(product, value, value2, modifier, onTap, onFavoriteTap, $changed, 6);
        }
    }

    /**
     * Draws a Labeled product. The left column holds the image card and a rating row. The right
     * column holds the title, the drawCardLayout block with prices rewritten from
     * OfferPreviews.resolvePriceLabels, and a Stepper in place of a button. value2 reaches only
     * the Stepper.
     */
    public static final void renderVariantE(final ProductCardModel.Labeled product, final boolean value, final boolean value2, CombinableContext modifier, TapHandler onTap, EventHandler onFavoriteTap, ChangeTracker $composer, final int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
        composer.L0(-816403076);
        ListEditor applier = composer.a;
        int $dirty = $changed | (composer.p(product) ? 4 : 2) | (composer.a(value) ? 32 : 16) | (composer.a(value2) ? 256 : 128) | (composer.p(modifier) ? 2048 : 1024)
                | (composer.e(onTap) ? 16384 : 8192) | (composer.e(onFavoriteTap) ? 131072 : 65536);
        if(composer.x0($dirty & 1, ($dirty & 0x12493) != 74898)) {
            TraceMarker marker = ComposeTrace.marker;
            CombinableContext rowModifier = WidthModifier.intrinsicWidth(modifier, IntrinsicMode.Max);
            HorizontalArrangement startArrangement = Arrangements.start;
            LayoutAlignment.companion.getClass();
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, AlignmentCompanion.top, composer, 0);
            int rowHash = Long.hashCode(composer.U());
            LocalValues rowLocals = composer.v();
            CombinableContext rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if(applier == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeUpdater setHash = ComposeNodeKeys.setHash;
            SerializationHelpers.updateIfChanged(composer, setHash, rowHashValue);
            HashUpdater setCallback = ComposeNodeKeys.setCallback;
            SerializationHelpers.rememberCallback(composer, setCallback);
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, rowMaterialized);
            RowWeights rowScope = RowWeights.instance;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Both column weights here come from RowWeights.instance.weight(1.0F, …, true) and are
            // then passed through applyWeight with 1.0F, rather than from a new FillModifier as in
            // renderVariantC.
            CombinableContext leftModifier = PaddingModifiers.padding(SizeModifiers.applyWeight(rowScope.weight(1.0F, emptyModifier, true), 1.0F), 0.0F, 0.0F, LocalHolder.currentValue(composer).spacing.columnGap(), 0.0F, 11);
            VerticalArrangement topArrangement = Arrangements.top;
            BiasAlignments.Horizontal startAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicy leftPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int leftHash = Long.hashCode(composer.U());
            LocalValues leftLocals = composer.v();
            CombinableContext leftMaterialized = ModifierMaterializer.materialize(composer, leftModifier);
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, leftPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, leftLocals);
            ComposeHelpers5.composeNodes(leftHash, composer, setHash, composer, setCallback);
            SerializationHelpers.updateIfChanged(composer, setModifier, leftMaterialized);
            CombinableContext imageModifier = TypeUtils2.applyShape(1.0F, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false);
            int tapChanged = ($dirty & 0xe000) == 16384 ? 1 : 0;
            Object tapCallback = composer.s0();
            if(tapChanged != 0 || tapCallback == ComposerEmpty.empty) {
                tapCallback = new DelegateInvoker3(4, onTap);
                composer.U0(tapCallback);
            }
            CombinableContext cardModifier = ArrangementStrategy.withCallback(imageModifier, (EventHandler)tapCallback);
            ProductCardData data = product.data;
            ProductCardData.Companion dataCompanion = ProductCardData.companion;
            int valueFlags = $dirty & 0x70;
            PriceUtils3.renderProductCard(cardModifier, value, data, false, 0.0F, onFavoriteTap, composer, $dirty & 0x70070, 24);
            // The bracket opened here holds a whole rating row instead of the header. Both the
            // rating row's composer.D(true) and the left column's come before endBlock.
            CoroutineRunner2.startBlock(composer, 6);
            CombinableContext ratingRowModifier = PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composer).spacing.itemGap(), 7);
            // The rating row reuses the outer start arrangement with vertical centering, is padded
            // below with spacing.itemGap(), and passes 48 as renderVariantB does.
            RowMeasurePolicy ratingPolicy = RowPolicies.rowMeasurePolicy(startArrangement, AlignmentCompanion.centerVertically, composer, 48);
            int ratingHash = Long.hashCode(composer.U());
            LocalValues ratingLocals = composer.v();
            CombinableContext ratingMaterialized = ModifierMaterializer.materialize(composer, ratingRowModifier);
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, ratingPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, ratingLocals);
            ComposeHelpers5.composeNodes(ratingHash, composer, setHash, composer, setCallback);
            SerializationHelpers.updateIfChanged(composer, setModifier, ratingMaterialized);
            // The stars get a weight of 1.0F from rowScope; the count text after them gets no
            // weight.
            CombinableContext ratingModifier = rowScope.weight(1.0F, emptyModifier, true);
            Double rating = data.rating;
            StarRatingSection.StarRating(ratingModifier, value, rating, null, false, false, false, ComposeUtils3.formatDecimal(rating, composer), composer, valueFlags, 120);
            CombinableContext countModifier = ComposeUtils3.countModifier(composer);
            ButtonComponents.TextButton(data.ratingCount, countModifier, LocalHolder.currentValue(composer).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, LocalHolder.currentValue(composer).typography.label.small, composer, 0, 0, 131064);
            // The first call matches the rating row and the second matches the left column.
            composer.D(true);
            composer.D(true);
            CoroutineRunner2.endBlock(composer, 6);
            CombinableContext rightModifier = SizeModifiers.applyWeight(rowScope.weight(1.0F, emptyModifier, true), 1.0F);
            ColumnMeasurePolicy rightPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int rightHash = Long.hashCode(composer.U());
            LocalValues rightLocals = composer.v();
            CombinableContext rightMaterialized = ModifierMaterializer.materialize(composer, rightModifier);
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rightPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, rightLocals);
            ComposeHelpers5.composeNodes(rightHash, composer, setHash, composer, setCallback);
            SerializationHelpers.updateIfChanged(composer, setModifier, rightMaterialized);
            String titleTag = ProductCardTestTags.smallCardTitleTag;
            titleTag.getClass();
            CombinableContext titleModifier = PaddingModifiers.padding(ColorUtils2.testTag(emptyModifier, titleTag), 0.0F, LocalHolder.currentValue(composer).spacing.itemGap(), 0.0F, 0.0F, 13).then((value ? PointerModifiers.withNoIndication(emptyModifier) : emptyModifier));
            String title = data.title;
            TextAppearance titleStyle = LocalHolder.currentValue(composer).typography.body.medium;
            long titleColor = LocalHolder.currentValue(composer).colors.getText().getPrimary();
            OverflowModes.companion.getClass();
            ButtonComponents.TextButton(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, OverflowModes.ellipsis, false, 3, 0, null, titleStyle, composer, 0,
                    24960, 110584);
            ColumnWeights columnScope = ColumnWeights.instance;
            CoroutineRunner2.fillSpace(columnScope, composer, 6);
            // resolvePriceLabels derives two labels from data. copyPrices builds a ProductCardData
            // from product.data with those labels as first and second, passing 1048563 unchanged,
            // and its result is what drawCardLayout receives.
            PriceLabels priceLabels = OfferPreviews.resolvePriceLabels(data);
            OfferPreviews.drawCardLayout(null, value, ProductCardData.copyPrices(product.data, priceLabels.first, priceLabels.second, 1048563), ImageSize.LARGE, composer, valueFlags | 0xc00, 1);
            SharedUtils2.updateComposable(composer, columnScope.weight(1.0F, emptyModifier, true));
            String stepperTag = ProductCardTestTags.stepperTag;
            float bottomGap = LocalHolder.currentValue(composer).spacing.itemGap();
            CombinableContext stepperModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(emptyModifier, 0.0F, LocalHolder.currentValue(composer).spacing.buttonGap(), 0.0F, bottomGap, 5), 1.0F);
            String label = product.label;
            EventHandler onValueChange = product.onValueChange;
            // The Stepper shows product.label and product.stepperValue, takes data.stepperState,
            // reports changes through product.onValueChange, and carries the stepperTag test tag.
            // value2 is its tenth argument, so $dirty << 21 & 0x70000000 moves bits 7–9 to 28–30,
            // and 0xd80000 is ORed in.
            Steppers.Stepper(label, null, false, false, stepperModifier, null, ComponentSize.MEDIUM, ButtonVariant2.SECONDARY, false, value2, false, data.stepperState, false, null,
                    false, false, false, false, null, false, false, null, false, false, null, null, product.stepperValue, null, null,
                    null, false, false, false, stepperTag, null, null, onValueChange, composer, $dirty << 21 & 0x70000000 | 0xd80000, 0, 0, 0,
                    2080372014, 27);
            // These match the right column's composer.N0() and then the outer row's.
            composer.D(true);
            composer.D(true);
        }
        else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if(scope != null) {
            scope.updater = new DeliveryScreenLambda(product, value, value2, modifier, onTap, onFavoriteTap, $changed, 4);
        }
    }

    /**
     * Draws an OutOfStock product. The left column holds the image card, drawn with
     * renderProductCard's fourth argument set to true, and a row with stars and a small badge. The
     * right column holds the title, a filler and a Tertiary button labeled from
     * ThemeTokens10.secondaryButtonLabel. No drawCardLayout block is drawn.
     */
    public static final void renderVariantF(final ProductCardModel.OutOfStock product, final boolean value, final boolean value2, CombinableContext modifier, TapHandler onTap, EventHandler onFavoriteTap, ChangeTracker $composer, final int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
        composer.L0(1377312292);
        ListEditor applier = composer.a;
        int $dirty = $changed | (composer.p(product) ? 4 : 2) | (composer.a(value) ? 32 : 16) | (composer.a(value2) ? 256 : 128) | (composer.p(modifier) ? 2048 : 1024)
                | (composer.e(onTap) ? 16384 : 8192) | (composer.e(onFavoriteTap) ? 131072 : 65536);
        if(composer.x0($dirty & 1, ($dirty & 0x12493) != 74898)) {
            TraceMarker marker = ComposeTrace.marker;
            CombinableContext rowModifier = WidthModifier.intrinsicWidth(modifier, IntrinsicMode.Max);
            HorizontalArrangement startArrangement = Arrangements.start;
            LayoutAlignment.companion.getClass();
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, AlignmentCompanion.top, composer, 0);
            int rowHash = Long.hashCode(composer.U());
            LocalValues rowLocals = composer.v();
            CombinableContext rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if(applier == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeUpdater setHash = ComposeNodeKeys.setHash;
            SerializationHelpers.updateIfChanged(composer, setHash, rowHashValue);
            HashUpdater setCallback = ComposeNodeKeys.setCallback;
            SerializationHelpers.rememberCallback(composer, setCallback);
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, rowMaterialized);
            RowWeights rowScope = RowWeights.instance;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext leftModifier = PaddingModifiers.padding(SizeModifiers.applyWeight(rowScope.weight(1.0F, emptyModifier, true), 1.0F), 0.0F, 0.0F, LocalHolder.currentValue(composer).spacing.columnGap(), 0.0F, 11);
            VerticalArrangement topArrangement = Arrangements.top;
            BiasAlignments.Horizontal startAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicy leftPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int leftHash = Long.hashCode(composer.U());
            LocalValues leftLocals = composer.v();
            CombinableContext leftMaterialized = ModifierMaterializer.materialize(composer, leftModifier);
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, leftPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, leftLocals);
            ComposeHelpers5.composeNodes(leftHash, composer, setHash, composer, setCallback);
            SerializationHelpers.updateIfChanged(composer, setModifier, leftMaterialized);
            CombinableContext imageModifier = TypeUtils2.applyShape(1.0F, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false);
            int tapChanged = ($dirty & 0xe000) == 16384 ? 1 : 0;
            Object tapCallback = composer.s0();
            if(tapChanged != 0 || tapCallback == ComposerEmpty.empty) {
                tapCallback = new DelegateInvoker3(5, onTap);
                composer.U0(tapCallback);
            }
            CombinableContext cardModifier = ArrangementStrategy.withCallback(imageModifier, (EventHandler)tapCallback);
            ProductCardData data = product.data;
            int valueFlags = $dirty & 0x70;
            ProductCardData.Companion dataCompanion = ProductCardData.companion;
            // The flags differ from the other methods. valueFlags keeps value's bits 4–6; 0xc00
            // sets bits 10–11, in the group of the fourth argument, the constant true; and $dirty
            // & 0x70000 keeps onFavoriteTap's bits 16–18. The final 16 replaces the 24 passed
            // elsewhere.
            PriceUtils3.renderProductCard(cardModifier, value, data, true, 0.0F, onFavoriteTap, composer, valueFlags | 0xc00 | $dirty & 0x70000, 16);
            CoroutineRunner2.startBlock(composer, 6);
            CombinableContext ratingRowModifier = PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composer).spacing.itemGap(), 7);
            RowMeasurePolicy ratingPolicy = RowPolicies.rowMeasurePolicy(startArrangement, AlignmentCompanion.centerVertically, composer, 48);
            int ratingHash = Long.hashCode(composer.U());
            LocalValues ratingLocals = composer.v();
            CombinableContext ratingMaterialized = ModifierMaterializer.materialize(composer, ratingRowModifier);
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, ratingPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, ratingLocals);
            ComposeHelpers5.composeNodes(ratingHash, composer, setHash, composer, setCallback);
            SerializationHelpers.updateIfChanged(composer, setModifier, ratingMaterialized);
            CombinableContext ratingModifier = rowScope.weight(1.0F, emptyModifier, true);
            Double rating = data.rating;
            StarRatingSection.StarRating(ratingModifier, value, rating, null, false, false, false, ComposeUtils3.formatDecimal(rating, composer), composer, valueFlags, 120);
            // The badge is drawn without the TCX variant's styling flag.
            boolean notTcx = LocalHolder.currentValue(composer).variant != ThemeVariant.TCX;
            BadgeSize badgeSize = BadgeSize.SMALL;
            // The badge text comes from ThemeTokens10.badgeLabel, drawn at BadgeSize.SMALL. Its
            // colors are the theme's secondary icon color and tertiary text color. notTcx goes
            // into the last boolean argument before the composer.
            Badges.Badge(null, SerializationHelpers.collectAsStringState((StatusInfo)ThemeTokens10.badgeLabel.getValue(), composer, 0), badgeSize, null,
                    new DsBadgeColors(LocalHolder.currentValue(composer).colors.getIcon().getSecondary(), LocalHolder.currentValue(composer).colors.getText().getTertiary(), null, null, null, 28, null), null,
                    null, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false,
                    notTcx, composer, 384, 0, 0, 4194281);
            // These match the rating row and then the left column, both before endBlock.
            composer.D(true);
            composer.D(true);
            CoroutineRunner2.endBlock(composer, 6);
            CombinableContext rightModifier = SizeModifiers.applyWeight(rowScope.weight(1.0F, emptyModifier, true), 1.0F);
            ColumnMeasurePolicy rightPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int rightHash = Long.hashCode(composer.U());
            LocalValues rightLocals = composer.v();
            CombinableContext rightMaterialized = ModifierMaterializer.materialize(composer, rightModifier);
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rightPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, rightLocals);
            ComposeHelpers5.composeNodes(rightHash, composer, setHash, composer, setCallback);
            SerializationHelpers.updateIfChanged(composer, setModifier, rightMaterialized);
            String titleTag = ProductCardTestTags.smallCardTitleTag;
            titleTag.getClass();
            CombinableContext titleModifier = PaddingModifiers.padding(ColorUtils2.testTag(emptyModifier, titleTag), 0.0F, LocalHolder.currentValue(composer).spacing.itemGap(), 0.0F, 0.0F, 13).then((value ? PointerModifiers.withNoIndication(emptyModifier) : emptyModifier));
            String title = data.title;
            TextAppearance titleStyle = LocalHolder.currentValue(composer).typography.body.medium;
            long titleColor = LocalHolder.currentValue(composer).colors.getText().getPrimary();
            OverflowModes.companion.getClass();
            ButtonComponents.TextButton(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, OverflowModes.ellipsis, false, 3, 0, null, titleStyle, composer, 0,
                    24960, 110584);
            if(!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            // The ternary is written the other way round from the other methods, but with 1.0F
            // both forms yield 1.0F.
            SharedUtils2.updateComposable(composer, new FillModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            float bottomGap = LocalHolder.currentValue(composer).spacing.itemGap();
            CombinableContext buttonModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(emptyModifier, 0.0F, LocalHolder.currentValue(composer).spacing.buttonGap(), 0.0F, bottomGap, 5), 1.0F);
            ButtonSize2 buttonSize = ButtonSize2.MEDIUM;
            ActionCallback onClick = product.onClick;
            // The button takes ButtonStyle.Tertiary as its fourth argument, and 0xd80 replaces the
            // 0x180 that the other buttons put in the first flags word.
            LabelledButtons.LabelledButton(SerializationHelpers.collectAsStringState((StatusInfo)ThemeTokens10.secondaryButtonLabel.getValue(), composer, 0), buttonModifier, buttonSize, ButtonStyle.Tertiary, null, null, null, null, onClick, value2,
                    false, 0.0F, 0.0F, null, null, null, null, null, null, EmptyAttributes.instance, null, false, false, null, composer,
                    $dirty << 21 & 0x70000000 | 0xd80, 805306368, 0, 66583792);
            composer.D(true);
            composer.D(true);
        }
        else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if(scope != null) {
            scope.updater = new DeliveryScreenLambda(product, value, value2, modifier, onTap, onFavoriteTap, $changed, 5);
        }
    }

    /**
     * Wraps a card in Surfaces.Container with the theme's surface color, 16.0F rounded corners,
     * true and the caller's modifier. Everything inside comes from a ContentLambda12 that captures
     * all nine parameters, wrapped by ComposableLambdas.composableLambda with its own key.
     */
    public static final void renderFramedContent(boolean enabled, boolean value, ProductCardModel product, ImageSize imageSize, ActionCallback onClick, CombinableContext modifier, Map options, TapHandler onTap,
            EventHandler onFavoriteTap, ChangeTracker $composer, final int $changed) {
        // getClass() fails fast with NullPointerException for a null product, imageSize or
        // onClick, before composer.L0 is called. modifier, options and the two handlers are not
        // checked this way.
        product.getClass();
        imageSize.getClass();
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
        composer.L0(-1517102708);
        // Nine parameters give nine three-bit groups starting at bit 1: enabled 1–3, value 4–6,
        // product 7–9, imageSize 10–12 (by ordinal), onClick 13–15, modifier 16–18, options 19–21,
        // onTap 22–24, onFavoriteTap 25–27. The lower bit of each group is set on a false check
        // and the next bit on a true one.
        int $dirty = $changed | (composer.a(enabled) ? 4 : 2) | (composer.a(value) ? 32 : 16) | (composer.p(product) ? 256 : 128)
                | (composer.c(imageSize.ordinal()) ? 2048 : 1024) | (composer.e(onClick) ? 16384 : 8192) | (composer.p(modifier) ? 131072 : 65536)
                | (composer.p(options) ? 1048576 : 524288) | (composer.e(onTap) ? 8388608 : 4194304) | (composer.e(onFavoriteTap) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the nine lower bits, and 38347922 = 74898 + 524288 + 4194304 +
        // 33554432. As in the other methods, the test is false only when bit 0 is clear and all
        // nine lower bits are set.
        if(composer.x0($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            TraceMarker marker = ComposeTrace.marker;
            // ColorValues.toLong turns the theme's surface value into the long color that the
            // container takes.
            long surfaceColor = ColorValues.toLong(LocalHolder.currentValue(composer).surface);
            DpCompanion dpCompanion = DpConstants.companion;
            // $dirty >> 3 & 0xe000 moves the modifier's bits 16–18 down to 13–15 (for example,
            // 131072 >> 3 = 16384), and 0x30d80 is ORed in as fixed bits.
            Surfaces.Container(surfaceColor, CornerShapes.rounded(16.0F), true, modifier,
                    ComposableLambdas.composableLambda(-153878377, new ContentLambda12(enabled, value, product, imageSize, onClick, modifier, options, onTap, onFavoriteTap), composer), composer,
                    $dirty >> 3 & 0xe000 | 0x30d80, 0);
        }
        else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if(scope != null) {
            // renderFramedContent and renderProductList store the same ProductCardRestart class,
            // with a final 0 here and 1 there.
            scope.updater = new ProductCardRestart(enabled, value, product, imageSize, onClick, modifier, options, onTap, onFavoriteTap, $changed, 0);
        }
    }

    /**
     * Builds a full-width clickable product card. It merges options into a property map and sends
     * clicks to a WidgetActionCallback built from a MetricsLogger, those properties and onClick.
     * The content is drawn by StateContentLambda, which receives the product, both flags, both
     * handlers and imageSize, but not onClick.
     */
    public static final void renderProductList(boolean enabled, boolean value, ProductCardModel product, ImageSize imageSize, ActionCallback onClick, CombinableContext modifier, Map options, TapHandler onTap,
            EventHandler onFavoriteTap, ChangeTracker $composer, final int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
        composer.L0(1369739819);
        // The bit groups and mask test are the same as in renderFramedContent. There are no
        // getClass() checks here, but imageSize.ordinal() still throws NullPointerException for a
        // null imageSize.
        int $dirty = $changed | (composer.a(enabled) ? 4 : 2) | (composer.a(value) ? 32 : 16) | (composer.p(product) ? 256 : 128)
                | (composer.c(imageSize.ordinal()) ? 2048 : 1024) | (composer.e(onClick) ? 16384 : 8192) | (composer.p(modifier) ? 131072 : 65536)
                | (composer.p(options) ? 1048576 : 524288) | (composer.e(onTap) ? 8388608 : 4194304) | (composer.e(onFavoriteTap) ? 67108864 : 33554432);
        if(composer.x0($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            TraceMarker marker = ComposeTrace.marker;
            // The MetricsLogger comes from composer.t with LocalDensityKey.local and is cast, so a
            // value of another type fails with ClassCastException.
            MetricsLogger metricsLogger = (MetricsLogger)composer.t(LocalDensityKey.local);
            // MapUtils.merge combines the map from SettingsMap.current(composer) with options into
            // a LinkedHashMap; which side wins on a shared key is decided inside merge.
            LinkedHashMap merged = MapUtils.merge(SettingsMap.current(composer), options);
            LinkedHashMap properties = new LinkedHashMap<>();
            // Attributes with an empty key are left out.
            for(Map.Entry entry : (Set<Map.Entry>)merged.entrySet()) {
                if(((String)entry.getKey()).length() > 0) {
                    properties.put(entry.getKey(), entry.getValue());
                }
            }
            String tag = ProductCardTestTags.cardTag;
            // The card's test tag is ProductCardTestTags.prefixed applied to the title from
            // product.cardData(), so each card's tag depends on its title. The modifier is then
            // made to fill the width.
            CombinableContext taggedModifier = SizeModifiers.fillMaxWidth(ComposeHelpers.withTestTag(modifier, ProductCardTestTags.prefixed(product.cardData().title)), 1.0F);
            DpCompanion dpCompanion = DpConstants.companion;
            // sizeIn receives 200.0F and 0.0F. withDefaultAttributes then attaches the string
            // "product" and the filtered properties to the card modifier.
            CombinableContext cardModifier = CommonUtils3.withDefaultAttributes(SizeModifiers.sizeIn(taggedModifier, 200.0F, 0.0F, 2), "product", properties);
            // Card colors start from CommonUtilsKt.getPlainColors, combined with the theme's card
            // background color. The shape uses the same 16.0F rounded corners as
            // renderFramedContent.
            CornerColors colors = CornerColors.of(CommonUtilsKt.getPlainColors(composer), LocalHolder.currentValue(composer).colors.getBackground().getCard(), 0L, 14);
            CloseButtonShape shape = CornerShapes.rounded(16.0F);
            InteractionColors elevation = CommonUtilsKt.createSpacing(0.0F, 62);
            // The callback is rebuilt when the composer.e check on metricsLogger or on properties
            // is true, or when onClick's bits 13–15 equal 16384. The non-short-circuit | makes
            // both composer.e calls run on every pass, whatever the earlier results.
            boolean callbackChanged = composer.e(metricsLogger) | composer.e(properties) | ($dirty & 0xe000) == 16384;
            Object clickCallback = composer.s0();
            if(callbackChanged || clickCallback == ComposerEmpty.empty) {
                // WidgetActionCallback wraps the logger, the properties and onClick, with 13 as
                // its last argument, and is then passed to composer.U0.
                clickCallback = new WidgetActionCallback(metricsLogger, properties, onClick, 13);
                composer.U0(clickCallback);
            }
            // ActionButton receives the callback as its action, along with the card modifier,
            // false, the shape, the colors, createSpacing(0.0F, 62), and a content lambda keyed
            // -384868896.
            SharedUtilsKt.ActionButton((ActionCallback)clickCallback, cardModifier, false, shape, colors, elevation, ComposableLambdas.composableLambda(-384868896, new StateContentLambda(product, enabled, value, onTap, onFavoriteTap, imageSize), composer), composer,
                    100663296, 196);
        }
        else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if(scope != null) {
            scope.updater = new ProductCardRestart(enabled, value, product, imageSize, onClick, modifier, options, onTap, onFavoriteTap, $changed, 1);
        }
    }

    /**
     * Draws a row of rounded boxes that takes no product data. A left column holds a full-width
     * box and a 16.0F-wide box; a right column holds boxes of width 60.0F, 38.0F and 44.0F
     * separated by spacers. Every box is clipped to the theme's shapes.cornerRadius() and wrapped
     * in PointerModifiers.withNoIndication.
     */
    public static final void renderDividerRows(CombinableContext modifier, ChangeTracker $composer, final int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
        composer.L0(-383630272);
        ListEditor applier = composer.a;
        // There is a single parameter: modifier uses bits 1–3, with 4 when composer.p(modifier) is
        // true and 2 otherwise.
        int $dirty = (composer.p(modifier) ? 4 : 2) | $changed;
        // ($dirty & 3) != 2 is false only when bit 0 is clear and bit 1 is set. With $changed = 0:
        // if composer.p returns false, $dirty is 2 and the test gives false; if it returns true,
        // $dirty is 4, 4 & 3 is 0, and the test gives true.
        if(composer.x0($dirty & 1, ($dirty & 3) != 2)) {
            TraceMarker marker = ComposeTrace.marker;
            HorizontalArrangement startArrangement = Arrangements.start;
            LayoutAlignment.companion.getClass();
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, AlignmentCompanion.top, composer, 0);
            int rowHash = Long.hashCode(composer.U());
            LocalValues rowLocals = composer.v();
            // The row takes the caller's modifier as it is, without the intrinsic width that the
            // product rows add.
            CombinableContext rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if(applier == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeUpdater setHash = ComposeNodeKeys.setHash;
            SerializationHelpers.updateIfChanged(composer, setHash, rowHashValue);
            HashUpdater setCallback = ComposeNodeKeys.setCallback;
            SerializationHelpers.rememberCallback(composer, setCallback);
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, rowMaterialized);
            if(!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            // The left column's FillModifier is padded directly, without applyWeight as in the
            // product rows. The right column's FillModifier below is used with no padding at all.
            CombinableContext leftModifier = PaddingModifiers.padding(new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F,
                    LocalHolder.currentValue(composer).spacing.columnGap(), 0.0F, 11);
            VerticalArrangement topArrangement = Arrangements.top;
            BiasAlignments.Horizontal startAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicy leftPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int leftHash = Long.hashCode(composer.U());
            LocalValues leftLocals = composer.v();
            CombinableContext leftMaterialized = ModifierMaterializer.materialize(composer, leftModifier);
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, leftPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, leftLocals);
            ComposeHelpers5.composeNodes(leftHash, composer, setHash, composer, setCallback);
            SerializationHelpers.updateIfChanged(composer, setModifier, leftMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // First box: full width with TypeUtils2.applyShape 1.0F, clipped to the theme's corner
            // radius.
            BoxAlignments.Box(PointerModifiers.withNoIndication(ComposableLambdas.clip(TypeUtils2.applyShape(1.0F, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false), CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.cornerRadius()))), composer, 0);
            // As in the product methods, startBlock and endBlock bracket the second box, with the
            // left column's composer.D(true) just before endBlock.
            CoroutineRunner2.startBlock(composer, 6);
            CombinableContext lineModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            DpCompanion dpCompanion = DpConstants.companion;
            // Second box: width 16.0F, set on top of fillMaxWidth, with the same clip.
            BoxAlignments.Box(PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.width(lineModifier, 16.0F), CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.cornerRadius()))), composer, 0);
            composer.D(true);
            CoroutineRunner2.endBlock(composer, 6);
            if(!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            FillModifier rightModifier = new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy rightPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int rightHash = Long.hashCode(composer.U());
            LocalValues rightLocals = composer.v();
            CombinableContext rightMaterialized = ModifierMaterializer.materialize(composer, rightModifier);
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rightPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, rightLocals);
            ComposeHelpers5.composeNodes(rightHash, composer, setHash, composer, setCallback);
            SerializationHelpers.updateIfChanged(composer, setModifier, rightMaterialized);
            ColumnWeights columnScope = ColumnWeights.instance;
            // The right column runs in this order: edgeSpace, box 60.0F, fillSpace, box 38.0F,
            // fillSpace, box 44.0F, edgeSpace. Every spacer call uses flag 6 on the shared
            // ColumnWeights instance.
            CoroutineRunner2.edgeSpace(columnScope, composer, 6);
            BoxAlignments.Box(PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.width(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 60.0F), CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.cornerRadius()))), composer, 0);
            CoroutineRunner2.fillSpace(columnScope, composer, 6);
            BoxAlignments.Box(PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.width(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 38.0F), CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.cornerRadius()))), composer, 0);
            CoroutineRunner2.fillSpace(columnScope, composer, 6);
            BoxAlignments.Box(PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.width(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 44.0F), CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.cornerRadius()))), composer, 0);
            CoroutineRunner2.edgeSpace(columnScope, composer, 6);
            composer.D(true);
            composer.D(true);
        }
        else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if(scope != null) {
            // Only modifier and $changed are kept, with 23 as the last argument, as written.
            scope.updater = new ComposableBlockLambda(modifier, $changed, 23);
        }
    }

    /**
     * Draws an Unavailable product in the two-column row. The left column holds the image card
     * with its tap and favorite handlers, then the header. The right column holds the title, a
     * fillSpace gap and the drawCardLayout block in LARGE size. There is no value2 and no button.
     */
    public static final void renderVariantH(final ProductCardModel.Unavailable product, final boolean value, CombinableContext modifier, TapHandler onTap, EventHandler onFavoriteTap, ChangeTracker $composer, final int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
        composer.L0(509017314);
        ListEditor applier = composer.a;
        // Without value2 the groups move down: product 1–3, value 4–6, modifier 7–9, onTap 10–12
        // (1024 or 2048), onFavoriteTap 13–15 (8192 or 16384). Any change to this parameter list
        // shifts these bit numbers and the masks below.
        int $dirty = $changed | (composer.p(product) ? 4 : 2) | (composer.a(value) ? 32 : 16) | (composer.p(modifier) ? 256 : 128) | (composer.e(onTap) ? 2048 : 1024)
                | (composer.e(onFavoriteTap) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the five lower bits, and 9362 = 2+16+128+1024+8192. With $changed
        // = 0 and every check false, $dirty is 9362 and the test gives false.
        if(composer.x0($dirty & 1, ($dirty & 0x2493) != 9362)) {
            TraceMarker marker = ComposeTrace.marker;
            CombinableContext rowModifier = WidthModifier.intrinsicWidth(modifier, IntrinsicMode.Max);
            HorizontalArrangement startArrangement = Arrangements.start;
            LayoutAlignment.companion.getClass();
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, AlignmentCompanion.top, composer, 0);
            int rowHash = Long.hashCode(composer.U());
            LocalValues rowLocals = composer.v();
            CombinableContext rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if(applier == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeUpdater setHash = ComposeNodeKeys.setHash;
            SerializationHelpers.updateIfChanged(composer, setHash, rowHashValue);
            HashUpdater setCallback = ComposeNodeKeys.setCallback;
            SerializationHelpers.rememberCallback(composer, setCallback);
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, rowMaterialized);
            if(!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            CombinableContext leftModifier = PaddingModifiers.padding(SizeModifiers.applyWeight(new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), 0.0F, 0.0F,
                    LocalHolder.currentValue(composer).spacing.columnGap(), 0.0F, 11);
            VerticalArrangement topArrangement = Arrangements.top;
            BiasAlignments.Horizontal startAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicy leftPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int leftHash = Long.hashCode(composer.U());
            LocalValues leftLocals = composer.v();
            CombinableContext leftMaterialized = ModifierMaterializer.materialize(composer, leftModifier);
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, leftPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, leftLocals);
            ComposeHelpers5.composeNodes(leftHash, composer, setHash, composer, setCallback);
            SerializationHelpers.updateIfChanged(composer, setModifier, leftMaterialized);
            CombinableContext emptyModifier = EmptyModifier.instance;
            CombinableContext imageModifier = TypeUtils2.applyShape(1.0F, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false);
            // Here onTap's group is bits 10–12, so the mask is 0x1c00 and the match value is 2048.
            // With $changed = 0 and a true check the group holds 2048, and a new DelegateInvoker3
            // is built.
            int tapChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object tapCallback = composer.s0();
            if(tapChanged != 0 || tapCallback == ComposerEmpty.empty) {
                tapCallback = new DelegateInvoker3(3, onTap);
                composer.U0(tapCallback);
            }
            CombinableContext cardModifier = ArrangementStrategy.withCallback(imageModifier, (EventHandler)tapCallback);
            ProductCardData data = product.data;
            int valueFlags = $dirty & 0x70;
            ProductCardData.Companion dataCompanion = ProductCardData.companion;
            // onFavoriteTap's bits 13–15 must land in renderProductCard's sixth-argument group,
            // bits 16–18, so $dirty << 3 & 0x70000 shifts them: 16384 << 3 = 131072. valueFlags
            // keeps value's bits 4–6, which need no shift.
            PriceUtils3.renderProductCard(cardModifier, value, data, false, 0.0F, onFavoriteTap, composer, $dirty << 3 & 0x70000 | valueFlags, 24);
            CoroutineRunner2.startBlock(composer, 6);
            CombinableContext headerModifier = PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composer).spacing.itemGap(), 7);
            int stable = ProductCardModel.Unavailable.stable;
            ProductCells.ProductHeader(product, value, headerModifier, composer, $dirty & 0x7e, 0);
            composer.D(true);
            CoroutineRunner2.endBlock(composer, 6);
            if(!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            CombinableContext rightModifier = SizeModifiers.applyWeight(new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            ColumnMeasurePolicy rightPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int rightHash = Long.hashCode(composer.U());
            LocalValues rightLocals = composer.v();
            CombinableContext rightMaterialized = ModifierMaterializer.materialize(composer, rightModifier);
            composer.N0();
            if(composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rightPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, rightLocals);
            ComposeHelpers5.composeNodes(rightHash, composer, setHash, composer, setCallback);
            SerializationHelpers.updateIfChanged(composer, setModifier, rightMaterialized);
            String titleTag = ProductCardTestTags.smallCardTitleTag;
            titleTag.getClass();
            CombinableContext titleModifier = PaddingModifiers.padding(ColorUtils2.testTag(emptyModifier, titleTag), 0.0F, LocalHolder.currentValue(composer).spacing.itemGap(), 0.0F, 0.0F, 13).then((value ? PointerModifiers.withNoIndication(emptyModifier) : emptyModifier));
            String title = product.data.title;
            TextAppearance titleStyle = LocalHolder.currentValue(composer).typography.body.medium;
            long titleColor = LocalHolder.currentValue(composer).colors.getText().getPrimary();
            OverflowModes.companion.getClass();
            ButtonComponents.TextButton(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, OverflowModes.ellipsis, false, 3, 0, null, titleStyle, composer, 0,
                    24960, 110584);
            // fillSpace with flag 6 sits between the title and the drawCardLayout block; no filler
            // or button follows.
            CoroutineRunner2.fillSpace(ColumnWeights.instance, composer, 6);
            OfferPreviews.drawCardLayout(null, value, product.data, ImageSize.LARGE, composer, valueFlags | 0xc00, 1);
            composer.D(true);
            composer.D(true);
        }
        else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if(scope != null) {
            // RestartLambda keeps the five arguments and $changed, with 9 as its last argument.
            scope.updater = new RestartLambda(product, value, modifier, onTap, onFavoriteTap, $changed, 9);
        }
    }
}
