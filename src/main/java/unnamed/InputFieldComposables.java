/*
 * Draws parts of a sold-out analog item: a product card tile with an optional badge, an error
 * badge, and a price block whose view depends on the club tier. Each function computes change bits
 * for its arguments and passes them to composer.x0 to choose between drawing and composer.A0. Each
 * then hands the restart handle from composer.L a recompose object that holds the same arguments.
 */
package unnamed;

public abstract class InputFieldComposables {
    public static final void TextFieldContent(final SoldOutAnalogsItem soldOutAnalogsItem, final CombinableContext combinableContext, ChangeTracker changeTracker, final int i) {
        soldOutAnalogsItem.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-336064884);
        // The item's bits are computed only when bits 6 of i are clear; the composer is asked
        // through p, or through e when bit 8 is set. 0x30 is always added. Example: i = 0 and a
        // true answer give 4 | 0x30 = 0x34.
        int dirty = ((i & 6) == 0 ? (((i & 8) == 0 ? composer.p(soldOutAnalogsItem) : composer.e(soldOutAnalogsItem)) ? 4 : 2) | i : i) | 0x30;
        boolean noChange = false;
        CombinableContext modifier;
        // Example: 0x34 & 0x13 = 0x10, not 18, so the second argument is true; an item reported as
        // 2 gives 0x32 & 0x13 = 0x12 = 18, so it is false.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType modifierType = ThemeTokens.providerKey;
            int itemFlags = SoldOutAnalogsItem.$stable | dirty & 0xe;
            long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
            // Precedence makes this (itemFlags & 0xe) ^ 6. Item bits 0 give 6 > 4, so p is asked.
            // Bits 4 give true through (itemFlags & 6) == 4. Bits 2 give false without asking.
            boolean itemChanged = (itemFlags & 0xe ^ 6) > 4 && composer.p(soldOutAnalogsItem) || (itemFlags & 6) == 4 ? true : noChange;
            boolean changed = composer.d(textColor) | itemChanged;
            Object remembered = composer.s0();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            // The card is rebuilt only when the text colour or the item changed, or nothing is
            // stored yet; otherwise the stored card is reused.
            if (changed || remembered == empty) {
                ProductCardComposable.Title title = new ProductCardComposable.Title(soldOutAnalogsItem.title, new ColorValue2(textColor), null, 4, null);
                ProductImage image = new ProductImage(soldOutAnalogsItem.imageUrl, "", null, false, 12, null);
                BasketUiState.BasketItemUiModel.Badge badge = soldOutAnalogsItem.badge;
                // The item badge's background and content colours become the first two
                // DsBadgeColors values; with no badge, the card gets a null badge model.
                DsBadgeModel badgeModel = badge != null
                        ? new DsBadgeModel(badge.text, DsBadgeSize.SMALL, FontWeight2.Bold, new DsBadgeColors(badge.backgroundColor, badge.contentColor, null, null, null, 28, null), null,
                        null, null, null, null, null, null, false, 4080, null) : null;
                ProductCardComposable newCard = new ProductCardComposable(title, null, true, image, badgeModel, null, EmptyCollection2.INSTANCE, 34, null);
                composer.U0(newCard);
                remembered = newCard;
            }
            ProductCardComposable card = (ProductCardComposable) remembered;
            ColorValue2.companion.getClass();
            long color = ColorValue2.defaultValue;
            // The action and the consumer are created only when composer.s0 returns EMPTY and are
            // never rebuilt for changed inputs.
            Object rememberedAction = composer.s0();
            if (rememberedAction == empty) {
                rememberedAction = new IndexedAction(5);
                composer.U0(rememberedAction);
            }
            ActionCallback4 action = (ActionCallback4) rememberedAction;
            Object rememberedConsumer = composer.s0();
            if (rememberedConsumer == empty) {
                rememberedConsumer = new IndexedConsumer(19);
                composer.U0(rememberedConsumer);
            }
            ValueConsumer valueConsumer = (ValueConsumer) rememberedConsumer;
            ComposableLambda15 content = ComposableLambdas.composableLambda(1975442077, new IndexedItemContent(soldOutAnalogsItem, 4), composer);
            // Shifting dirty left by 3 and masking with 0x380 moves its bits 0x70 into 0x380; for
            // example 0x30 becomes 0x180.
            int flags = 0x6036c30 | ProductCardComposable.$stable | dirty << 3 & 0x380;
            // On the drawing path the tile gets EmptyModifier.instance and the passed
            // combinableContext is unused; the restart block receives whichever modifier this call
            // ended with.
            modifier = EmptyModifier.instance;
            TileLayout.drawTile(card, action, modifier, false, false, color, null, null, valueConsumer, null, null, content, null, false, null, false, 0.0f,
                    null, null, null, null, composer, flags, 48, 2094784);
        } else {
            composer.A0();
            modifier = combinableContext;
        }
        RestartScopeHandle scope = composer.L();
        if (scope != null) {
            scope.block = new IndexedRecompose(soldOutAnalogsItem, modifier, i, 14);
        }
    }

    public static final void ErrorText(ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1954720906);
        // Example: i = 0 makes the second argument false; any nonzero i makes it true.
        if (composer.x0(i & 1, i != 0)) {
            ModifierType modifierType = ThemeTokens.providerKey;
            // The badge text is collected from Tokens.errorText, and its weight is bold only for
            // tier TC5. It uses the error status colour as background and the primary text colour
            // as content.
            DsBadgeView.Badge(null, ComposeNodeSetter.collectAsStringState((StatusInfo) Tokens.errorText.getValue(), composer, 0), DsBadgeSize.MEDIUM,
                    ((PaymentMethodInfo) composer.t(LocalHolder.localProvider)).tier == ClubTier.TC5 ? FontWeight2.Bold : FontWeight2.Regular,
                    new DsBadgeColors(LocalHolder.currentValue(composer).colors.status().getError().primary(), LocalHolder.currentValue(composer).colors.getText().primary(), null, null, null, 28, null),
                    null, null, null, null, null, null, null, null, false, null, null, null, null, true, false, false,
                    false, false, composer, 384, 100663296, 6, 7077857);
        } else {
            composer.A0();
        }
        RestartScopeHandle scope = composer.L();
        if (scope != null) {
            scope.block = new IndexedIntRecompose(i, 26);
        }
    }

    public static final void LeadingIcon(final SoldOutAnalogsItem soldOutAnalogsItem, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(234239103);
        // Only the item's bits are computed here. If i already carries them, they are kept and
        // the composer is not asked.
        int dirty = (i & 6) == 0 ? (((i & 8) == 0 ? composer.p(soldOutAnalogsItem) : composer.e(soldOutAnalogsItem)) ? 4 : 2) | i : i;
        RestartScopeHandle scope;
        PriceBlockRecompose recompose;
        // Example: item bits 2 with bit 0 clear give dirty & 3 = 2, so the second argument is
        // false; item bits 4 give 0, so it is true.
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType modifierType = ThemeTokens.providerKey;
            // Without a price nothing is drawn.
            if (soldOutAnalogsItem.price == null) {
                scope = composer.L();
                if (scope != null) {
                    // The early return registers a PriceBlockRecompose with index 0, while the
                    // normal path below registers one with index 1.
                    recompose = new PriceBlockRecompose(soldOutAnalogsItem, i, 0);
                    scope.block = recompose;
                    return;
                }
                return;
            }
            // Tier TCX shows the price in a full-width WidePriceView, and any other tier uses
            // StatusIndicator.showStatus. Each branch is bracketed by J0 with its own key and
            // D(false).
            if (((PaymentMethodInfo) composer.t(LocalHolder.localProvider)).tier == ClubTier.TCX) {
                composer.J0(-1104578720);
                CombinableContext modifier = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f);
                WidePriceView.Content(new BasketUiState.BasketItemUiModel.Prices(soldOutAnalogsItem.price, null, null, null, PriceStyle.DEFAULT), soldOutAnalogsItem.originalQuantity, modifier, 0L, composer, 392);
                composer.D(false);
            } else {
                composer.J0(-1104183873);
                StatusIndicator.showStatus(new BasketUiState.BasketItemUiModel.Prices(soldOutAnalogsItem.price, null, null, null, PriceStyle.DEFAULT), soldOutAnalogsItem.originalQuantity, null, 0L, composer, 8, 12);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        scope = composer.L();
        if (scope == null) {
            return;
        }
        recompose = new PriceBlockRecompose(soldOutAnalogsItem, i, 1);
        scope.block = recompose;
    }
}
