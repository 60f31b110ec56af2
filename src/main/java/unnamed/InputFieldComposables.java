package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public abstract class InputFieldComposables {
    /**
     * Draws a sold-out analog as a product tile. The tile always gets EmptyModifier, and the
     * recompose block receives the caller's modifier only when the body was skipped.
     */
    public static final void TextFieldContent(final SoldOutAnalogsItem soldOutAnalogsItem, final Modifier combinableContext, Composer changeTracker, final int i) {
        soldOutAnalogsItem.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-336064884);
        // If i already holds the item's bits, they are kept. Otherwise the composer is asked,
        // using e when bit 8 is set and p when it is not. The modifier bits are always set to
        // 0x30.
        int dirty = ((i & 6) == 0 ? (((i & 8) == 0 ? composer.changed(soldOutAnalogsItem) : composer.changedInstance(soldOutAnalogsItem)) ? 4 : 2) | i : i) | 0x30;
        boolean noChange = false;
        Modifier modifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ColorToken modifierType = ThemeTokens.providerKey;
            int itemFlags = SoldOutAnalogsItem.$stable | dirty & 0xe;
            long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
            // The item counts as changed when its bits are not settled and the composer reports a
            // change, or when the bits read exactly 4.
            boolean itemChanged = (itemFlags & 0xe ^ 6) > 4 && composer.changed(soldOutAnalogsItem) || (itemFlags & 6) == 4 ? true : noChange;
            // The text color is part of the key because the title is built with it, so a theme
            // change rebuilds the card.
            boolean changed = composer.changed(textColor) | itemChanged;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || remembered == empty) {
                ProductCardComposable.Title title = new ProductCardComposable.Title(soldOutAnalogsItem.title, ColorValue2.box(textColor), null, 4, null);
                ProductImage image = new ProductImage(soldOutAnalogsItem.imageUrl, "", null, false, 12, null);
                BasketUiState.BasketItemUiModel.Badge badge = soldOutAnalogsItem.badge;
                // The badge model is built only when the item has a badge. Otherwise it is null
                // and no badge is shown.
                DsBadgeModel badgeModel = badge != null
                        ? new DsBadgeModel(badge.text, DsBadgeSize.SMALL, FontWeight2.Bold, new DsBadgeColors(badge.backgroundColor, badge.contentColor, null, null, null, 28, null), null,
                        null, null, null, null, null, null, false, 4080, null) : null;
                ProductCardComposable newCard = new ProductCardComposable(title, null, true, image, badgeModel, null, EmptyCollection2.INSTANCE, 34, null);
                composer.updateRememberedValue(newCard);
                remembered = newCard;
            }
            ProductCardComposable card = (ProductCardComposable) remembered;
            Color.Companion.getClass();
            long color = ColorValue2.defaultValue;
            // The action and the consumer are remembered without keys, so they are created on the
            // first composition and reused afterwards.
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == empty) {
                rememberedAction = new IndexedAction(5);
                composer.updateRememberedValue(rememberedAction);
            }
            ActionCallback4 action = (ActionCallback4) rememberedAction;
            Object rememberedConsumer = composer.rememberedValue();
            if (rememberedConsumer == empty) {
                rememberedConsumer = new IndexedConsumer(19);
                composer.updateRememberedValue(rememberedConsumer);
            }
            ValueConsumer valueConsumer = (ValueConsumer) rememberedConsumer;
            ComposableLambda15 content = ComposableLambdas.composableLambda(1975442077, new IndexedItemContent(soldOutAnalogsItem, 4), composer);
            // Shifting left by 3 and masking with 0x380 moves the modifier bits (0x70) into the
            // tile's third-argument slot.
            int flags = 0x6036c30 | ProductCardComposable.$stable | dirty << 3 & 0x380;
            modifier = Modifier.Companion;
            TileLayout.drawTile(card, action, modifier, false, false, color, null, null, valueConsumer, null, null, content, null, false, null, false, 0.0f,
                    null, null, null, null, composer, flags, 48, 2094784);
        } else {
            composer.skipToGroupEnd();
            modifier = combinableContext;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedRecompose(soldOutAnalogsItem, modifier, i, 14));
        }
    }

    public static final void ErrorText(Composer changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1954720906);
        if (composer.shouldExecute(i != 0, i & 1)) {
            ColorToken modifierType = ThemeTokens.providerKey;
            // The font weight depends on the tier from the local provider: bold only for TC5.
            DsBadgeView.Badge(null, ComposeNodeSetter.collectAsStringState((StatusInfo) Tokens.errorText.getValue(), composer, 0), DsBadgeSize.MEDIUM,
                    ((TcColors) composer.consume(LocalHolder.localProvider)).tier == ClubTier.TC5 ? FontWeight2.Bold : FontWeight2.Regular,
                    new DsBadgeColors(LocalHolder.currentValue(composer).colors.status().getError().primary(), LocalHolder.currentValue(composer).colors.getText().primary(), null, null, null, 28, null),
                    null, null, null, null, null, null, null, null, false, null, null, null, null, true, false, false,
                    false, false, composer, 384, 100663296, 6, 7077857);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedIntRecompose(i, 26));
        }
    }

    public static final void LeadingIcon(final SoldOutAnalogsItem soldOutAnalogsItem, Composer changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(234239103);
        // Only the item's bits are computed here. If i already carries them, OR-ing in the new
        // bits keeps them.
        int dirty = (((i & 8) == 0 ? composer.changed(soldOutAnalogsItem) : composer.changedInstance(soldOutAnalogsItem)) ? 4 : 2) | i;
        RestartScopeHandle scope;
        PriceBlockRecompose recompose;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ColorToken modifierType = ThemeTokens.providerKey;
            // Without a price nothing is drawn.
            if (soldOutAnalogsItem.price == null) {
                // Even the early return registers a recompose block with variant 0, so the price
                // is checked again on the next ScopeUpdateScope
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recompose = new PriceBlockRecompose(soldOutAnalogsItem, i, 0);
                    scope.updateScope(recompose);
                    return;
                }
                return;
            }
            // TCX gets a full-width price view and other tiers get the status view. Distinct group
            // keys keep the two branches' slots apart, and each group is closed by D(false).
            if (((TcColors) composer.consume(LocalHolder.localProvider)).tier == ClubTier.TCX) {
                composer.startReplaceGroup(-1104578720);
                Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                WidePriceView.Content(new BasketUiState.BasketItemUiModel.Prices(soldOutAnalogsItem.price, null, null, null, PriceStyle.DEFAULT), soldOutAnalogsItem.originalQuantity, modifier, 0L, composer, 392);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1104183873);
                StatusIndicator.showStatus(new BasketUiState.BasketItemUiModel.Prices(soldOutAnalogsItem.price, null, null, null, PriceStyle.DEFAULT), soldOutAnalogsItem.originalQuantity, null, 0L, composer, 8, 12);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        recompose = new PriceBlockRecompose(soldOutAnalogsItem, i, 1);
        scope.updateScope(recompose);
    }
}
