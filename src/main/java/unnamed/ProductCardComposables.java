/*
 * Compose rendering for product-card blocks. renderItem wraps one CardBlock in a full-width box
 * padded by the block's own top and bottom padding. It then hands a TextLabel to renderTextLabel
 * or a Visual to renderListBlock, and renderImageRow draws one clickable card sized by
 * computeLayout. Each composable fills an int of change flags, three bits per parameter, from the
 * composer and uses it to choose between drawing and composer.A0. On its normal path each then
 * stores a scope object holding its arguments on the restart scope from composer.L. The three
 * static dp sizes are all consumed by computeLayout.
 */
package unnamed;

import java.util.Map;

public abstract class ProductCardComposables {
    /**
     * Converted to px in computeLayout and taken twice off the card width to give contentWidthPx;
     * 10 dp at density 2 removes 40 px.
     */
    public static final float cardSpacing;
    /**
     * Upper bound, in dp, of the card width that computeLayout derives from the screen width.
     */
    public static final float largeCardHeight;
    /**
     * Lower bound, in dp, of that same card width.
     */
    public static final float smallCardHeight;

    static {
        DpCompanion dpCompanion = DpValue.COMPANION;
        smallCardHeight = 180.0f;
        largeCardHeight = 240.0f;
        cardSpacing = 10.0f;
    }

    /**
     * Slot codes in i and changed: item 2/4 (bit 8 also read), onItemClick 16/32, onBlockShown
     * 128/256, onItemAction 1024/2048, onItemShown 8192/16384, onItemSelected 65536/131072; bit 0
     * comes from the caller unchanged.
     */
    public static final void renderItem(CardBlock item, ValueConsumer onItemClick, ValueConsumer onBlockShown, Function2 onItemAction, SuspendFunction3 onItemShown, SuspendFunction3 onItemSelected, ChangeTracker changeTracker, int i) {
        // item and onItemClick fail fast with NullPointerException when null; the other callbacks
        // are not checked here.
        item.getClass();
        onItemClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-821292112);
        int changed;
        // A slot is filled only when the caller left it zero. Bit 8 of i picks composer.e over
        // composer.p for the item test, and a true answer sets 4, false sets 2.
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.p(item) : composer.e(item)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.e(onItemClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.e(onBlockShown) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.e(onItemAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.e(onItemShown) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= composer.e(onItemSelected) ? 131072 : 65536;
        }
        // 74898 is the sum of the six low codes, 2+16+128+1024+8192+65536. The masked value equals
        // it only when bit 0 is clear and every slot holds its low code. That boolean and bit 0 go
        // to composer.x0, whose answer chooses drawing or composer.A0.
        if (composer.x0(changed & 1, (74899 & changed) != 74898)) {
            ModifierType companion = ComposerInternals.providerKey;
            // Full width, with top and bottom padding taken from the block itself and 0 on both
            // sides.
            CombinableContext padded = ZeroPaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), 0.0f, item.topPadding(), 0.0f, item.bottomPadding(), 5);
            AlignmentDefaults.DEFAULT.getClass();
            MeasurePolicy policy = BoxMeasurer.measurePolicy(BiasAlignments.startBias, false);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap locals = composer.v();
            CombinableContext combined = FlowKt.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // composer.a must be non-null before a node is emitted. Otherwise
            // Assertions.invalidApplier runs, and if it returns, throw null raises
            // NullPointerException.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // composer.S picks composer.u with the node constructor or composer.X0; the setters
            // below run after either.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCALS, locals);
            Integer hashValue = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_KEY_HASH, hashValue);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.ON_KEY_HASH);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, combined);
            // Only two CardBlock kinds are drawn; any other subtype throws the error built by
            // ComposeErrors.unexpected.
            if (item instanceof TextLabel) {
                composer.J0(1516504450);
                // changed & 14 forwards only the item's three-bit slot, which renderTextLabel
                // reads at the same position.
                renderTextLabel((TextLabel) item, composer, changed & 14);
                composer.D(false);
            } else {
                if (!(item instanceof Visual)) {
                    throw ComposeErrors.unexpected(composer, 1850032795, false);
                }
                composer.J0(1516667324);
                // 524286 keeps bits 1 to 18, which are the six slots without bit 0, laid out the
                // same way in renderListBlock.
                renderListBlock((Visual) item, onItemClick, onBlockShown, onItemAction, onItemShown, onItemSelected, composer, changed & 524286);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        // RenderItemScope receives the original i, not changed, together with all six arguments.
        RecomposeScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderItemScope(item, onItemClick, onBlockShown, onItemAction, onItemShown, onItemSelected, i);
        }
    }

    public static final void renderTextLabel(TextLabel textLabel, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(75435014);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.p(textLabel) : composer.e(textLabel)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // (changed & 3) equals 2 only when bit 0 is clear and the label slot holds its low code 2;
        // any other value runs the body.
        if (composer.x0(changed & 1, (changed & 3) != 2)) {
            ModifierType companion = ComposerInternals.providerKey;
            Object modelCompanion = HtmlTextModel.Companion;
            String str = textLabel.text;
            TextLabelStyle labelStyle = textLabel.style;
            HtmlTextStyle htmlTextStyle;
            // The five label styles map one-to-one onto the HtmlTextStyle of the same name; a null
            // style throws NullPointerException at the switch.
            switch (labelStyle) {
                case CaptionM:
                    htmlTextStyle = HtmlTextStyle.CaptionM;
                    break;
                case BodyS:
                    htmlTextStyle = HtmlTextStyle.BodyS;
                    break;
                case BodyM:
                    htmlTextStyle = HtmlTextStyle.BodyM;
                    break;
                case BodyL:
                    htmlTextStyle = HtmlTextStyle.BodyL;
                    break;
                case SubtitleS:
                    htmlTextStyle = HtmlTextStyle.SubtitleS;
                    break;
                default:
                    // Any other style calls BranchErrors.noMatch and returns without drawing and
                    // without reaching composer.L.
                    BranchErrors.noMatch();
                    return;
            }
            String str2 = textLabel.linkText;
            String str3 = textLabel.linkTarget;
            // Text, style, link text and link target all come from the label. The modifier fills
            // the width with theme padding at start, end and bottom and 0 on top.
            HtmlTextRenderer.render(new HtmlTextModel(str, htmlTextStyle, str2, str3, false, 0, 0, 112, null),
                    ZeroPaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), LocalHolder.currentValue(composer).dimens.padding(), 0.0f, LocalHolder.currentValue(composer).dimens.padding(), LocalHolder.currentValue(composer).dimens.padding(), 2), composer, 0, 0);
        } else {
            composer.A0();
        }
        RecomposeScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // Stores the label and the original i in a TextLabelScope.
            endRestartGroup.block = new TextLabelScope(textLabel, i, 27);
        }
    }

    public static final void renderImageRow(ImageRow row, int index, float screenWidth, SlotContent startContent, SlotContent endContent, ValueConsumer onItemClick, SuspendFunction3 onItemShown, SuspendFunction3 onItemSelected, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-738504738);
        // Unlike the other composables, every slot is set unconditionally and ORed onto i: row
        // 2/4, index 16/32, screenWidth 128/256, startContent 1024/2048, endContent 8192/16384,
        // onItemClick 65536/131072, onItemShown 524288/1048576, onItemSelected 4194304/8388608.
        int changed = i | (composer.e(row) ? 4 : 2) | (composer.c(index) ? 32 : 16) | (composer.b(screenWidth) ? 256 : 128) | (composer.p(startContent) ? 2048 : 1024) | (composer.p(endContent) ? 16384 : 8192) | (composer.e(onItemClick) ? 131072 : 65536) | (composer.e(onItemShown) ? 1048576 : 524288) | (composer.e(onItemSelected) ? 8388608 : 4194304);
        // 4793490 is the sum of the eight low codes; the body is skipped only when the masked
        // flags equal it.
        if (composer.x0(changed & 1, (4793491 & changed) != 4793490)) {
            ModifierType companion = ComposerInternals.providerKey;
            Density density = (Density) composer.t(CompositionLocals.density);
            int indexBits = changed & 112;
            int rowBits = changed & 14;
            // The selected callback is rebuilt when the onItemSelected slot (mask 29360128) holds
            // 8388608, or the index slot holds 32. It is also rebuilt when the row slot is 4 or
            // composer.e(row) is true, or when composer.s0 gives ComposerEmpty.EMPTY.
            int selectedChanged = ((29360128 & changed) == 8388608 ? 1 : 0) | (indexBits == 32 ? 1 : 0) | (rowBits != 4 && !composer.e(row) ? 0 : 1);
            Object rememberedValue = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (selectedChanged != 0 || rememberedValue == empty) {
                rememberedValue = new ImageRowCallback(onItemSelected, index, row, 0);
                composer.U0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.J0(-1033428150);
            // Title and content line heights are rounded to px and raised to at least 1, so
            // computeLayout never receives zero or negative heights.
            int titleHeight = density.roundToPx(LocalHolder.currentValue(composer).dimens.titleLineHeight());
            composer.D(false);
            if (titleHeight < 1) {
                titleHeight = 1;
            }
            composer.J0(-1033425334);
            int contentHeight = density.roundToPx(LocalHolder.currentValue(composer).dimens.contentLineHeight());
            composer.D(false);
            // row.expanded is passed as isAllCard, which decides whether footer and gap stay
            // inside the card height.
            HowToGetCardLayoutSpec computeLayout = computeLayout(screenWidth, density, titleHeight, contentHeight < 1 ? 1 : contentHeight, row.expanded);
            long color = ThemeTokens.backgroundColor(LocalHolder.currentValue(composer).palette);
            // Corner radius is 10% of the clamped card width, e.g. 20.016 dp for a 200.16 dp card.
            DimensionTokens cardShape = ShapeFactory.rounded(computeLayout.cornerRadius);
            // Width is the dp value from the spec, while height is the px height converted back to
            // dp, so it carries computeLayout's truncation.
            CombinableContext sized = SizeModifiers.height(SizeModifiers.width(EmptyModifier.instance, computeLayout.width), density.intToDp(computeLayout.height));
            // Key joins row id and position: id "promo" at index 2 gives "promo_2".
            String str = row.id + "_" + index;
            // 3670016 masks the onItemShown slot; this callback is rebuilt under the same index
            // and row conditions as the selected one.
            int shownChanged = ((changed & 3670016) == 1048576 ? 1 : 0) | (indexBits == 32 ? 1 : 0) | (rowBits != 4 && !composer.e(row) ? 0 : 1);
            Object rememberedValue2 = composer.s0();
            if (shownChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ImageRowCallback(onItemShown, index, row, 1);
                composer.U0(rememberedValue2);
            }
            CombinableContext tracked = ClickableFactory.trackShown(sized, str, (Function0) rememberedValue2);
            boolean rowEnabled = row.enabled;
            // Rebuilt when composer.p(function0) is true, when the onItemClick slot (mask 458752)
            // holds 131072, or when the row test passes, because the click wraps the selected
            // callback as well.
            boolean clickChanged = composer.p(function0) | (changed & 458752) == 131072 | (rowBits == 4 || composer.e(row));
            Object rememberedValue3 = composer.s0();
            if (clickChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ImageRowClick(function0, onItemClick, row, 1);
                composer.U0(rememberedValue3);
            }
            // The surface is clickable only while row.enabled is true. Its content lambda receives
            // the layout, density, row, both click paths, the start and end slots and the title
            // height.
            CardSurfaces.surface(color, cardShape, true, ClickModifiers.clickable(tracked, null, null, rowEnabled, null, null, (Function0) rememberedValue3, 24), ComposableLambdas.lambda(-2119211661, new ImageRowContent(computeLayout, density, row, function0, onItemClick, startContent, endContent, titleHeight, 3), composer), composer, 200064, 0);
        } else {
            composer.A0();
        }
        RecomposeScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ImageRowScope(row, index, screenWidth, startContent, endContent, onItemClick, onItemShown, onItemSelected, i);
        }
    }

    /**
     * Uses the same six slot codes and the same 74898 skip test as renderItem.
     */
    public static final void renderListBlock(Visual visual, ValueConsumer onItemClick, ValueConsumer onBlockShown, Function2 onItemAction, SuspendFunction3 onItemShown, SuspendFunction3 onItemSelected, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-240513766);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.p(visual) : composer.e(visual)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.e(onItemClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.e(onBlockShown) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.e(onItemAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.e(onItemShown) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= composer.e(onItemSelected) ? 131072 : 65536;
        }
        if (composer.x0(changed & 1, (74899 & changed) != 74898)) {
            ModifierType companion = ComposerInternals.providerKey;
            // An empty item list emits no node: title, column and tracking are skipped, and a
            // VisualScope with last argument 0 is stored before returning.
            if (!visual.items.isEmpty()) {
                EmptyModifier companion2 = EmptyModifier.instance;
                CombinableContext fillMaxWidth = SizeModifiers.fillMaxWidth(companion2, 1.0f);
                Map trackingParams = visual.trackingParams;
                // Rebuilds the shown callback when the onBlockShown slot (mask 896) holds 256, or
                // when the visual slot is 4, or when bit 8 is set and composer.e(visual) is true.
                int shownChanged = (changed & 896) == 256 ? 1 : 0;
                int i2 = ((changed & 14) != 4 && ((changed & 8) == 0 || !composer.e(visual)) ? 0 : 1) | shownChanged;
                Object rememberedValue = composer.s0();
                if (i2 != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new VisualClick(12, onBlockShown, visual);
                    composer.U0(rememberedValue);
                }
                // trackShown receives the block's trackingParams and the onBlockShown callback;
                // onBlockShown is not passed on to VisualContent.
                CombinableContext tracked = ClickableFactory.trackShown(fillMaxWidth, trackingParams, (Function0) rememberedValue);
                SingletonVariant arrangement = Arrangements.verticalDefault;
                AlignmentDefaults.DEFAULT.getClass();
                ColumnMeasurePolicy policy = ColumnMeasurer.measurePolicy(arrangement, BiasAlignments.columnAlignment, composer, 0);
                int hashCode = Long.hashCode(composer.U());
                CompositionLocalMap locals = composer.v();
                CombinableContext combined = FlowKt.materialize(composer, tracked);
                ComposeUiNode.COMPANION.getClass();
                NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                if (composer.a == null) {
                    Assertions.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCALS, locals);
                Integer hashValue = hashCode;
                ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_KEY_HASH, hashValue);
                ComposeNodeSetter.update(composer, ComposeNodeKeys.ON_KEY_HASH);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, combined);
                String str = visual.title;
                TextStyleSpec textStyle = LocalHolder.currentValue(composer).typography.styles.body;
                long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
                // Title uses the theme body style and primary text colour, with theme padding at
                // start and end only.
                ButtonComponents.text(str, ZeroPaddingModifiers.padding(companion2, LocalHolder.currentValue(composer).dimens.padding(), 0.0f, LocalHolder.currentValue(composer).dimens.padding(), 0.0f, 10), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                // Items are drawn by VisualContent inside a full-width container, which gets
                // onItemAction, onItemClick, onItemShown and onItemSelected.
                AppUtils.container(SizeModifiers.fillMaxWidth(companion2, 1.0f), null, false, ComposableLambdas.lambda(2071346406, new VisualContent(visual, onItemAction, onItemClick, onItemShown, onItemSelected), composer), composer, 3078, 6);
                composer.D(true);
            } else {
                RecomposeScope endRestartGroup = composer.L();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new VisualScope(visual, onItemClick, onBlockShown, onItemAction, onItemShown, onItemSelected, i, 0);
                    return;
                }
                return;
            }
        } else {
            composer.A0();
        }
        RecomposeScope endRestartGroup2 = composer.L();
        if (endRestartGroup2 != null) {
            // Both the drawn and the skipped paths store a VisualScope with last argument 1.
            endRestartGroup2.block = new VisualScope(visual, onItemClick, onBlockShown, onItemAction, onItemShown, onItemSelected, i, 1);
        }
    }

    public static final HowToGetCardLayoutSpec computeLayout(float screenWidth, Density density, int titleHeight, int contentHeight, boolean isAllCard) {
        // Width is 55.6% of the screen clamped to 180..240 dp. 360 dp gives 200.16 dp, 300 dp
        // gives 166.8 raised to 180, and 500 dp gives 278 cut to 240.
        float coerceIn = ((DpValue) RangeUtils.coerceIn(new DpValue(0.556f * screenWidth), new DpValue(smallCardHeight), new DpValue(largeCardHeight))).value;
        // At density 2, 200.16 dp rounds to 400 px, which becomes the base for every ratio below.
        int widthPx = density.roundToPx(coerceIn);
        if (widthPx < 1) {
            widthPx = 1;
        }
        float f = (float) widthPx;
        // Casts truncate toward zero: 0.9832 × 400 gives 393 px of height.
        int heightPx = (int) (0.9832f * f);
        if (heightPx < 1) {
            heightPx = 1;
        }
        // Insets at 400 px width: side 11 px (from 11.52), top 7 px (from 7.68).
        int sideInsetPx = (int) (0.0288f * f);
        if (sideInsetPx < 0) {
            sideInsetPx = 0;
        }
        int topInsetPx = (int) (0.0192f * f);
        if (topInsetPx < 0) {
            topInsetPx = 0;
        }
        // Both side insets come off the width: 400 - 22 = 378 px.
        int innerWidthPx = widthPx - (sideInsetPx * 2);
        if (innerWidthPx < 1) {
            innerWidthPx = 1;
        }
        // The image keeps a fixed ratio to the inner width: 378 / 1.8431374 truncates to 205 px.
        int imageHeightPx = (int) (((float) innerWidthPx) / 1.8431374f);
        if (imageHeightPx < 1) {
            imageHeightPx = 1;
        }
        // Footer is 378 / 5.87, truncated to 64 px. The gap below is 0.0576 × 400, truncated to 23
        // px, and each is at least 1.
        int footerHeightPx = (int) (((float) innerWidthPx) / 5.87f);
        if (footerHeightPx < 1) {
            footerHeightPx = 1;
        }
        int gapPx = (int) (0.0576f * f);
        if (gapPx < 1) {
            gapPx = 1;
        }
        // With isAllCard true, the full height is kept and footer and gap are reserved inside it.
        // With false, they are not reserved and the card shrinks instead: 393 - 64 - 23 = 306 px.
        int usedFooterPx = isAllCard ? footerHeightPx : 0;
        int usedGapPx = isAllCard ? gapPx : 0;
        if (!isAllCard) {
            heightPx = (heightPx - footerHeightPx) - gapPx;
        }
        if (heightPx < 1) {
            heightPx = 1;
        }
        // 10 dp is 20 px at density 2, so contentWidthPx = 400 - 40 = 360.
        int spacingPx = density.roundToPx(cardSpacing);
        if (spacingPx < 0) {
            spacingPx = 0;
        }
        int contentWidthPx = widthPx - (spacingPx * 2);
        if (contentWidthPx < 1) {
            contentWidthPx = 1;
        }
        // Leftover height, floored at 0. With title 40 px, content 30 px and isAllCard false: 306
        // - 7 - 205 - 40 - 30 = 24 px.
        int remainingPx = (((((heightPx - topInsetPx) - imageHeightPx) - titleHeight) - usedFooterPx) - usedGapPx) - contentHeight;
        if (remainingPx < 0) {
            remainingPx = 0;
        }
        // Half the footer converted back to dp: 32 px is 16 dp at density 2.
        float halfFooter = density.floatToDp(((float) footerHeightPx) / 2.0f);
        // Returns the dp width, a corner radius of 10% of it and the half-footer dp, followed by
        // the pixel sizes computed above in order.
        return new HowToGetCardLayoutSpec(coerceIn, 0.1f * coerceIn, halfFooter, widthPx, heightPx, innerWidthPx, imageHeightPx, sideInsetPx, topInsetPx, footerHeightPx, gapPx, spacingPx, contentWidthPx, remainingPx, null);
    }
}
