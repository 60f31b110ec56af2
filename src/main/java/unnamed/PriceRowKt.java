/*
 * Draws the price row of a product card and the quantity button inside it. PriceRow turns the
 * holder, the model and the flags into a PriceState and decides whether a discount tag belongs in
 * the row and which discount to show. It then builds the shadowed, rounded, clickable and padded
 * container and emits a row layout node. Medium cards put the row content into a constrained box
 * through PriceRowContent. Other styles place PriceButton and, when shown, DiscountTag inline.
 * PriceButton picks size, variant, colors and height from the style and the state, then passes
 * everything to QuantityButton.Content.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class PriceRowKt {

    public static final ShadowStyle CARD_SHADOW;

    static {
        long shadowColor = ColorValue2.withAlpha(ColorValue2.defaultColor, 0.08F);
        // Packs two floats into one long: x = 0.0 goes in the high 32 bits and y = 2.0 in the low
        // 32 bits.
        long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL;
        CARD_SHADOW = new ShadowStyle(24.0F, shadowColor, 0.0F, offset, 0.0F, 0, 52, null);
    }

    public static final void PriceRow(Holder3 holder3, ProductCardDetailedUiModel productCardUiModel, boolean inBasket,
            boolean showPromo, boolean forceAddLabel, ValueConsumer onClick, ActionCallback4 onAddToCart,
            CombinableContext modifier, boolean scheduleEnabled, QuantityRole roundingMode,
            ChangeTracker changeTracker, int i) {
        Amount3 discount = holder3.discount;
        CardStyle style = holder3.style;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1284115465);
        int changed;
        // Each parameter owns a 3-bit slot of i, starting at bit 1. holder3 uses bits 1-2 (mask
        // 6), productCardUiModel bits 4-5 (0x30), and so on up to roundingMode at bits 28-29. When
        // the caller left a slot at zero, the argument is checked against the composer here. The
        // slot gets its higher value (4, 32, 256 ...) on a true result and its lower value (2, 16,
        // 128 ...) otherwise.
        if ((i & 6) == 0) {
            changed = (composer.p(holder3) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 of i chooses which of the two composer checks is used for the model.
            changed |= ((i & 0x40) == 0 ? composer.p(productCardUiModel) : composer.e(productCardUiModel)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.a(inBasket) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.a(showPromo) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.a(forceAddLabel) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer.e(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= composer.e(onAddToCart) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            changed |= composer.p(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            changed |= composer.a(scheduleEnabled) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & i) == 0
                ? changed | (composer.c(roundingMode == null ? -1 : roundingMode.ordinal()) ? 536870912 : 268435456)
                : changed;
        // 0x12492493 picks bit 0 plus the lower bit of each of the ten slots. 306783378 is
        // 0x12492492, which has that lower bit set in every slot and bit 0 clear. So the second
        // argument to x0 is false only when every slot holds its lower value and bit 0 is clear.
        // When x0 returns false, the A0 branch runs instead of the row-building code.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            double amount = holder3.amount;
            double itemCount = holder3.itemCount;
            boolean takeAway = holder3.takeAway;
            WeekSchedule weekSchedule = holder3.weekSchedule;
            int addLabel;
            // A forced add label always selects TranslationKey.ADD_TO_BASKET for
            // PriceStates.create. Without it, that key is used only for the TCClub tier, and
            // TO_BASKET for any other tier.
            if (forceAddLabel) {
                composer.J0(-189024440);
                composer.D(false);
                addLabel = 1;
            } else {
                composer.J0(1379376795);
                addLabel = AppThemes.current(composer).tier == ClubTier.TCClub ? 1 : 0;
                composer.D(false);
            }
            PriceState state = PriceStates.create(productCardUiModel, amount, itemCount, takeAway, weekSchedule,
                    scheduleEnabled, addLabel != 0 ? TranslationKey.ADD_TO_BASKET : TranslationKey.TO_BASKET);
            ProductCardDetailedUiModel stateProduct = state.product;
            double quantity = state.quantity;
            boolean loading = state.loading;
            boolean selected = state.selected;
            CombinableContext selectionModifier = PriceRowDefaults.selectionModifier(selected, composer);
            String label = PriceRowDefaults.labelText(state.labelKey, composer);
            MediumCardStyle medium = MediumCardStyle.INSTANCE;
            boolean showDiscount;
            // Only the medium style can show the tag, and only with a non-empty discount or a
            // positive quantity. Example: medium, discount null and quantity 2.0 give true;
            // medium, discount EMPTY and quantity 0 give false; large always gives false.
            discountCheck: {
                if (style.equals(medium)) {
                    if (discount != null) {
                        if (!discount.equals(Amount3.EMPTY)) {
                            showDiscount = true;
                            break discountCheck;
                        }
                    }
                    if (!(quantity > 0.0)) {
                        showDiscount = false;
                    } else {
                        showDiscount = true;
                    }
                } else {
                    showDiscount = false;
                }
            }
            // Turns an EMPTY discount into null, so later checks only need a null test.
            if (discount != null) {
                if (discount.equals(Amount3.EMPTY)) {
                    discount = null;
                }
            } else {
                discount = null;
            }
            // Holds the most recent non-null discount. It is created with a null value only when
            // the stored slot reads as ComposerEmpty.VALUE.
            Object remembered = composer.s0();
            SingletonVariant empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f.e(null);
                composer.U0(remembered);
            }
            MutableState2 lastDiscount = (MutableState2) remembered;
            if (discount != null) {
                lastDiscount.setValue(discount);
            }
            // Keep showing the last known discount while it is briefly missing.
            if (showDiscount && discount == null) {
                discount = null;
            } else if (discount == null) {
                discount = (Amount3) lastDiscount.getValue();
            }
            RowPadding padding = PriceRowDefaults.contentPadding(style, composer);
            float corner;
            // Large cards get a corner radius of 32 unless roundingMode is TCX; every other case
            // uses 24. The radius goes to the shape's first two corners, and the other two get 0.
            if (style.equals(LargeCardStyle.INSTANCE) && roundingMode != QuantityRole.TCX) {
                corner = 32.0F;
            } else {
                corner = 24.0F;
            }
            CloseButtonShape shape = CornerShapes.rounded(corner, corner, 0.0F, 0.0F, 12);
            boolean compactButton;
            // In PriceButton, compactButton switches an unselected button with a positive quantity
            // to the SECONDARY variant.
            if (forceAddLabel && roundingMode != QuantityRole.TCX) {
                compactButton = true;
            } else {
                compactButton = false;
            }
            // Order matters here. The width is filled first. The shadow and the surface-container
            // background then share the same rounded shape, the click handler follows, and the
            // padding comes last, so the background and the click area both include it.
            CombinableContext background = BackgroundModifiers.background(
                    ShadowModifiers.shadow(SizeModifiers.fillWidth(modifier, 1.0F), shape, CARD_SHADOW),
                    AppThemes.current(composer).colors.surface().container(), shape);
            Object rowClick = composer.s0();
            if (rowClick == empty) {
                rowClick = new RowActions(11);
                composer.U0(rowClick);
            }
            CombinableContext clickable = ClickableModifiers.clickable(background, null, null, false, null, null,
                    (ActionCallback4) rowClick, 28);
            float horizontalPadding = padding.horizontal;
            CombinableContext padded = PaddingModifiers.padding(clickable, horizontalPadding, padding.top,
                    horizontalPadding, padding.bottom);
            HorizontalArrangement arrangement = Arrangements.start;
            RowPolicy policy = RowPolicies.create(arrangement, AlignmentValues.centerVertically, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = UiNodeOps.factory;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the row layout node.
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, UiNodeOps.setKeyHash, keyHashValue);
            NodeUpdater.update(composer, UiNodeOps.onKeyHash);
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            boolean isMedium = style.equals(medium);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Medium cards pass all row content to PriceRowContent inside a full-width constrained
            // box; the other styles build the button and the tag inline.
            if (isMedium) {
                composer.J0(-1554562442);
                EnumEntriesFactory.constrainedBox(SizeModifiers.fillWidth(emptyModifier, 1.0F), null, false,
                        ComposableLambdas.remember(-349972322,
                        new PriceRowContent(holder3, showDiscount, discount, onAddToCart, selected, quantity,
                                productCardUiModel, state, label, loading, inBasket, selectionModifier, stateProduct,
                                forceAddLabel, compactButton, roundingMode, showPromo, onClick), composer),
                        composer, 3078, 6);
                composer.D(false);
            } else {
                composer.J0(-1552167444);
                // With the tag shown, the button gets weight 1 and leaves room for it; otherwise
                // it fills the row width.
                PriceButton(holder3, selected, quantity, productCardUiModel, state, label, loading, inBasket,
                        selectionModifier, stateProduct, forceAddLabel, compactButton, roundingMode, showPromo,
                        onClick, showDiscount ? new WeightModifier(1.0F, true) : SizeModifiers.fillWidth(emptyModifier, 1.0F),
                        composer);
                if (showDiscount) {
                    composer.J0(-1551800652);
                    DiscountTag.render(discount, onAddToCart,
                            SizeModifiers.height(emptyModifier, PriceRowDefaults.buttonHeight(style, composer)),
                            composer, dirty >> 15 & 0x70);
                    composer.D(false);
                } else {
                    composer.J0(-1551492171);
                    composer.D(false);
                }
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        // When a restart scope exists, its block is set to a PriceRowRestart that carries the same
        // arguments and the original i.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new PriceRowRestart(holder3, productCardUiModel, inBasket, showPromo, forceAddLabel,
                    onClick, onAddToCart, modifier, scheduleEnabled, roundingMode, i);
        }
    }

    public static final void PriceButton(Holder3 holder3, boolean selected, double quantity,
            ProductCardDetailedUiModel productCardUiModel, PriceState state, String label, boolean loading,
            boolean inBasket, CombinableContext selectionModifier, ProductCardDetailedUiModel stateProduct,
            boolean forceAddLabel, boolean compactButton, QuantityRole roundingMode, boolean showPromo,
            ValueConsumer onClick, CombinableContext modifier, ChangeTracker changeTracker) {
        CardStyle style = holder3.style;
        float height = PriceRowDefaults.buttonHeight(style, changeTracker);
        // The height is fixed only when the button is selected or the quantity is zero. An
        // unselected button with quantity 1.5 keeps its natural height.
        boolean fixedHeight;
        if (!selected && quantity != 0.0) {
            fixedHeight = false;
        } else {
            fixedHeight = true;
        }
        double step = state.step;
        int unitCount = holder3.unitCount;
        boolean available = state.available;
        boolean editable = state.editable;
        CombinableContext tracked = PlayerUiUtils.applyAddToCartTracking(modifier, productCardUiModel, quantity,
                step, label, unitCount, selected, available, loading, inBasket, editable, changeTracker);
        CombinableContext emptyModifier = EmptyModifier.instance;
        CombinableContext buttonModifier = tracked.then(fixedHeight ? SizeModifiers.height(emptyModifier, height) : emptyModifier)
                .then(selectionModifier);
        // Any dot in the formatted quantity becomes a comma, so a formatted 1.5 is shown as 1,5.
        String quantityText = StringUtils2.replace(ObjectsUtil.formatQuantity(stateProduct.priceUnit, quantity, false, 56),
                ".", ",");
        boolean showMinus = state.showMinus;
        boolean notForced = !forceAddLabel;
        boolean showPlus = state.showPlus;
        boolean isLarge = style.equals(LargeCardStyle.INSTANCE);
        MediumCardStyle medium = MediumCardStyle.INSTANCE;
        UnxComponentSize size;
        // Only the large and medium styles are handled. Any other style reaches
        // Failures.throwNoWhenBranch before a size is chosen.
        if (isLarge) {
            size = UnxComponentSize.LARGE;
        } else {
            if (!style.equals(medium)) {
                Failures.throwNoWhenBranch();
                return;
            }
            size = UnxComponentSize.MEDIUM;
        }
        // A selected button is WHITE_CONST. Otherwise a compact button with a positive quantity is
        // SECONDARY, and everything else is PRIMARY.
        ButtonVariant2 variant = selected ? ButtonVariant2.WHITE_CONST
                : compactButton && quantity > 0.0 ? ButtonVariant2.SECONDARY : ButtonVariant2.PRIMARY;
        ColorValue2 contentColor;
        // The content color is chosen in priority order. A selected button uses the theme's
        // selected content color. TC5 rounding on a button of natural height uses the price
        // highlight. A medium card with a fixed height uses the holder's accent color. Every other
        // case passes null.
        if (selected) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(1918387467);
            long color = ColorTokens.selectedContent(AppThemes.current(composer).colors, composer, false);
            contentColor = new ColorValue2(color);
        } else if (roundingMode == QuantityRole.TC5 && !fixedHeight) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(1918392105);
            long color = AppThemes.current(composer).tokens.price().highlight().main();
            composer.D(false);
            contentColor = new ColorValue2(color);
        } else if (style.equals(medium) && fixedHeight) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-659280619);
            String accentColor = holder3.accentColor;
            ColorValue2 parsedColor;
            if (accentColor != null) {
                parsedColor = TypeUtils.parseColorOrNull(accentColor);
            } else {
                parsedColor = null;
            }
            long color;
            // An accent that is missing or fails to parse falls back to the theme's accent color.
            if (parsedColor == null) {
                composer.J0(1918397641);
                color = ColorDefaults.accent(AppThemes.current(composer).colors, composer, false);
            } else {
                composer.J0(1918395533);
                composer.D(false);
                color = parsedColor.value;
            }
            composer.D(false);
            contentColor = new ColorValue2(color);
        } else {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-659182629);
            composer.D(false);
            contentColor = null;
        }
        ColorValue2 borderColor;
        // Only a selected button gets a border color.
        if (selected) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-659105376);
            long color = AppThemes.current(composer).tokens.action().selected().onMain();
            composer.D(false);
            borderColor = new ColorValue2(color);
        } else {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-659036804);
            composer.D(false);
            borderColor = null;
        }
        // A selected button is disabled. The busy state covers both a pending load and an item
        // already in the basket.
        boolean enabled = !selected;
        String buttonTag = TestTags.PRICE_BUTTON;
        String textTag = TestTags.PRICE_TEXT;
        boolean busy = loading || inBasket;
        LinkedHashMap trackingMap = MapUtils.merge(
                TimeoutUtil.buildQuantityParams(label, quantity, productCardUiModel.quantityUnit, state.step, holder3.unitCount),
                PlayerUiUtils.trackingParams(productCardUiModel, state.editable, selected, state.available, loading, inBasket));
        // A selected button is always passed as editable. The promo argument needs promoEnabled
        // plus either an active promo or showPromo.
        QuantityButton.Content(quantityText, null, selected ? true : state.editable, fixedHeight, buttonModifier, null,
                size, variant, enabled, busy, inBasket, showMinus, notForced, null, false, false, showPlus, false,
                label, false, stateProduct.promoEnabled && (stateProduct.promoActive || showPromo), null, false, false,
                null, null, trackingMap, contentColor, borderColor, null, false, false, false, buttonTag, textTag, null,
                onClick, changeTracker, 0, 0, 0, 0, 1676337186, 19);
    }
}
