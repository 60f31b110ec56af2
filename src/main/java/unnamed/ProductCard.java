/*
 * Renders one detailed product card as a vertical column. In order, it draws an optional header,
 * quantity chips, a divider, the title, a stock limit, badges, caller-supplied extra content, a
 * tariff alert, either a best-review banner or a rating, a review tag, a basket button, a delivery
 * status row and an info banner. Before drawing, it packs per-parameter change bits into three
 * words, dirty0, dirty1 and dirty2, and runs the body only when the skip test finds a change.
 * Those words are then shifted and masked to give each child the bits for the parameters it
 * receives. Callbacks handed to children are read back with s0 and rebuilt, then stored with U0,
 * only when their source changed or nothing is stored yet.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ProductCard {
    /**
     * Takes twenty-seven content parameters plus composer and changed. Only changed's slots for
     * the first ten parameters, clubTier through restricted, are consulted, together with its bit
     * 0. The other seventeen parameters are always checked here.
     */
    public static final void ProductCardContent(ClubTier clubTier, boolean enabled, ProductCardDetailedUiModel product,
            double quantity, double quantityStep, boolean hideHeader, boolean isAdded, EmptyMarker16 marker,
            boolean forceTc5, boolean restricted, boolean basketEnabled, ProductCardStockLimitUi stockLimit,
            ValueConsumer onHeaderClick, ValueConsumer onBasketChange, ValueConsumer onTitleClick,
            boolean hideBasketButton, TwoArgFunction extraContent, boolean isFavorite, int index,
            ResultListener2 badgeListener, TariffCode tariffCode, boolean showHeaderBadge, boolean reviewExpanded,
            SelectionMode2 selectionMode, ValueConsumer onQuantitySelected, ValueConsumer onReviewClick,
            ActionCallback4 onAlertClick, ChangeTracker composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.L0(-1007579246);
        int dirty;
        // Parameter n of the first ten uses bits 3n+1 to 3n+2. So clubTier uses 2 or 4, enabled
        // uses 16 or 32, product uses 128 or 256, and so on up to restricted at 268435456 or
        // 536870912. A zero slot in changed means the value is checked here: the higher value is
        // set when the check returns true, the lower one otherwise. clubTier is checked by its
        // ordinal.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(clubTier.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects whether p or e checks product. Bit 0x1000000 makes the
            // same choice for marker below.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(product) : composerImpl.e(product)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.o(quantity) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.o(quantityStep) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.a(hideHeader) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.a(isAdded) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composerImpl.p(marker) : composerImpl.e(marker)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.a(forceTc5) ? 67108864 : 33554432;
        }
        // restricted fills the tenth slot, and dirty0 is final after this line.
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composerImpl.a(restricted) ? 536870912 : 268435456) : dirty;
        // dirty1 holds parameters eleven to twenty in the same 2/4 pattern and is computed
        // unconditionally, because changed has no slots for them. For example, index gets 67108864
        // when its check returns true, otherwise 33554432.
        int dirty1 = (composerImpl.a(basketEnabled) ? 4 : 2) | (composerImpl.p(stockLimit) ? 32 : 16)
                | (composerImpl.e(onHeaderClick) ? 256 : 128) | (composerImpl.e(onBasketChange) ? 2048 : 1024)
                | (composerImpl.e(onTitleClick) ? 16384 : 8192) | (composerImpl.a(hideBasketButton) ? 131072 : 65536)
                | (composerImpl.e(extraContent) ? 1048576 : 524288) | (composerImpl.a(isFavorite) ? 8388608 : 4194304)
                | (composerImpl.c(index) ? 67108864 : 33554432) | (composerImpl.p(badgeListener) ? 536870912 : 268435456);
        // dirty2 covers the last seven parameters. The nullable enums are checked by ordinal, with
        // -1 standing for null. The negated forms, such as !check ? 2 : 4, yield the same patterns
        // as the rest.
        int dirty2 = (!composerImpl.c(tariffCode == null ? -1 : tariffCode.ordinal()) ? 2 : 4)
                | (composerImpl.a(showHeaderBadge) ? 32 : 16) | (!composerImpl.a(reviewExpanded) ? 128 : 256)
                | (composerImpl.c(selectionMode != null ? selectionMode.ordinal() : -1) ? 2048 : 1024)
                | (composerImpl.e(onQuantitySelected) ? 16384 : 8192) | (composerImpl.e(onReviewClick) ? 131072 : 65536)
                | (!composerImpl.e(onAlertClick) ? 524288 : 1048576);
        // 306783378 is 0x12492492, the lower bit of every slot in a full word, and 599186
        // (0x92492) is the same for dirty2's seven slots. A masked word matches only when bit 0 is
        // clear and every slot holds its lower value. Any slot holding its higher value, for
        // example enabled at 32 instead of 16, makes this argument true; together with dirty0 & 1
        // it decides whether the body below runs.
        if (composerImpl.x0(dirty0 & 1,
                (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
            composerImpl.C0();
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
            }
            composerImpl.E();
            Provider providerKey = ComposerInternals.providerKey;
            TariffCode effectiveTariff;
            // forceTc5 replaces tariffCode for the header flag and for the alert and best-review
            // checks. The rating check further down still reads the raw tariffCode.
            if (forceTc5) {
                effectiveTariff = TariffCode.TC5;
            } else {
                effectiveTariff = tariffCode;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column fills the width with the theme's horizontal spacing as side padding.
            // Later children build their own padding from the bare modifier, not from this column
            // modifier.
            CombinableContext columnModifier = DoubleFormat.padding(SizeModifiers.fillWidth(modifier, 1.0F),
                    ThemeAccess.current(composerImpl).spacing.horizontal(), 0.0F, 2);
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composerImpl, 0);
            // U, v and the materialized modifier are read before N0, and the updates that follow
            // write them into the node.
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValueMap locals = composerImpl.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            ModuleFactory5 factory = ComposeNodeKeys.CONSTRUCTOR;
            // When field a is null, the method throws instead of emitting a node. The delivery row
            // repeats the same guard.
            if (composerImpl.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composerImpl.N0();
            // S chooses between handing the CONSTRUCTOR factory to u and calling X0. The delivery
            // row reuses this same factory.
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            // The five updates set the measure policy, locals, composite hash, hash initializer
            // and modifier on the node just opened. The delivery row reuses the same keys.
            ComposeNodeKeyRef setMeasurePolicy = ComposeNodeKeys.MEASURE_POLICY;
            SerializationHelpers.update(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeKeyRef setLocals = ComposeNodeKeys.LOCALS;
            SerializationHelpers.update(composerImpl, setLocals, locals);
            Integer hashInteger = hashCode;
            ComposeNodeKeyRef setHash = ComposeNodeKeys.COMPOSITE_HASH;
            SerializationHelpers.update(composerImpl, setHash, hashInteger);
            NodeInitializer initHash = ComposeNodeKeys.INIT_HASH;
            SerializationHelpers.init(composerImpl, initHash);
            ComposeNodeKeyRef setModifier = ComposeNodeKeys.MODIFIER;
            SerializationHelpers.update(composerImpl, setModifier, materialized);
            // Every J0 below is closed by a D(false) in the same branch, and each branch has its
            // own key even when it draws nothing. Keep the pairs balanced and the keys distinct
            // when adding branches.
            if (!hideHeader) {
                composerImpl.J0(-539886530);
                CombinableContext headerModifier = DoubleFormat.paddingEdges(modifier, 0.0F,
                        ThemeAccess.current(composerImpl).spacing.top(), 0.0F, 0.0F, 13);
                // The header's flags are rebuilt from the parent slots. dirty0 >> 6 & 0xe turns
                // product's 128/256 into 2/4 (slot 0), and enabled stays at 16/32 (slot 1). dirty1
                // << 6 & 0xe000 moves onHeaderClick to slot 4, dirty1 >> 6 & 0x70000 moves
                // isFavorite to slot 5, and dirty2 << 15 & 0x380000 moves showHeaderBadge to slot
                // 6. The TCX flag uses effectiveTariff, so forceTc5 clears it.
                ProductCardHeader.Content(product, enabled, ThemeAccess.current(composerImpl).colors.content().primary(),
                        headerModifier, onHeaderClick, isFavorite, showHeaderBadge, effectiveTariff == TariffCode.TCX,
                        composerImpl,
                        ProductCardDetailedUiModel.STABLE_FLAGS | dirty0 >> 6 & 0xe | dirty0 & 0x70 | dirty1 << 6 & 0xe000
                        | dirty1 >> 6 & 0x70000 | dirty2 << 15 & 0x380000);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-539357670);
                composerImpl.D(false);
            }
            boolean stepsEmpty = product.quantitySteps.isEmpty();
            Object empty = EmptySentinel.EMPTY;
            ThemeTokens8 spacerTokens = ThemeTokens8.INSTANCE;
            // Quantity chips appear only when the product has quantity steps and is not
            // restricted; otherwise only a default gap is added.
            if (!stepsEmpty && !restricted) {
                composerImpl.J0(-539266747);
                StringUtils4.gap(spacerTokens, composerImpl, 6);
                List steps = product.quantitySteps;
                // The chips receive the quantity already passed through formatQuantity, under the
                // key quantity.
                Map quantityArgs = StringUtils2.mapOf("quantity", ObjectsUtil.formatQuantity(quantity, true));
                // onQuantitySelected is slot 4 of dirty2, so 16384 is its higher value. Only then,
                // or when s0 yields EMPTY, is a new WrappedConsumer built and passed to U0;
                // otherwise the stored one is reused.
                int consumerChanged = (dirty2 & 0xe000) == 16384 ? 1 : 0;
                Object selectionCallback = composerImpl.s0();
                if (consumerChanged != 0 || selectionCallback == empty) {
                    selectionCallback = new WrappedConsumer(onQuantitySelected, 26);
                    composerImpl.U0(selectionCallback);
                }
                // dirty2 >> 6 & 0x70 moves selectionMode from 1024/2048 to 16/32, slot 1, which
                // matches its place as the second argument.
                QuantityChips.Content(steps, selectionMode, null, quantityArgs, (ValueConsumer) selectionCallback,
                        composerImpl, dirty2 >> 6 & 0x70);
                StringUtils4.gap(spacerTokens, composerImpl, 6);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-538870536);
                StringUtils4.defaultGap(composerImpl, 6);
                composerImpl.D(false);
            }
            CombinableContext dividerBase = SizeModifiers.fillWidth(
                    DoubleFormat.padding(modifier, ThemeAccess.current(composerImpl).spacing.horizontal(), 0.0F, 2), 1.0F);
            DimensionTokens transitionTokens = DpValue.DEFAULT;
            CombinableContext dividerModifier = SizeModifiers.fillHeight(dividerBase, 1.0F);
            // The divider callback depends on no parameter, so it is built only when s0 yields
            // EMPTY and is reused afterwards.
            Object dividerCallback = composerImpl.s0();
            if (dividerCallback == empty) {
                dividerCallback = new IndexedConsumer(5);
                composerImpl.U0(dividerCallback);
            }
            CommonUtilsKt.divider(48, composerImpl, (ValueConsumer) dividerCallback, dividerModifier);
            StringUtils4.gap(spacerTokens, composerImpl, 6);
            CombinableContext titleModifier = DoubleFormat.padding(modifier,
                    ThemeAccess.current(composerImpl).spacing.horizontal(), 0.0F, 2);
            String title = product.title;
            String subtitle = product.subtitle;
            // enabledChanged shifts enabled's 16/32 to 128/256, slot 2. TitleBlock and RatingBadge
            // both take enabled as their third argument, so both calls reuse this value. dirty1 &
            // 0xe000 passes onTitleClick unshifted because it is slot 4 in both words.
            int enabledChanged = dirty0 << 3 & 0x380;
            TitleBlock.Content(title, subtitle, enabled, titleModifier, onTitleClick, composerImpl,
                    dirty1 & 0xe000 | enabledChanged);
            // A null stockLimit draws nothing. Otherwise its label and value are shown, with top
            // and side padding equal to the horizontal spacing.
            if (stockLimit == null) {
                composerImpl.J0(-537996058);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-537996057);
                float limitTop = ThemeAccess.current(composerImpl).spacing.horizontal();
                StockLimitLabel.Content(0, composerImpl,
                        DoubleFormat.paddingEdges(modifier, ThemeAccess.current(composerImpl).spacing.horizontal(), limitTop,
                                ThemeAccess.current(composerImpl).spacing.horizontal(), 0.0F, 8),
                        stockLimit.label, stockLimit.value);
                composerImpl.D(false);
            }
            StringUtils4.gap(spacerTokens, composerImpl, 6);
            BadgeGroups badgeGroups = product.badgeInfo.badgeGroups;
            // Badges need a config, read through t from BadgeRow.LOCAL_CONFIG, that is non-null
            // and enabled, and they need non-null badge groups.
            BadgeConfig badgeConfig = (BadgeConfig) composerImpl.t(BadgeRow.LOCAL_CONFIG);
            if (badgeConfig != null && badgeConfig.isEnabled() && badgeGroups != null) {
                composerImpl.J0(-537432911);
                CombinableContext badgeModifier = SemanticsTags.tagged(
                        DoubleFormat.padding(modifier, ThemeAccess.current(composerImpl).spacing.horizontal(), 0.0F, 2),
                        "badge", TagMaps.single("under_title"));
                BadgeOrientation orientation = BadgeOrientation.HORIZONTAL;
                BadgeSize size = BadgeSize.LARGE;
                float badgeSpacing = ThemeAccess.current(composerImpl).spacing.small();
                Map tags = TagMaps.single("under_title");
                // badgeListener is slot 9 of dirty1. When it holds 536870912, the second test is
                // true and a new reference is built. When it holds 268435456, the xor gives
                // 536870912, which is not greater, so the stored reference is kept unless s0
                // yields EMPTY.
                int listenerChanged = (dirty1 & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.e(badgeListener)
                        || (dirty1 & 0x30000000) == 536870912 ? 1 : 0;
                Object badgeClick = composerImpl.s0();
                if (listenerChanged != 0 || badgeClick == empty) {
                    // Binds badgeListener's two-argument onBadgeClick so that BadgeRow can call it
                    // as a TwoArgFunction.
                    BoundMethodRef reference = new BoundMethodRef(2, badgeListener, ResultListener2.class, "onBadgeClick",
                            "onBadgeClick(Lcom/solteza/catalog/product/badges/BadgeTapAction;Landroidx/compose/ui/unit/IntRect;)V",
                            0, 15);
                    composerImpl.U0(reference);
                    badgeClick = reference;
                }
                BadgeRow.Content(badgeGroups, badgeModifier, size, orientation, badgeSpacing, true, tags,
                        (TwoArgFunction) badgeClick, composerImpl, 200072, 0);
                StringUtils4.wideGap(spacerTokens, composerImpl, 6);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-536593958);
                composerImpl.D(false);
            }
            // extraContent is invoked with its dirty1 slot moved from 524288/1048576 down to 2/4
            // by dirty1 >> 18 & 0xe. The separate check below adds a trailing gap only when
            // extraContent is non-null.
            if (extraContent == null) {
                composerImpl.J0(-536562959);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1541329136);
                HelperFunctions.invokeContent(dirty1 >> 18 & 0xe, extraContent, composerImpl, false);
            }
            if (extraContent != null) {
                composerImpl.J0(-536512552);
                StringUtils4.gap(spacerTokens, composerImpl, 6);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-536479878);
                composerImpl.D(false);
            }
            TariffCode tcx = TariffCode.TCX;
            // The alert needs effectiveTariff to be TCX and the alert not dismissed, so forceTc5
            // always hides it. dirty2 >> 15 & 0x70 moves onAlertClick from 524288/1048576 to
            // 16/32, slot 1.
            if (effectiveTariff == tcx && !product.alertDismissed) {
                composerImpl.J0(-536355134);
                CombinableContext alertModifier = DoubleFormat.padding(modifier,
                        ThemeAccess.current(composerImpl).spacing.horizontal(), 0.0F, 2);
                String alertText = SerializationHelpers.resolveString((LocalizedString) AlertStrings.ALERT.getValue(),
                        composerImpl, 0);
                Icon3 leadingIcon = LeadingIcons.DEFAULT;
                long leadingTint = ThemeAccess.current(composerImpl).colors.getIcon().primary();
                Icon3 trailingIcon = TrailingIcons.DEFAULT;
                long trailingTint = ThemeAccess.current(composerImpl).colors.getIcon().secondary();
                LoyaltyLabelModel alertModel = new LoyaltyLabelModel(alertText, null, false, false, null, null,
                        leadingIcon, null, trailingIcon, leadingTint, trailingTint, null, null, null, null, false, 63664,
                        null);
                WidthSpec shape = Shapes.rounded(16.0F);
                LoyaltyLabelKt.Content(alertModel, onAlertClick, alertModifier,
                        ThemeAccess.current(composerImpl).colors.feedback().getError().background(), shape, 12.0F, 0.0F,
                        0.0F, 0, 0, composerImpl, 0x30000 | dirty2 >> 15 & 0x70, 0, 1984);
                StringUtils4.gap(spacerTokens, composerImpl, 6);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-535563270);
                composerImpl.D(false);
            }
            BestReviewBannerUiModel bestReview = product.bestReview;
            // With TCX and a best review, the banner takes the rating's place. Its flags move
            // reviewExpanded to slot 1 with dirty2 >> 3 & 0x70 and onReviewClick to slot 2 with
            // dirty2 >> 9 & 0x380.
            if (effectiveTariff == tcx && bestReview != null) {
                composerImpl.J0(-535394475);
                SectionVariantsKt.BestReviewBanner(bestReview, reviewExpanded, onReviewClick, null,
                        CombinedSizes.REDESIGN, composerImpl, dirty2 >> 3 & 0x70 | 0x6000 | dirty2 >> 9 & 0x380, 8);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-535095728);
                // In this branch the rating shows unless the raw tariffCode is TC4. For example,
                // forceTc5 with tariffCode TC4 makes effectiveTariff TC5, reaches this branch, and
                // still hides the rating.
                if (tariffCode != TariffCode.TC4) {
                    composerImpl.J0(-535009982);
                    CombinableContext ratingModifier = DoubleFormat.padding(modifier,
                            ThemeAccess.current(composerImpl).spacing.horizontal(), 0.0F, 2);
                    RatingBadgeKt.Content(product.rating, product.ratingCount, enabled, ratingModifier, composerImpl,
                            enabledChanged);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-534757766);
                    composerImpl.D(false);
                }
                composerImpl.D(false);
            }
            String reviewSummary = product.reviewSummary;
            // A null summary skips the review tag. Otherwise the tag's semantics carry the summary
            // text under review_summary.
            if (reviewSummary == null) {
                composerImpl.J0(-534696511);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-534696510);
                CombinableContext tagModifier = SemanticsTags.tagged(modifier, "review_tag",
                        Maps.of(new QueryParam("review_summary", reviewSummary)));
                float tagTop = ThemeAccess.current(composerImpl).spacing.tiny();
                float tagStart = ThemeAccess.current(composerImpl).spacing.horizontal();
                float tagEnd = ThemeAccess.current(composerImpl).spacing.horizontal();
                float tagBottom;
                // The bottom padding follows the theme's tier, not the clubTier parameter: it is 0
                // under TCClub and the horizontal spacing otherwise.
                if (ThemeAccess.current(composerImpl).tier == ClubTier.TCClub) {
                    composerImpl.J0(2108955780);
                    composerImpl.D(false);
                    tagBottom = 0.0F;
                } else {
                    composerImpl.J0(2108956389);
                    tagBottom = ThemeAccess.current(composerImpl).spacing.horizontal();
                    composerImpl.D(false);
                }
                ReviewTag.Content(DoubleFormat.paddingExact(tagModifier, tagStart, tagTop, tagEnd, tagBottom),
                        reviewSummary, composerImpl, 0);
                composerImpl.D(false);
            }
            StringUtils4.gap(spacerTokens, composerImpl, 6);
            // showBasket becomes 1 only when forceTc5 is off, canAddToBasket allows adding,
            // hideBasketButton is false and the theme tier is not TCClub.
            boolean canAdd = ProductHelpers.canAddToBasket(product, marker, restricted);
            int basketChangeBits = dirty1 >> 9;
            int showBasket;
            if (!forceTc5 && canAdd && !hideBasketButton) {
                composerImpl.J0(1913726485);
                showBasket = ThemeAccess.current(composerImpl).tier != ClubTier.TCClub ? 1 : 0;
                composerImpl.D(false);
            } else {
                composerImpl.J0(-804019872);
                composerImpl.D(false);
                showBasket = 0;
            }
            if (showBasket != 0) {
                composerImpl.J0(-533532057);
                CombinableContext buttonModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                WidgetSpec basketState = SharedUtilsKt.basketState(product, quantity, quantityStep, isAdded, marker,
                        restricted, MessageOrigin.TO_BASKET);
                // tierChanged is clubTier's own slot (2/4). It is passed unshifted because both
                // color calls take clubTier first.
                int tierChanged = dirty0 & 0xe;
                long containerColor = PaddingModifiers.containerColor(clubTier, composerImpl, tierChanged);
                long contentColor = PaddingModifiers.contentColor(clubTier, composerImpl, tierChanged);
                String buttonTag = ProductTestTags.BASKET_BUTTON;
                // The first flag word places product in slot 1 via dirty0 >> 3 & 0x70 and index in
                // slot 2 via dirty1 >> 18 & 0x380. It places enabled in slot 3 via dirty0 << 6 &
                // 0x1c00 and basketEnabled in slot 4 via dirty1 << 12 & 0xe000. onBasketChange is
                // the eleventh argument, so it goes to slot 0 of the second word, where dirty1 >>
                // 9 & 0xe turns 1024/2048 into 2/4.
                LoyaltyCarouselKt.BasketButton(basketState, product, index, enabled, basketEnabled,
                        new Color2(containerColor), new Color2(contentColor), buttonTag, false, true, onBasketChange,
                        buttonModifier, composerImpl,
                        0x36000000 | WidgetSpec.STABLE_FLAGS | ProductCardDetailedUiModel.STABLE_FLAGS << 3
                        | dirty0 >> 3 & 0x70 | dirty1 >> 18 & 0x380 | dirty0 << 6 & 0x1c00 | dirty1 << 12 & 0xe000,
                        basketChangeBits & 0xe | 0x30);
                StringUtils4.gap(spacerTokens, composerImpl, 6);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-532314470);
                composerImpl.D(false);
            }
            // A null availability hides the delivery row. Otherwise a row node is opened with the
            // same guard, factory and update keys as the column, and it is closed by D(true)
            // before its group's D(false).
            DeliveryAvailability availability = DeliveryHelpers.availability(product, marker, restricted);
            if (availability != null) {
                composerImpl.J0(-531982274);
                CombinableContext statusBase = SizeModifiers.fillWidth(modifier, 1.0F);
                String rootTag = ProductTestTags.ROOT;
                // Locale.ROOT keeps the suffix independent of the device language, so STORE_ONLY
                // always becomes store_only in the test tag.
                String suffix = availability.name().toLowerCase(Locale.ROOT);
                CombinableContext statusModifier = DoubleFormat.paddingEdges(
                        ProductCardRendering.background(
                                TextResolver.testTagWithSuffix(ProductTestTags.DELIVERY_STATUS, suffix, statusBase),
                                ThemeAccess.current(composerImpl).surfaces.notice().background().color(),
                                Shapes.rounded(ThemeAccess.current(composerImpl).surfaces.notice().shape().corner().size())),
                        ThemeAccess.current(composerImpl).spacing.small(), 0.0F,
                        ThemeAccess.current(composerImpl).spacing.small(), ThemeAccess.current(composerImpl).spacing.small(),
                        2);
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY,
                        composerImpl, 0);
                Provider rowProviderKey = ComposerInternals.providerKey;
                int rowHash = Long.hashCode(composerImpl.U());
                LocalValueMap rowLocals = composerImpl.v();
                CombinableContext rowMaterialized = ModifierMaterializer.materialize(composerImpl, statusModifier);
                if (composerImpl.a == null) {
                    Assertions.throwInvalidApplier();
                    throw null;
                }
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(factory);
                } else {
                    composerImpl.X0();
                }
                SerializationHelpers.update(composerImpl, setMeasurePolicy, rowPolicy);
                SerializationHelpers.update(composerImpl, setLocals, rowLocals);
                StringUtils2.setHash(rowHash, composerImpl, setHash, composerImpl, initHash);
                SerializationHelpers.update(composerImpl, setModifier, rowMaterialized);
                Icon3 deliveryIcon = DeliveryIcons.DEFAULT;
                long iconTint = ThemeAccess.current(composerImpl).surfaces.notice().getIcon().tint();
                Icon3.Companion iconDefaults = Icon3.COMPANION;
                IconComposable2.Content(deliveryIcon, null, iconTint, null, null, null, composerImpl, 0, 58);
                StringUtils4.rowGap(composerImpl, 6);
                CombinableContext textModifier = TestTags.tag(DoubleFormat.padding(SizeModifiers.fillWidth(modifier, 1.0F),
                        0.0F, ThemeAccess.current(composerImpl).spacing.tiny(), 1), ProductTestTags.DELIVERY_STATUS_TEXT);
                String statusText;
                // Each of the three availability values picks its own message; any other value
                // throws through invalidBranch.
                switch (availability) {
                    case DELIVERY_AVAILABLE:
                        composerImpl.J0(-1624850206);
                        statusText = SerializationHelpers.resolveString(
                                (LocalizedString) StatusMessages.DELIVERY_AVAILABLE.getValue(), composerImpl, 0);
                        composerImpl.D(false);
                        break;
                    case STORE_ONLY:
                        composerImpl.J0(-1624845628);
                        statusText = SerializationHelpers.resolveString(
                                (LocalizedString) StatusMessages.STORE_ONLY.getValue(), composerImpl, 0);
                        composerImpl.D(false);
                        break;
                    case DELIVERY_AND_STORE_UNAVAILABLE:
                        composerImpl.J0(-1624840344);
                        statusText = SerializationHelpers.resolveString(
                                (LocalizedString) StatusMessages.UNAVAILABLE.getValue(), composerImpl, 0);
                        composerImpl.D(false);
                        break;
                    default:
                        throw ComposeUtilsKt.invalidBranch(composerImpl, -1624853079, false);
                }
                TextStyle2 textStyle = ThemeAccess.current(composerImpl).typography.body.small;
                TextContentFn.Text(statusText, textModifier,
                        ThemeAccess.current(composerImpl).surfaces.notice().getContent().primary(), null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064);
                composerImpl.D(true);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-530602278);
                composerImpl.D(false);
            }
            String infoMessage = product.infoMessage;
            // The info banner needs a non-null, non-empty message. enabled's 16/32 from dirty0 &
            // 0x70 is passed as slot 1, matching its place as the second argument.
            if (infoMessage != null && infoMessage.length() != 0) {
                composerImpl.J0(-530519694);
                CombinableContext bannerModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                ButtonComponents.Banner(
                        new BannerModel.Text(null, product.infoMessage, InfoLevel.INFO, false, null, null, 0, null, 249,
                                null),
                        enabled, BannerStyle.DEFAULT, bannerModifier, null, null, null, null, null, null, null, null,
                        composerImpl, BannerModel.Text.STABLE_FLAGS | 0xd80 | dirty0 & 0x70, 4080);
                StringUtils4.gap(spacerTokens, composerImpl, 6);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-530112230);
                composerImpl.D(false);
            }
            // Closes the column node opened before the header.
            composerImpl.D(true);
        } else {
            // Reached when x0 returns false: no child is drawn and no callback is rebuilt.
            composerImpl.A0();
        }
        // When L returns a scope, its block captures every argument and the caller's changed
        // value, not the computed dirty words.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ProductCardRestart(clubTier, enabled, product, quantity, quantityStep, hideHeader, isAdded,
                    marker, forceTc5, restricted, basketEnabled, stockLimit, onHeaderClick, onBasketChange, onTitleClick,
                    hideBasketButton, extraContent, isFavorite, index, badgeListener, tariffCode, showHeaderBadge,
                    reviewExpanded, selectionMode, onQuantitySelected, onReviewClick, onAlertClick, changed);
        }
    }
}
