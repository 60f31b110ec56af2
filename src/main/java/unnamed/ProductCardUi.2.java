/*
 * Draws a product card and its price details with Jetpack Compose. A static initializer builds one
 * vertical gradient brush, which PriceLabels uses as its header background, and also makes four
 * sample copies of ProductCardDetailedUiModel. ProductCard and ProductDetails each lay out a
 * column with a PriceLabels header and a PriceTiers price list. ProductCard adds an image, texts
 * and an action button, while ProductDetails adds a points row. PriceSection works out a price
 * summary and shows its content in a modal bottom sheet. Each function packs its arguments into a
 * per-parameter flag word, passes parts of that word on to its children, and ends by storing a
 * scope object that holds its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Has no instance members: the gradient field and the composable functions are all static, and the
 * brush is ready once the static initializer has run.
 */
public abstract class ProductCardUi {
    /**
     * Assigned only in the static initializer. PriceLabels reads it as the brush for its
     * full-width header background.
     */
    public static final GradientBrush gradientBrush;

    static {
        BrushFactory.Companion companion = BrushFactory.Companion;
        // Four color stops at positions 0.0, 0.7, 0.8077 and 1.0. The first two stops get the same
        // colorFromLong argument, so the gradient only begins to change after 70% of its height.
        ValuePair[] colorStops = new ValuePair[4];
        Float stop0 = 0.0F;
        long color0 = ColorUtils.colorFromLong(3858035957L);
        ColorValue colorValue0 = new ColorValue(color0);
        colorStops[0] = new ValuePair(stop0, colorValue0);
        Float stop1 = 0.7F;
        long color1 = ColorUtils.colorFromLong(3858035957L);
        ColorValue colorValue1 = new ColorValue(color1);
        colorStops[1] = new ValuePair(stop1, colorValue1);
        Float stop2 = 0.8077F;
        long color2 = ColorUtils.colorFromLong(2465790201L);
        ColorValue colorValue2 = new ColorValue(color2);
        colorStops[2] = new ValuePair(stop2, colorValue2);
        Float stop3 = 1.0F;
        // Unlike the other three stops, the last color is built with colorFromInt from an int
        // literal, not with colorFromLong.
        long color3 = ColorUtils.colorFromInt(16777215);
        ColorValue colorValue3 = new ColorValue(color3);
        colorStops[3] = new ValuePair(stop3, colorValue3);
        // The companion is passed explicitly as the first argument, together with the stop array
        // and the trailing values 0.0F, 0.0F, 0 and 14, which are kept exactly as given.
        gradientBrush = BrushFactory.Companion.verticalGradientDefault(companion, colorStops, 0.0F, 0.0F, 0, 14);

        // Sample copies of the model; the results are not kept.
        ProductCardDetailedUiModel sample = ProductCardDetailedUiModel.SAMPLE;
        // In all four samples, each ProductCardPrices argument position holds a display of one
        // fixed style. Regular primary comes first, then promotional primary, regular secondary,
        // promotional secondary, and the orange discount fifth.
        PriceStyle2 promotionalPrimary = PriceStyle2.PROMOTIONAL_PRIMARY;
        PriceDisplay fromTwoPrice = new PriceDisplay("70.0", promotionalPrimary, " \u043e\u0442 2 \u0448\u0442", null, 8,
                null);
        PriceStyle2 regularSecondary = PriceStyle2.REGULAR_SECONDARY;
        PriceDisplay regularPrice = new PriceDisplay("150.0", regularSecondary, null, null, 12, null);
        PriceStyle2 promotionalSecondary = PriceStyle2.PROMOTIONAL_SECONDARY;
        // A single PriceBadge with its text and two hex color strings is wrapped in a list and
        // attached to the 140.0 promotional secondary display.
        List badges = ListFactory.listOf(new PriceBadge("-7%", "#FFD700", "#302E33", null));
        PriceDisplay badgePrice = new PriceDisplay("140.0", promotionalSecondary, "/ 1 \u0448\u0442", badges);
        // Has promotional primary, regular secondary and promotional secondary set, but no regular
        // primary. PriceTiers would therefore pick REGULAR_SECONDARY as the group style, so the
        // 150.0 display would render as the group price.
        ProductCardPrices promoSamplePrices = new ProductCardPrices(null, fromTwoPrice, regularPrice, badgePrice, null,
                17, null);
        // Each copy starts from the same ProductCardDetailedUiModel.SAMPLE, so no sample builds on
        // another. This one adds a single PromoSticker list and the promotional prices built
        // above.
        ProductCardDetailedUiModel.copy$default(sample, 0L,
                "\u041b\u0443\u043a \u0440\u0435\u043f\u0447\u0430\u0442\u044b\u0439",
                "\u0426\u0435\u043d\u0430 \u0437\u0430 1 \u043a\u0433", false,
                ListFactory.listOf(new PromoSticker("1+1", "#FFD700", "#302E33", null, "1+1")), null, null, 15, null,
                false, false, false, false, promoSamplePrices, null, null, null, null, null, null, false, false, null,
                -2179137, -33, 2047);
        // The second sample pairs a 109.99 promotional primary with a 199.99 regular secondary. It
        // also passes orangePoints and a long escaped text argument.
        PriceDisplay shortShelfLifePromo = new PriceDisplay("109.99", promotionalPrimary, null, null, 12, null);
        PriceDisplay shortShelfLifeRegular = new PriceDisplay("199.99", regularSecondary, null, null, 12, null);
        ProductCardPrices shortShelfLifePrices = new ProductCardPrices(null, shortShelfLifePromo, shortShelfLifeRegular,
                null, null, 25, null);
        // Boxed once here and reused by the second and fourth samples.
        Integer orangePoints = 210;
        ProductCardDetailedUiModel.copy$default(sample, 0L,
                "\u041c\u043e\u043b\u043e\u043a\u043e 3.2% 950\u043c\u043b",
                "\u0426\u0435\u043d\u0430 \u0437\u0430 1 \u0448\u0442", false, null, null, null, orangePoints, null,
                false, false, false, false, shortShelfLifePrices,
                "\u0441\u0440\u043e\u043a \u0433\u043e\u0434\u043d\u043e\u0441\u0442\u0438 \u0434\u043e \u0434\u0432\u0443\u0445 \u0434\u043d\u0435\u0439 \u0438\u043b\u0438 \u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0435\u043d\u0430 \u0443\u043f\u0430\u043a\u043e\u0432\u043a\u0430. \u0412 \u043e\u0441\u0442\u0430\u043b\u044c\u043d\u043e\u043c \u0432\u0441\u0451 \u043a\u0430\u043a \u043e\u0431\u044b\u0447\u043d\u043e",
                null, null, null, null, null, false, false, null, -2113601, -18465, 2047);
        // The third sample fills the orange-discount position. For such a product, PriceSection
        // picks OrangeDiscountSummary, and PriceTiers draws that display through
        // PriceForGroupQuantity.
        PriceStyle2 orangeDiscount = PriceStyle2.ORANGE_DISCOUNT;
        PriceDisplay discountPrice = new PriceDisplay("349.95", orangeDiscount, null, null, 12, null);
        PriceDisplay discountPromoPrice = new PriceDisplay("396.95", promotionalPrimary, null, null, 12, null);
        PriceStyle2 regularPrimary = PriceStyle2.REGULAR_PRIMARY;
        PriceDisplay discountRegularPrice = new PriceDisplay("467.0", regularPrimary, null, null, 12, null);
        ProductCardDetailedUiModel.copy$default(sample, 0L,
                "\u041d\u0443\u0442\u0435\u043b\u043b\u0430 350 \u0433",
                "\u0426\u0435\u043d\u0430 \u0437\u0430 1 \u0448\u0442", false, null, null, null, null, null, false,
                false, false, false,
                new ProductCardPrices(discountRegularPrice, discountPromoPrice, null, null, discountPrice, 12, null),
                null, null, null, null, null, null, false, false, null, -16449, -33, 2047);
        // The fourth sample combines an orange discount of 99.99 with promotional and regular
        // prices, the shared orangePoints value, and the same first text argument as the second
        // sample.
        PriceDisplay orangeSamplePrice = new PriceDisplay("99.99", orangeDiscount, null, null, 12, null);
        PriceDisplay orangeSamplePromo = new PriceDisplay("109.99", promotionalPrimary, null, null, 12, null);
        PriceDisplay orangeSampleRegular = new PriceDisplay("199.99", regularSecondary, null, null, 12, null);
        ProductCardDetailedUiModel.copy$default(sample, 0L,
                "\u041c\u043e\u043b\u043e\u043a\u043e 3.2% 950\u043c\u043b",
                "\u0426\u0435\u043d\u0430 \u0437\u0430 1 \u0448\u0442", false, null, null, null, orangePoints, null,
                false, false, false, false,
                new ProductCardPrices(null, orangeSamplePromo, orangeSampleRegular, null, orangeSamplePrice, 9, null),
                "\u0441\u0440\u043e\u043a \u0433\u043e\u0434\u043d\u043e\u0441\u0442\u0438 \u0434\u043e \u0434\u0432\u0443\u0445 \u0434\u043d\u0435\u0439 \u0438\u043b\u0438 \u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0435\u043d\u0430 \u0443\u043f\u0430\u043a\u043e\u0432\u043a\u0430",
                null, null, null, null, null, false, false, null, -2113601, -18465, 2047);
    }

    /**
     * Lays out a full-width column: a PriceLabels header with no title, a fixed-height box with
     * the product image, title and description texts, and the PriceTiers list. When isSelected is
     * false, an action row and a tracked button follow. Note that PriceTiers receives isEnabled in
     * its isSelected position and isCompact in its isEnabled position.
     */
    public static final void ProductCard(
            ProductCardDetailedUiModel product,
            ActionCallback4 onClick,
            ActionCallback4 onLongClick,
            boolean isSelected,
            boolean isEnabled,
            PriceModel price,
            boolean isCompact,
            Composer composer,
            int changed) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(1054134107);
        Applier applier = $composer.a;
        // Each parameter owns a 3-bit slot and gets the higher of its two values when its check
        // returns true. For example, with changed 0 and every check false, dirty is
        // 2+16+128+1024+8192+65536+524288 = 599186. For product only, bit 8 of changed chooses
        // which of the two checks is used.
        int dirty = changed | (((changed & 8) == 0 ? $composer.p(product) : $composer.e(product)) ? 4 : 2)
                | ($composer.e(onClick) ? 32 : 16)
                | ($composer.e(onLongClick) ? 256 : 128)
                | ($composer.a(isSelected) ? 2048 : 1024)
                | ($composer.a(isEnabled) ? 16384 : 8192)
                | ($composer.p(price) ? 131072 : 65536)
                | ($composer.a(isCompact) ? 1048576 : 524288);
        // The second argument masks bit 0 and the low bit of all seven slots. It is false only
        // when bit 0 is clear and every slot holds its lower value, for example the 599186 above.
        // If isSelected's check instead returns true, 1024 becomes 2048, the masked value drops to
        // 598162, and the test becomes true.
        if ($composer.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Read before any layout because the text is used three ways: as the action row's
            // argument, as the button label, and as an input to TrackedClickAction and its rebuild
            // check.
            String actionText = Updater.stringResource((StringResource) StatusInfo.action_label.getValue(), $composer, 0);
            EventTracker tracker = (EventTracker) $composer.t(LocalEventTracker.local);
            Map params = AnalyticsParams.remember($composer);
            EmptyModifier modifier = EmptyModifier.instance;
            // Full width, with contentPadding as the only non-zero padding value: the fourth of
            // the four passed in.
            Modifier columnModifier = PaddingModifiers.paddingWithDefaults$default(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, LocalHolder.currentValue($composer).spacing.contentPadding(), 7);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.start, $composer, 0);
            int keyHash = Long.hashCode($composer.U());
            CompositionLocalMap locals = $composer.v();
            Modifier materialized = ComposedModifier.materialize($composer, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            String unitLabel = null;
            // If invalidApplier returns instead of throwing, the following throw null still ends
            // the call with a NullPointerException, so layout never runs without an applier.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.N0();
            if ($composer.S) {
                $composer.u(factory);
            } else {
                $composer.X0();
            }
            // The node receives, in this order, its measure policy, its locals map, its key hash
            // (then the key-hash apply step) and last its materialized modifier. The nested box
            // and the other functions repeat the same order.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set($composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set($composer, setKeyHash, keyHashValue);
            KeyHashSetter applyKeyHash = NodeSetters.applyKeyHash;
            Updater.apply($composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set($composer, setModifier, materialized);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The image box is fixed at a height of 222, is full width, and takes contentPadding
            // as its fourth padding value, just like the outer column.
            Modifier boxModifier = PaddingModifiers.paddingWithDefaults$default(SizeModifiers.height(fullWidth, 222.0F), 0.0F,
                    0.0F, 0.0F, LocalHolder.currentValue($composer).spacing.contentPadding(), 7);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode($composer.U());
            CompositionLocalMap boxLocals = $composer.v();
            Modifier boxMaterialized = ComposedModifier.materialize($composer, boxModifier);
            $composer.N0();
            if ($composer.S) {
                $composer.u(factory);
            } else {
                $composer.X0();
            }
            Updater.set($composer, setMeasurePolicy, boxPolicy);
            Updater.set($composer, setLocals, boxLocals);
            NodeUpdates.setCompositeKeyHash(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            Updater.set($composer, setModifier, boxMaterialized);
            // Shifting by 9 moves isEnabled's slot (8192/16384) to 16/32 and isCompact's slot
            // (524288/1048576) to 1024/2048. These are the positions PriceLabels and PriceTiers
            // expect for them.
            int shifted = dirty >> 9;
            int compactFlag = shifted & 0x1c00;
            // A changed1 of 3 sets both default bits, so PriceLabels takes a null title and
            // subtitle and draws only its close button at the row's end. The expression dirty << 3
            // & 0x380 moves onClick's 16/32 to 128/256, which is PriceLabels' onClick slot.
            PriceLabels(null, null, onClick, isCompact, $composer, dirty << 3 & 0x380 | compactFlag, 3);
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            // The image is aligned bottom-center in the box, gets a top padding of 24 as the only
            // padding value passed, and is given a width of 210.
            Modifier imageModifier = SizeModifiers.width(PaddingModifiers.paddingWithDefaults$default(
                    BoxScopeInstance.INSTANCE.align(modifier, bottomCenter), 0.0F, 24.0F, 0.0F, 0.0F, 13), 210.0F);
            ColorUtils.image(Resources.painterResource((DrawableResource) Drawables.productImage.getValue(), $composer, 0),
                    null, imageModifier, null, null, 0.0F, null, $composer, Painter.$stable | 0x30, 120);
            $composer.D(true);
            // Full width, with contentPadding as the horizontal padding and a zero vertical value.
            // The description modifier below is built the same way.
            Modifier titleModifier = PaddingModifiers.paddingSymmetricWithDefaults$default(
                    SizeModifiers.fillMaxWidth(modifier, 1.0F), LocalHolder.currentValue($composer).spacing.contentPadding(),
                    0.0F, 2);
            String title = Updater.stringResource((StringResource) StatusInfo.details_title.getValue(), $composer, 0);
            TextStyle titleStyle = LocalHolder.currentValue($composer).typography.heading.small;
            TextContentFn.text(title, titleModifier, LocalHolder.currentValue($composer).colors.getText().getPrimary(), null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131064);
            // The weight spacer sits between the title and the description in the column.
            Spacers.weight(ColumnScopeInstance.INSTANCE, $composer, 6);
            Modifier descriptionModifier = PaddingModifiers.paddingSymmetricWithDefaults$default(
                    SizeModifiers.fillMaxWidth(modifier, 1.0F), LocalHolder.currentValue($composer).spacing.contentPadding(),
                    0.0F, 2);
            String description = Updater.stringResource((StringResource) StatusInfo.details_description.getValue(),
                    $composer, 0);
            TextStyle descriptionStyle = LocalHolder.currentValue($composer).typography.paragraph.medium;
            long descriptionColor = LocalHolder.currentValue($composer).colors.getText().getPrimary();
            int center = TextAlignment.CENTER;
            // The description is the only text here drawn with an explicit TextAlignment, built
            // from TextAlignment.CENTER.
            TextContentFn.text(description, descriptionModifier, descriptionColor, null, 0L, null, null, null, 0L, null,
                    new TextAlignment(center), 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 0, 0, 130040);
            Spacers.large($composer, 6);
            // A unit label is looked up only when isEnabled is true. Otherwise unitLabel stays
            // null, and PriceTiers then cannot show a unit line.
            if (isEnabled) {
                $composer.J0(1010650862);
                String unit = UnitFormatter.unitLabel(product.unit, $composer);
                if (unit != null) {
                    // Only the first character is titlecased. For example, a unit text "kg"
                    // becomes "Kg", and an empty string is passed through unchanged.
                    unitLabel = unit.length() > 0 ? CharCase.titlecase(unit.charAt(0)) + unit.substring(1) : unit;
                }
                $composer.D(false);
            } else {
                $composer.J0(1010701237);
                $composer.D(false);
            }
            // The flags place product's slot (dirty & 0xe), isEnabled's shifted slot (shifted &
            // 0x70) and compactFlag into PriceTiers' first, second and fourth slots, together with
            // ProductCardDetailedUiModel.$stable. The third slot is left for PriceTiers to compute
            // itself.
            PriceTiers(product, isEnabled, unitLabel, isCompact, $composer,
                    shifted & 0x70 | (ProductCardDetailedUiModel.$stable | dirty & 0xe) | compactFlag);
            // The action row and the button appear only when isSelected is false. The other branch
            // adds no nodes.
            if (!isSelected) {
                $composer.J0(1010985104);
                // dirty >> 12 & 0x70 moves price's slot (65536/131072) down to 16/32 for the call.
                PriceActionRow.content(dirty >> 12 & 0x70, $composer, price, actionText);
                Modifier buttonModifier = PaddingModifiers.paddingWithDefaults$default(
                        PaddingModifiers.paddingSymmetricWithDefaults$default(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                LocalHolder.currentValue($composer).spacing.contentPadding(), 0.0F, 2),
                        0.0F, LocalHolder.currentValue($composer).spacing.sectionSpacing(), 0.0F,
                        LocalHolder.currentValue($composer).spacing.itemSpacing(), 5);
                ThemeTokens buttonStyle = ThemeTokens.PrimaryProduct;
                // The last term is true only when onLongClick's slot (bits 7 to 9) holds its
                // higher value, 256. It is OR'd with the checks on tracker, params and actionText.
                boolean invalid = $composer.e(tracker) | $composer.e(params) | $composer.p(actionText)
                        | (dirty & 0x380) == 256;
                Object clickAction = $composer.s0();
                // A new click action is built when any input check reports true or the value
                // returned by s0() is ComposerDefaults.EMPTY. Otherwise the object returned by
                // s0() is cast and reused.
                if (invalid || clickAction == ComposerDefaults.EMPTY) {
                    // The tracked action wraps onLongClick, not onClick, together with the
                    // tracker, the params map and actionText.
                    TrackedClickAction trackedClick = new TrackedClickAction(tracker, params, actionText, onLongClick, 2);
                    $composer.U0(trackedClick);
                    clickAction = trackedClick;
                }
                ButtonComponents.button(actionText, buttonModifier, null, buttonStyle, null, null, null, null,
                        (ActionCallback4) clickAction, false, false, 0.0F, 0.0F, null, null, null, null, null, null,
                        EmptyMap2.INSTANCE, null, false, false, null, $composer, 3072, 805306368, 0, 66584308);
                $composer.D(false);
            } else {
                $composer.J0(1011847121);
                $composer.D(false);
            }
            $composer.D(true);
        } else {
            $composer.A0();
        }
        RestartScope $this$updateScope = $composer.L();
        if ($this$updateScope != null) {
            // The scope object gets the raw arguments and the incoming changed value, not the
            // computed dirty word.
            $this$updateScope.updateBlock = new ProductCardScope(product, onClick, onLongClick, isSelected, isEnabled,
                    price, isCompact, changed);
        }
    }

    /**
     * Draws a full-width header over the gradient brush: a row holding an optional title column
     * and a close button. Bits 1 and 2 of changed1 mark title and subtitle as defaulted, in which
     * case each is replaced by null. With no title, the row switches to end arrangement, so the
     * close button sits alone on the right.
     */
    public static final void PriceLabels(
            String title,
            String subtitle,
            ActionCallback4 onClick,
            boolean isCompact,
            Composer composer,
            int changed,
            int changed1) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(-618466215);
        Applier applier = $composer.a;
        // When bit 1 of changed1 is set, slot value 6 is forced into the flags without any check.
        // Because 6 contains the lower value 2, a defaulted title can never by itself make the
        // skip test true.
        int titleDefault = changed1 & 1;
        int dirty;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            resolvedTitle = title;
        } else if ((changed & 6) == 0) {
            resolvedTitle = title;
            // The title is checked only when the caller left its slot at zero. If the caller
            // already filled the slot, the bits are kept exactly as passed.
            dirty = ($composer.p(title) ? 4 : 2) | changed;
        } else {
            resolvedTitle = title;
            dirty = changed;
        }
        int subtitleDefault = changed1 & 2;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= $composer.p(subtitle) ? 32 : 16;
        } else {
            resolvedSubtitle = subtitle;
        }
        // onClick and isCompact have no defaults. They are checked only when the caller's slots
        // are empty, giving 128/256 and 1024/2048.
        if ((changed & 0x180) == 0) {
            dirty |= $composer.e(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.a(isCompact) ? 2048 : 1024;
        }
        // The test is false only for 2+16+128+1024 = 1170 with bit 0 clear. A defaulted title or
        // subtitle contributes 2 or 16 to that total.
        if ($composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            // The title and subtitle defaults are applied only on this path. The scope stored at
            // the end receives these resolved values together with the original changed1.
            if (titleDefault != 0) {
                resolvedTitle = null;
            }
            resolvedSubtitle = subtitleDefault != 0 ? null : resolvedSubtitle;
            EmptyModifier modifier = EmptyModifier.instance;
            // The box is full width with ProductCardUi.gradientBrush as its background, and holds
            // the row below.
            Modifier boxModifier = BackgroundModifiers.brushBackground(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    ProductCardUi.gradientBrush, null, 6);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode($composer.U());
            CompositionLocalMap locals = $composer.v();
            Modifier materialized = ComposedModifier.materialize($composer, boxModifier);
            NodeFactory factory = NodeSetters.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.N0();
            if ($composer.S) {
                $composer.u(factory);
            } else {
                $composer.X0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set($composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set($composer, setKeyHash, keyHashValue);
            KeyHashSetter applyKeyHash = NodeSetters.applyKeyHash;
            Updater.apply($composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set($composer, setModifier, materialized);
            Modifier rowBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float topPadding = LocalHolder.currentValue($composer).spacing.itemSpacing();
            float bottomPadding = LocalHolder.currentValue($composer).spacing.itemSpacing();
            // Padding is applied as contentPadding for the first value and the theme's itemSpacing
            // for the other three.
            Modifier rowModifier = PaddingModifiers.padding(rowBase, LocalHolder.currentValue($composer).spacing.contentPadding(),
                    topPadding, LocalHolder.currentValue($composer).spacing.itemSpacing(), bottomPadding);
            // spaceBetween pushes the title column and the close button to opposite ends. end is
            // used when there is no title, so the button alone is right-aligned.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    resolvedTitle != null ? Arrangements.spaceBetween : Arrangements.end, Alignments.centerVertically,
                    $composer, 48);
            int rowKeyHash = Long.hashCode($composer.U());
            CompositionLocalMap rowLocals = $composer.v();
            Modifier rowMaterialized = ComposedModifier.materialize($composer, rowModifier);
            $composer.N0();
            if ($composer.S) {
                $composer.u(factory);
            } else {
                $composer.X0();
            }
            Updater.set($composer, setMeasurePolicy, rowPolicy);
            Updater.set($composer, setLocals, rowLocals);
            NodeUpdates.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            Updater.set($composer, setModifier, rowMaterialized);
            // The title column is composed only when resolvedTitle is non-null.
            if (resolvedTitle != null) {
                $composer.J0(-1272794672);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start,
                        $composer, 0);
                int columnKeyHash = Long.hashCode($composer.U());
                CompositionLocalMap columnLocals = $composer.v();
                Modifier columnMaterialized = ComposedModifier.materialize($composer, modifier);
                $composer.N0();
                if ($composer.S) {
                    $composer.u(factory);
                } else {
                    $composer.X0();
                }
                Updater.set($composer, setMeasurePolicy, columnPolicy);
                Updater.set($composer, setLocals, columnLocals);
                NodeUpdates.setCompositeKeyHash(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                Updater.set($composer, setModifier, columnMaterialized);
                TextStyle titleStyle = LocalHolder.currentValue($composer).typography.heading.tiny;
                // dirty & 0xe hands the title's own slot bits to the text call as its first-slot
                // flags.
                TextContentFn.text(resolvedTitle, null, LocalHolder.currentValue($composer).colors.getText().getPrimary(),
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                        dirty & 0xe, 0, 131066);
                // The subtitle is checked only inside the title branch, so a subtitle without a
                // title is never drawn. It also carries the TestTags.subtitle test tag.
                if (resolvedSubtitle != null) {
                    $composer.J0(-110038405);
                    String subtitleTag = TestTags.subtitle;
                    Modifier subtitleModifier = ColorUtils.testTag(modifier, subtitleTag);
                    TextStyle subtitleStyle = LocalHolder.currentValue($composer).typography.caption.large;
                    // dirty >> 3 & 0xe moves the subtitle's slot (16/32) down to 2/4 for the text
                    // call's first slot.
                    TextContentFn.text(resolvedSubtitle, subtitleModifier,
                            LocalHolder.currentValue($composer).colors.getText().getPrimary(), null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, dirty >> 3 & 0xe, 0,
                            131064);
                    $composer.D(false);
                } else {
                    $composer.J0(-109638908);
                    $composer.D(false);
                }
                $composer.D(true);
                $composer.D(false);
            } else {
                $composer.J0(-1272084493);
                $composer.D(false);
            }
            // The close button gets QuantityRole.TCX when isCompact is true and TC5 otherwise.
            // dirty >> 6 & 0xe moves onClick's 128/256 down to 2/4.
            CloseButton.content(onClick, isCompact ? QuantityRole.TCX : QuantityRole.TC5, null, $composer,
                    dirty >> 6 & 0xe, 4);
            $composer.D(true);
            $composer.D(true);
        } else {
            $composer.A0();
        }
        RestartScope $this$updateScope = $composer.L();
        if ($this$updateScope != null) {
            // The extra trailing 6 is passed to PriceLabelsScope as given, after changed and
            // changed1.
            $this$updateScope.updateBlock = new PriceLabelsScope(resolvedTitle, resolvedSubtitle, onClick, isCompact,
                    changed, changed1, 6);
        }
    }

    /**
     * Resolves defaults, remembers a sheet state, a coroutine scope and a hide action, and picks a
     * PriceSummary from the product's prices. It then shows a modal bottom sheet whose content
     * lambda gets the summary and most of the arguments. Dismissing the sheet runs HideThenInvoke,
     * which is built from the hide action and onClick.
     */
    public static final void PriceSection(
            ProductCardDetailedUiModel product,
            Map prices,
            ActionCallback4 onClick,
            ActionCallback4 onLongClick,
            boolean isSelected,
            boolean isEnabled,
            boolean isCompact,
            PriceModel price,
            boolean isLoading,
            Composer composer,
            int changed,
            int changed1) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(-630108832);
        int dirty;
        // The product slot takes 4 or 2. When bit 8 of changed is set, the check uses e instead of
        // p.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? $composer.p(product) : $composer.e(product)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The changed1 bits 2, 0x20, 0x40, 0x80 and 0x100 mark prices, isEnabled, isCompact, price
        // and isLoading as defaulted. Each defaulted slot is filled with both of its bits.
        int pricesDefault = changed1 & 2;
        if (pricesDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? $composer.p(prices) : $composer.e(prices)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.e(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.e(onLongClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.a(isSelected) ? 16384 : 8192;
        }
        int enabledDefault = changed1 & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= $composer.a(isEnabled) ? 131072 : 65536;
        }
        int compactDefault = changed1 & 0x40;
        if (compactDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= $composer.a(isCompact) ? 1048576 : 524288;
        }
        int priceDefault = changed1 & 0x80;
        if (priceDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? $composer.p(price) : $composer.e(price)) ? 8388608 : 4194304;
        }
        int loadingDefault = changed1 & 0x100;
        if (loadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= $composer.a(isLoading) ? 67108864 : 33554432;
        }
        PriceModel resultPrice;
        Map resolvedPrices;
        // The test is false only at 38347922, which is the sum of the lower values of all nine
        // slots with bit 0 clear. Each forced default value contains its slot's lower bit, so
        // defaults keep the test false.
        if ($composer.x0(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults resolve to an empty map, false, false, null and false. The reassigned
            // booleans also flow into the scope stored at the end.
            if (pricesDefault != 0) {
                resolvedPrices = EmptyMap2.INSTANCE;
            } else {
                resolvedPrices = prices;
            }
            if (enabledDefault != 0) {
                isEnabled = false;
            }
            if (compactDefault != 0) {
                isCompact = false;
            }
            PriceModel resolvedPrice;
            if (priceDefault != 0) {
                resolvedPrice = null;
            } else {
                resolvedPrice = price;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            // The sheet state is created by SheetStates.rememberSheetState with the arguments
            // shown, and is then an input to the hide action's rebuild check.
            SheetState sheetState = SheetStates.rememberSheetState(null, 6, $composer, 2);
            Object rememberedScope = $composer.s0();
            Object empty = ComposerDefaults.EMPTY;
            // The coroutine scope is created only when s0() returns EMPTY. On later passes,
            // whatever s0() returns is cast and used.
            if (rememberedScope == empty) {
                rememberedScope = CoroutineScopes.create($composer);
                $composer.U0(rememberedScope);
            }
            ComposeCoroutineScope coroutineScope = (ComposeCoroutineScope) rememberedScope;
            // HideSheetAction is rebuilt when the coroutine scope or the sheet state check reports
            // true, or when s0() yields EMPTY.
            boolean hiderInvalid = $composer.e(coroutineScope) | $composer.p(sheetState);
            Object rememberedHider = $composer.s0();
            if (hiderInvalid || rememberedHider == empty) {
                rememberedHider = new HideSheetAction(coroutineScope, sheetState, 0);
                $composer.U0(rememberedHider);
            }
            SheetHider hider = (SheetHider) rememberedHider;
            // The dismiss action is rebuilt when the hider check reports true or when onClick's
            // slot (bits 7 to 9) holds 256. It runs the hider and onClick together.
            boolean dismissInvalid = $composer.p(hider) | (dirty & 0x380) == 256;
            Object rememberedDismiss = $composer.s0();
            if (dismissInvalid || rememberedDismiss == empty) {
                rememberedDismiss = new HideThenInvoke(hider, onClick, 6);
                $composer.U0(rememberedDismiss);
            }
            ActionCallback4 onDismiss = (ActionCallback4) rememberedDismiss;
            String ctaLabel;
            // The compact label is used when isCompact is true, and the full label otherwise. The
            // chosen text is passed into the sheet content as ctaLabel.
            if (isCompact) {
                $composer.J0(1730958782);
                ctaLabel = Updater.stringResource((StringResource) StatusInfo.compact_label.getValue(), $composer, 0);
                $composer.D(false);
            } else {
                $composer.J0(1731031911);
                ctaLabel = Updater.stringResource((StringResource) StatusInfo.full_label.getValue(), $composer, 0);
                $composer.D(false);
            }
            ProductCardPrices cardPrices = product.prices;
            PriceSummary summary;
            // An orange discount takes precedence over everything, even in compact mode. Quantity
            // pricing is considered only when the card is not compact and
            // isMoreAboutPriceProgressiveShown is set. Every other case falls to NoSummary.
            if (cardPrices.orangeDiscount != null) {
                summary = OrangeDiscountSummary.INSTANCE;
            } else if (!isCompact && product.isMoreAboutPriceProgressiveShown) {
                // The list follows the map's own iteration order. Entries whose ProductCardPrices
                // has no promotional primary are skipped, not added as null.
                Iterable entries = (Iterable) resolvedPrices.entrySet();
                ArrayList quantityPrices = new ArrayList<>();
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    // Keys are read as Number and values are cast to ProductCardPrices. A map
                    // holding other types fails with a ClassCastException here.
                    int quantity = ((Number) entry.getKey()).intValue();
                    PriceDisplay promoPrice = ((ProductCardPrices) entry.getValue()).promotionalPrimary;
                    QuantityPrice quantityPrice;
                    if (promoPrice != null) {
                        quantityPrice = new QuantityPrice(promoPrice, Integer.valueOf(quantity));
                    } else {
                        quantityPrice = null;
                    }
                    if (quantityPrice != null) {
                        quantityPrices.add(quantityPrice);
                    }
                }
                // If no quantity prices were found, the result is NoSummary even when a base price
                // exists. Otherwise the base price is regularSecondary, falling back to
                // regularPrimary.
                if (!quantityPrices.isEmpty()) {
                    PriceDisplay basePrice = cardPrices.regularSecondary;
                    if (basePrice == null) {
                        basePrice = cardPrices.regularPrimary;
                    }
                    // The base price is appended last with no quantity. For example, an entry of 2
                    // with a promotional display of 70.0 and a regularSecondary of 150.0 give
                    // [QuantityPrice(70.0 display, 2), QuantityPrice(150.0 display, null)].
                    ArrayList allPrices = IterableUtils.plus(quantityPrices, (Iterable) CollectionUtils.listOfNotNull(
                            basePrice != null ? new QuantityPrice(basePrice, null, 2, null) : null));
                    summary = new QuantitySummary(allPrices);
                } else {
                    summary = NoSummary.INSTANCE;
                }
            } else {
                summary = NoSummary.INSTANCE;
            }
            String sectionTag = TestTags.priceSection;
            Modifier sectionModifier = ColorUtils.testTag(EmptyModifier.instance, sectionTag);
            long background = LocalHolder.currentValue($composer).colors.getSurface().getPrimary();
            // The sheet properties depend on isLoading, so switching it on or off is passed on to
            // the sheet.
            SheetProperties properties = SheetPropertiesFactory.create(isLoading, SheetPropertyDefaults.defaults($composer),
                    $composer);
            resultPrice = resolvedPrice;
            // The content lambda is created with the fixed key 60704875 and captures the summary,
            // the resolved price and flags, the product, both callbacks, ctaLabel and the hider.
            ComposableLambda content = ComposeHelpers.composableLambda(60704875,
                    new PriceSectionContent(summary, resolvedPrice, isSelected, product, onDismiss, onLongClick, isCompact,
                            isLoading, ctaLabel, isEnabled, hider),
                    $composer);
            // The same onDismiss object is passed as the sheet's dismiss callback and into the
            // content, so both routes first hide the sheet and then invoke onClick.
            BottomSheets.modalBottomSheet(onDismiss, sectionModifier, sheetState, false, properties, background, 0L, 0L,
                    null, null, null, content, $composer, 100663296, 48, 1736);
        } else {
            // On this path no defaults are applied, so the scope receives the raw prices and price
            // arguments.
            $composer.A0();
            resolvedPrices = prices;
            resultPrice = price;
        }
        RestartScope $this$updateScope = $composer.L();
        if ($this$updateScope != null) {
            // The scope receives the original changed and changed1, so the defaults are worked out
            // again whenever it is used.
            $this$updateScope.updateBlock = new PriceSectionScope(product, resolvedPrices, onClick, onLongClick,
                    isSelected, isEnabled, isCompact, resultPrice, isLoading, changed, changed1);
        }
    }

    /**
     * Lists the product's parsable prices for the current brand, one entry per tier. An entry
     * styled as ORANGE_DISCOUNT is drawn through PriceForGroupQuantity. Every other entry gets a
     * formatted price line and a caption, and the first non-regular entry is highlighted. The
     * second parameter drives the selected-state labels and the unit line, and the fourth drives
     * the text sizes.
     */
    public static final void PriceTiers(
            ProductCardDetailedUiModel product,
            boolean isSelected,
            String subtitle,
            boolean isEnabled,
            Composer composer,
            int changed) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(387904565);
        Applier applier = $composer.a;
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? $composer.p(product) : $composer.e(product)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= $composer.a(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= $composer.p(subtitle) ? 256 : 128;
        }
        // The isEnabled slot is added (1024/2048) only when the caller left it empty. The skip
        // test below compares against 1170, just as PriceLabels does.
        int dirty = (changed & 0xc00) == 0 ? flags | ($composer.a(isEnabled) ? 2048 : 1024) : flags;
        if ($composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            // The column spaces its tiers by the theme's itemSpacing.
            SpacedArrangement spaced = Arrangements.spacedBy(LocalHolder.currentValue($composer).spacing.itemSpacing());
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spaced, Alignments.start, $composer, 0);
            int keyHash = Long.hashCode($composer.U());
            CompositionLocalMap locals = $composer.v();
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier materialized = ComposedModifier.materialize($composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.N0();
            if ($composer.S) {
                $composer.u(factory);
            } else {
                $composer.X0();
            }
            Updater.set($composer, NodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set($composer, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            Updater.set($composer, NodeSetters.setKeyHash, keyHashValue);
            Updater.apply($composer, NodeSetters.applyKeyHash);
            Updater.set($composer, NodeSetters.setModifier, materialized);
            BrandTheme brand = LocalHolder.currentValue($composer).brand;
            ArrayList tiers;
            // Price slots shown for the brand, keeping only those with a parsable price.
            switch (brand) {
                // TCX lists four slots and leaves out promotionalSecondary. The array order fixes
                // the tier order, and so also which tier ends up at index 0.
                case TCX:
                    {
                        PriceDisplay[] displays = new PriceDisplay[4];
                        ProductCardPrices prices = product.prices;
                        displays[0] = prices.orangeDiscount;
                        displays[1] = prices.promotionalPrimary;
                        displays[2] = prices.regularSecondary;
                        displays[3] = prices.regularPrimary;
                        Iterable candidates = ArrayUtils.filterNotNull(displays);
                        tiers = new ArrayList<>();
                        for (Object candidate : candidates) {
                            if (NumberParsing.toDoubleOrNull(((PriceDisplay) candidate).price) != null) {
                                tiers.add(candidate);
                            }
                        }
                        break;
                    }
                // These three brands list all five slots, with promotionalSecondary placed between
                // promotionalPrimary and regularSecondary. For example, with only
                // promotionalPrimary "109.99" and regularSecondary "199.99" set, the tiers are
                // those two in that order.
                case TC5:
                case TCClub:
                case TC4:
                    {
                        PriceDisplay[] displays = new PriceDisplay[5];
                        ProductCardPrices prices = product.prices;
                        displays[0] = prices.orangeDiscount;
                        displays[1] = prices.promotionalPrimary;
                        displays[2] = prices.promotionalSecondary;
                        displays[3] = prices.regularSecondary;
                        displays[4] = prices.regularPrimary;
                        Iterable candidates = ArrayUtils.filterNotNull(displays);
                        tiers = new ArrayList<>();
                        for (Object candidate : candidates) {
                            if (NumberParsing.toDoubleOrNull(((PriceDisplay) candidate).price) != null) {
                                tiers.add(candidate);
                            }
                        }
                        break;
                    }
                // Any other brand goes to WhenErrors.noBranchMatched, and the method then returns
                // without drawing any tiers.
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }
            $composer.J0(1466018534);
            Iterator iterator = tiers.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative after an int overflow. In that case
                // throwIndexOverflow is called, followed by throw null.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                PriceDisplay tier = (PriceDisplay) next;
                PriceStyle2 tierStyle = tier.style;
                String priceValue = tier.price;
                // The branch is chosen by the tier's style field, not by the slot it was read
                // from.
                if (tierStyle == PriceStyle2.ORANGE_DISCOUNT) {
                    $composer.J0(853430945);
                    float vertical = LocalHolder.currentValue($composer).spacing.compactSpacing();
                    Modifier boxModifier = PaddingModifiers.paddingSymmetric(modifier,
                            LocalHolder.currentValue($composer).spacing.contentPadding(), vertical);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode($composer.U());
                    CompositionLocalMap boxLocals = $composer.v();
                    Modifier boxMaterialized = ComposedModifier.materialize($composer, boxModifier);
                    NodeFactory boxFactory = NodeSetters.constructor;
                    $composer.N0();
                    if ($composer.S) {
                        $composer.u(boxFactory);
                    } else {
                        $composer.X0();
                    }
                    Updater.set($composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    Updater.set($composer, NodeSetters.setLocals, boxLocals);
                    Integer boxKeyHashValue = boxKeyHash;
                    Updater.set($composer, NodeSetters.setKeyHash, boxKeyHashValue);
                    Updater.apply($composer, NodeSetters.applyKeyHash);
                    Updater.set($composer, NodeSetters.setModifier, boxMaterialized);
                    Double parsed = NumberParsing.toDoubleOrNull(priceValue);
                    double amountValue = parsed != null ? parsed.doubleValue() : 0.0;
                    PriceAmount amount = PriceAmount.Companion.of(amountValue);
                    String discountLabel;
                    // The label resource is chosen by the second parameter: selected_label when it
                    // is true, unselected_label when it is false.
                    if (isSelected) {
                        $composer.J0(1585261372);
                        discountLabel = Updater.stringResource((StringResource) StatusInfo.selected_label.getValue(),
                                $composer, 0);
                        $composer.D(false);
                    } else {
                        $composer.J0(1585388069);
                        discountLabel = Updater.stringResource((StringResource) StatusInfo.unselected_label.getValue(),
                                $composer, 0);
                        $composer.D(false);
                    }
                    // dirty >> 3 & 0x380 moves the isEnabled slot (1024/2048) to 128/256, the
                    // call's third slot, which is where isEnabled is passed.
                    PriceSectionKt.PriceForGroupQuantity(amount, discountLabel, isEnabled, $composer, dirty >> 3 & 0x380);
                    $composer.D(true);
                    $composer.D(false);
                } else {
                    $composer.J0(854385621);
                    Double parsed = NumberParsing.toDoubleOrNull(priceValue);
                    double amountValue = parsed != null ? parsed.doubleValue() : 0.0;
                    PriceAmount amount = PriceAmount.Companion.of(amountValue);
                    String label = tier.label;
                    // Both a null label and a blank label end up as null, so blank text never adds
                    // a caption suffix or counts as a label for tagging.
                    if (label == null || StringUtils2.isBlank(label)) {
                        label = null;
                    }
                    PriceStyle2 groupStyle = PriceStyle2.REGULAR_PRIMARY;
                    // Only the two regular styles count as regular. A regular tier is never
                    // highlighted and takes the regular tags and caption unless it is the group
                    // price.
                    boolean isRegular = tierStyle == groupStyle || tierStyle == PriceStyle2.REGULAR_SECONDARY;
                    ProductCardPrices prices = product.prices;
                    PriceDisplay promoPrice = prices.promotionalPrimary;
                    boolean hasPromoSecondary = prices.promotionalSecondary != null;
                    String promoLabel;
                    if (promoPrice != null) {
                        promoLabel = promoPrice.label;
                    } else {
                        promoLabel = null;
                    }
                    // A promotional primary whose label is null or blank counts as unlabelled.
                    // Together with the presence of promotionalSecondary, this decides whether any
                    // group style exists.
                    boolean promoLabelBlank = promoLabel == null || StringUtils2.isBlank(promoLabel);
                    // Style of the regular price shown as the group price, if any.
                    if (hasPromoSecondary || promoPrice != null && promoLabelBlank) {
                        if (prices.regularPrimary == null) {
                            if (prices.regularSecondary != null) {
                                groupStyle = PriceStyle2.REGULAR_SECONDARY;
                            } else {
                                groupStyle = null;
                            }
                        }
                    } else {
                        groupStyle = null;
                    }
                    // The group style starts as REGULAR_PRIMARY. It switches to REGULAR_SECONDARY
                    // when regularPrimary is null and regularSecondary is present, and becomes
                    // null when neither is set or no promotional condition holds. Only a tier of
                    // that exact style is the group price.
                    boolean isGroupPrice = groupStyle != null && tierStyle == groupStyle;
                    // Only the first tier can be highlighted, and only if it is not regular. With
                    // an orange discount first, no price-line tier is highlighted, because the
                    // orange entry takes index 0.
                    boolean isHighlighted = index == 0 && !isRegular;
                    // The unit line below the caption is shown only for a PROMOTIONAL_PRIMARY
                    // tier, and only when the second parameter is true.
                    boolean showUnit = isSelected && tierStyle == PriceStyle2.PROMOTIONAL_PRIMARY;
                    boolean hasLabel = label != null;
                    TierTags tags;
                    // The first matching test wins, in this order: selected and highlighted, group
                    // price, regular, labelled and highlighted, then default. A group price that
                    // is also highlighted while selected therefore gets the selected tags.
                    if (isSelected && isHighlighted) {
                        tags = new TierTags(TestTags.selectedLabel, TestTags.selectedPrice, null);
                    } else if (isGroupPrice) {
                        tags = new TierTags(TestTags.groupLabel, TestTags.groupPrice, null);
                    } else if (isRegular) {
                        tags = new TierTags(TestTags.regularLabel, TestTags.regularPrice, null);
                    } else if (hasLabel && isHighlighted) {
                        tags = new TierTags(TestTags.badgeLabel, TestTags.badgePrice, null);
                    } else {
                        tags = new TierTags(TestTags.defaultLabel, TestTags.defaultPrice, null);
                    }
                    // Large text needs the fourth parameter true and the tier not being the group
                    // price. The same condition is computed again below as emphasize.
                    boolean largeText = isEnabled && !isGroupPrice;
                    BrandTheme currentBrand = LocalHolder.currentValue($composer).brand;
                    BrandTheme tcx = BrandTheme.TCX;
                    long textColor;
                    // textColor is first fixed by brand: the inverse text color for TCX,
                    // PromoColors otherwise. It is later overwritten for non-group tiers after the
                    // formatted text has been built.
                    if (currentBrand == tcx) {
                        $composer.J0(855611640);
                        textColor = LocalHolder.currentValue($composer).colors.getText().getInverse();
                        $composer.D(false);
                    } else {
                        $composer.J0(855680119);
                        textColor = PromoColors.textColor(LocalHolder.currentValue($composer).colors, $composer, false);
                    }
                    TextStyle priceTextStyle;
                    // The group price always uses paragraph.large. Other tiers use heading.tiny
                    // when largeText holds and label.large otherwise.
                    if (isGroupPrice) {
                        $composer.J0(-1496412724);
                        priceTextStyle = LocalHolder.currentValue($composer).typography.paragraph.large;
                        $composer.D(false);
                    } else if (largeText) {
                        $composer.J0(-1496410964);
                        priceTextStyle = LocalHolder.currentValue($composer).typography.heading.tiny;
                        $composer.D(false);
                    } else {
                        $composer.J0(-1496409364);
                        priceTextStyle = LocalHolder.currentValue($composer).typography.label.large;
                        $composer.D(false);
                    }
                    float vertical = LocalHolder.currentValue($composer).spacing.compactSpacing();
                    Modifier tierModifier = PaddingModifiers.paddingSymmetric(modifier,
                            LocalHolder.currentValue($composer).spacing.contentPadding(), vertical);
                    VerticalArrangement top = Arrangements.top;
                    ColumnMeasurePolicy tierPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.start, $composer, 0);
                    int tierKeyHash = Long.hashCode($composer.U());
                    CompositionLocalMap tierLocals = $composer.v();
                    Modifier tierMaterialized = ComposedModifier.materialize($composer, tierModifier);
                    NodeFactory tierFactory = NodeSetters.constructor;
                    $composer.N0();
                    if ($composer.S) {
                        $composer.u(tierFactory);
                    } else {
                        $composer.X0();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set($composer, setMeasurePolicy, tierPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updater.set($composer, setLocals, tierLocals);
                    Integer tierKeyHashValue = tierKeyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    Updater.set($composer, setKeyHash, tierKeyHashValue);
                    KeyHashSetter applyKeyHash = NodeSetters.applyKeyHash;
                    Updater.apply($composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set($composer, setModifier, tierMaterialized);
                    Modifier rowModifier;
                    // A highlighted tier's row is clipped to a 4-unit rounded shape, filled with
                    // the highlight surface color and padded by badgePadding. Other rows use the
                    // plain modifier.
                    if (isHighlighted) {
                        $composer.J0(-1208807596);
                        rowModifier = PaddingModifiers.paddingAll(BackgroundModifiers.colorBackground(
                                ComposeHelpers.clip(modifier, RoundedShapes.rounded(4.0F)),
                                LocalHolder.currentValue($composer).colors.getSurface().getHighlight(),
                                ShapeDefaults.RECTANGLE), LocalHolder.currentValue($composer).spacing.badgePadding());
                        $composer.D(false);
                    } else {
                        $composer.J0(-1208544995);
                        $composer.D(false);
                        rowModifier = modifier;
                    }
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, $composer, 0);
                    int rowKeyHash = Long.hashCode($composer.U());
                    CompositionLocalMap rowLocals = $composer.v();
                    Modifier rowMaterialized = ComposedModifier.materialize($composer, rowModifier);
                    $composer.N0();
                    if ($composer.S) {
                        $composer.u(tierFactory);
                    } else {
                        $composer.X0();
                    }
                    Updater.set($composer, setMeasurePolicy, rowPolicy);
                    Updater.set($composer, setLocals, rowLocals);
                    NodeUpdates.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                    Updater.set($composer, setModifier, rowMaterialized);
                    Modifier priceModifier = ColorUtils.testTag(modifier, tags.priceTag);
                    Modifier decoration;
                    // Only the group price gets a decoration, built from the brand-based
                    // textColor, the primary surface color and whether the brand is TCX.
                    if (isGroupPrice) {
                        $composer.J0(-430980259);
                        decoration = PriceDecorations.decorate(modifier, true, textColor,
                                LocalHolder.currentValue($composer).colors.getSurface().getPrimary(),
                                LocalHolder.currentValue($composer).brand == tcx, $composer, 54, 0);
                        $composer.D(false);
                    } else {
                        $composer.J0(-430544895);
                        $composer.D(false);
                        decoration = modifier;
                    }
                    Modifier combinedModifier = priceModifier.then(decoration);
                    long styleColor = priceTextStyle.spanStyle.color;
                    boolean useInverseColor;
                    // Only a group price on the TCX brand uses the inverse color, so there the
                    // accent matches the brand text color.
                    if (isGroupPrice) {
                        $composer.J0(-2092085832);
                        useInverseColor = LocalHolder.currentValue($composer).brand == tcx;
                        $composer.D(false);
                    } else {
                        $composer.J0(-430150115);
                        $composer.D(false);
                        useInverseColor = false;
                    }
                    long accentColor;
                    // The first match wins: inverse color, then a large regular price with the
                    // muted color, then any non-regular tier with the secondary text color, and
                    // the regular color for the rest.
                    if (useInverseColor) {
                        $composer.J0(-2092085222);
                        $composer.D(false);
                        accentColor = textColor;
                    } else if (largeText && isRegular) {
                        $composer.J0(-2092082032);
                        accentColor = MutedColors.textColor(LocalHolder.currentValue($composer).colors, $composer, false);
                    } else if (!isRegular) {
                        $composer.J0(-2092079538);
                        accentColor = LocalHolder.currentValue($composer).colors.getText().getSecondary();
                        $composer.D(false);
                    } else {
                        $composer.J0(-2092077455);
                        accentColor = RegularColors.textColor(LocalHolder.currentValue($composer).colors, $composer, false);
                    }
                    boolean emphasize = isEnabled && !isGroupPrice;
                    TextStyle unitStyle;
                    // The unit style is null whenever the fourth parameter is false. Otherwise it
                    // is body.tiny for the group price and body.regular for all other tiers.
                    if (!isEnabled) {
                        $composer.J0(-429653708);
                        $composer.D(false);
                        unitStyle = null;
                    } else if (isGroupPrice) {
                        $composer.J0(-2092066933);
                        unitStyle = LocalHolder.currentValue($composer).typography.body.tiny;
                        $composer.D(false);
                    } else {
                        $composer.J0(-2092064694);
                        unitStyle = LocalHolder.currentValue($composer).typography.body.regular;
                        $composer.D(false);
                    }
                    // The formatter receives the style's own span color as the base, together with
                    // the accent color, the emphasize flag and the unit style.
                    AnnotatedText formatted = PriceFormatter.format(amount, styleColor, accentColor, emphasize, null,
                            unitStyle, $composer, 0, 16);
                    // From here on, non-group tiers draw with the muted color, while the group
                    // price keeps the brand color. This reassignment must stay after the
                    // decoration and accent steps, which use the earlier value.
                    if (isGroupPrice) {
                        $composer.J0(-429316024);
                        $composer.D(false);
                    } else {
                        $composer.J0(-429229565);
                        textColor = MutedColors.textColor(LocalHolder.currentValue($composer).colors, $composer, false);
                    }
                    TextContentFn.annotatedText(formatted, combinedModifier, textColor, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, priceTextStyle, $composer, 0, 0, 262136);
                    $composer.D(true);
                    Modifier labelModifier = ColorUtils.testTag(modifier, tags.labelTag);
                    String caption;
                    // The caption choice mirrors the tag order but checks showUnit first. A
                    // selected PROMOTIONAL_PRIMARY tier therefore shows compact_label even when it
                    // is also the group or badge price.
                    if (showUnit) {
                        $composer.J0(-593095687);
                        caption = Updater.stringResource((StringResource) StatusInfo.compact_label.getValue(), $composer,
                                0);
                        $composer.D(false);
                    } else if (isGroupPrice) {
                        $composer.J0(-593092266);
                        caption = Updater.stringResource((StringResource) PriceStrings.group_price_label.getValue(),
                                $composer, 0);
                        $composer.D(false);
                    } else if (isRegular) {
                        $composer.J0(-593089173);
                        caption = Updater.stringResource((StringResource) StatusInfo.regular_price_label.getValue(),
                                $composer, 0);
                        $composer.D(false);
                    } else if (label != null && isHighlighted) {
                        $composer.J0(-593085583);
                        caption = Updater.stringResource((StringResource) PriceStrings.badge_price_label.getValue(),
                                $composer, 0);
                        $composer.D(false);
                    } else {
                        $composer.J0(-593082957);
                        caption = Updater.stringResource((StringResource) PriceStrings.price_label.getValue(), $composer,
                                0);
                        $composer.D(false);
                    }
                    // The caption is concatenated with the result of CommonUtils.join over a
                    // single space and the trimmed label. When the label is null, an empty string
                    // is used instead.
                    String captionText = StringUtils4.concat(caption,
                            label != null ? CommonUtils.join(" ", StringUtils2.trim(label).toString()) : "");
                    TextStyle captionStyle = LocalHolder.currentValue($composer).typography.caption.large;
                    TextContentFn.text(captionText, labelModifier,
                            LocalHolder.currentValue($composer).colors.getText().getPrimary(), null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 131064);
                    // The unit line needs both showUnit and a non-null subtitle. dirty >> 6 & 0xe
                    // moves the subtitle slot (128/256) to 2/4.
                    if (showUnit && subtitle != null) {
                        $composer.J0(-1205300535);
                        Modifier unitModifier = TagModifiers.tag(PaddingModifiers.paddingWithDefaults$default(modifier,
                                0.0F, LocalHolder.currentValue($composer).spacing.compactSpacing(), 0.0F, 0.0F, 13),
                                TestTags.unitLabel);
                        TextStyle unitTextStyle = LocalHolder.currentValue($composer).typography.paragraph.medium;
                        TextContentFn.text(subtitle, unitModifier,
                                LocalHolder.currentValue($composer).colors.getText().getAccent(), null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, unitTextStyle, $composer,
                                dirty >> 6 & 0xe, 0, 131064);
                        $composer.D(false);
                    } else {
                        $composer.J0(-1204859715);
                        $composer.D(false);
                    }
                    $composer.D(true);
                    $composer.D(false);
                }
                // The index advances for every tier, orange ones included, so highlighting counts
                // positions across both branches.
                index = nextIndex;
            }
            $composer.D(false);
            $composer.D(true);
        } else {
            $composer.A0();
        }
        RestartScope $this$updateScope = $composer.L();
        if ($this$updateScope != null) {
            // The scope receives the arguments and the incoming changed value.
            $this$updateScope.updateBlock = new PriceTiersScope(product, isSelected, subtitle, isEnabled, changed);
        }
    }

    /**
     * Lays out a column with a titled PriceLabels header, the PriceTiers list and, when the
     * product has points and isSelected is false, a points row. As in ProductCard, PriceTiers
     * receives isEnabled in its isSelected position and isCompact in its isEnabled position.
     */
    public static final void ProductDetails(
            ProductCardDetailedUiModel product,
            ActionCallback4 onClick,
            ActionCallback4 onLongClick,
            boolean isSelected,
            boolean isEnabled,
            boolean isCompact,
            boolean isLoading,
            Composer composer,
            int changed) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(-536681696);
        Applier applier = $composer.a;
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? $composer.p(product) : $composer.e(product)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= $composer.e(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= $composer.e(onLongClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= $composer.a(isSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= $composer.a(isEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= $composer.a(isCompact) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? flags | ($composer.a(isLoading) ? 1048576 : 524288) : flags;
        if ($composer.x0(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Fixed once before layout. Because it requires orangePoints to be non-null, the later
            // unboxing of orangePoints is reached only with a value.
            boolean showOrangePoints = product.orangePoints != null && !isSelected;
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier columnModifier = PaddingModifiers.paddingWithDefaults$default(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, LocalHolder.currentValue($composer).spacing.contentPadding(), 7);
            VerticalArrangement top = Arrangements.top;
            BoxAlignment.Horizontal start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, $composer, 0);
            int keyHash = Long.hashCode($composer.U());
            CompositionLocalMap locals = $composer.v();
            Modifier materialized = ComposedModifier.materialize($composer, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            String unitLabel = null;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.N0();
            if ($composer.S) {
                $composer.u(factory);
            } else {
                $composer.X0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set($composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set($composer, setKeyHash, keyHashValue);
            KeyHashSetter applyKeyHash = NodeSetters.applyKeyHash;
            Updater.apply($composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set($composer, setModifier, materialized);
            String title = Updater.stringResource((StringResource) StatusInfo.full_label.getValue(), $composer, 0);
            String storeSubtitle = Updater.stringResource((StringResource) StatusInfo.store_subtitle.getValue(), $composer,
                    0);
            // The subtitle is shown only in store mode. Otherwise it is null, and PriceLabels
            // draws the title alone.
            String subtitle = !product.isStoreMode ? null : storeSubtitle;
            // dirty >> 6 & 0x1c00 moves isCompact's slot (65536/131072) to 1024/2048, the position
            // both PriceLabels and PriceTiers use for it.
            int compactFlag = dirty >> 6 & 0x1c00;
            // A changed1 of 0 marks no defaults, so both title and subtitle are used as given. The
            // expression dirty << 3 & 0x380 moves onClick's 16/32 to 128/256.
            PriceLabels(title, subtitle, onClick, isCompact, $composer, dirty << 3 & 0x380 | compactFlag, 0);
            // This is the same unit-label step as in ProductCard: the unit is looked up only when
            // isEnabled is true, and its first character is titlecased.
            if (isEnabled) {
                $composer.J0(-20778423);
                String unit = UnitFormatter.unitLabel(product.unit, $composer);
                if (unit != null) {
                    unitLabel = unit.length() > 0 ? CharCase.titlecase(unit.charAt(0)) + unit.substring(1) : unit;
                }
                $composer.D(false);
            } else {
                $composer.J0(-20728048);
                $composer.D(false);
            }
            // dirty >> 9 & 0x70 moves isEnabled's slot (8192/16384) to 16/32 for PriceTiers'
            // second position, and compactFlag fills its fourth.
            PriceTiers(product, isEnabled, unitLabel, isCompact, $composer,
                    compactFlag | (ProductCardDetailedUiModel.$stable | dirty & 0xe | dirty >> 9 & 0x70));
            if (showOrangePoints) {
                $composer.J0(-20444026);
                Spacers.small($composer, 6);
                ColumnMeasurePolicy pointsPolicy = ColumnLayout.columnMeasurePolicy(top, start, $composer, 0);
                int pointsKeyHash = Long.hashCode($composer.U());
                CompositionLocalMap pointsLocals = $composer.v();
                Modifier pointsMaterialized = ComposedModifier.materialize($composer, modifier);
                $composer.N0();
                if ($composer.S) {
                    $composer.u(factory);
                } else {
                    $composer.X0();
                }
                Updater.set($composer, setMeasurePolicy, pointsPolicy);
                Updater.set($composer, setLocals, pointsLocals);
                NodeUpdates.setCompositeKeyHash(pointsKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                Updater.set($composer, setModifier, pointsMaterialized);
                Modifier pointsTitleModifier = PaddingModifiers.paddingSymmetricWithDefaults$default(modifier,
                        LocalHolder.currentValue($composer).spacing.contentPadding(), 0.0F, 2);
                String pointsTitle = Updater.stringResource((StringResource) StatusInfo.orange_points.getValue(),
                        $composer, 0);
                TextStyle pointsTitleStyle = LocalHolder.currentValue($composer).typography.body.large;
                TextContentFn.text(pointsTitle, pointsTitleModifier,
                        LocalHolder.currentValue($composer).colors.getText().getPrimary(), null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, pointsTitleStyle, $composer, 0, 0, 131064);
                Modifier pointsModifier = PaddingModifiers.paddingSymmetricWithDefaults$default(modifier,
                        LocalHolder.currentValue($composer).spacing.compactSpacing(), 0.0F, 2);
                // The points value is unboxed from the Integer field. showOrangePoints has already
                // ruled out null.
                int points = product.orangePoints;
                ActionCallback4 pointsClick;
                // With no onLongClick, a NoOpCallback is created when s0() returns EMPTY and is
                // reused afterwards. Otherwise onLongClick is passed straight through.
                if (onLongClick == null) {
                    $composer.J0(1983473753);
                    Object remembered = $composer.s0();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new NoOpCallback(0);
                        $composer.U0(remembered);
                    }
                    pointsClick = (ActionCallback4) remembered;
                    $composer.D(false);
                } else {
                    $composer.J0(895266335);
                    $composer.D(false);
                    pointsClick = onLongClick;
                }
                BrandTheme pointsBrand;
                // In compact mode the brand is fixed to TC5. Otherwise the theme's current brand
                // is used.
                if (isCompact) {
                    $composer.J0(895268650);
                    $composer.D(false);
                    pointsBrand = BrandTheme.TC5;
                } else {
                    $composer.J0(895269033);
                    pointsBrand = LocalHolder.currentValue($composer).brand;
                    $composer.D(false);
                }
                // 0x70000 & dirty >> 3 moves isLoading (524288/1048576) to 65536/131072, the sixth
                // slot, and 0x1c00000 & dirty << 6 moves isCompact (65536/131072) to the eighth.
                // These match the positions of isLoading and isCompact in the call.
                OrangePointsRow.content(points, pointsClick, pointsModifier, pointsBrand, null, isLoading, null, isCompact,
                        $composer, 0x70000 & dirty >> 3 | 0x1c00000 & dirty << 6, 80);
                $composer.D(true);
                $composer.D(false);
            } else {
                $composer.J0(-19669460);
                $composer.D(false);
            }
            $composer.D(true);
        } else {
            $composer.A0();
        }
        RestartScope $this$updateScope = $composer.L();
        if ($this$updateScope != null) {
            // The scope receives all seven arguments and the incoming changed value, not dirty.
            $this$updateScope.updateBlock = new ProductDetailsScope(product, onClick, onLongClick, isSelected, isEnabled,
                    isCompact, isLoading, changed);
        }
    }
}
