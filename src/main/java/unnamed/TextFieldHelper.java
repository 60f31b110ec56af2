/*
 * Renders a product card's price row. It picks which of the item's price values to show, derives
 * visibility flags and passes them to ProductSumKt.drawProductSumLabels. It first records changed
 * arguments in $changed, then draws or takes the other branch. Finally it stores a
 * RenderTextFieldRestart holding the same arguments.
 */
package unnamed;

public abstract class TextFieldHelper {
  public static final void renderTextField(
      final ProductCardDetailedUiModel item,
      final boolean enabled,
      final long width,
      CombinableContext combinableContext,
      final ValueConsumer clickAction,
      final boolean isPromo,
      final boolean hideRexAlternative,
      final boolean isLastItem,
      ChangeTracker changeTracker,
      final int $dirty) {
    ProductCardPrices productPrices = item.prices;
    Amount3 priceTotalValue = item.quaternaryPriceValue;
    Amount3 priceDiscountValue = item.tertiaryPriceValue;
    Amount3 priceSumValue = item.primaryPriceValueAlt;
    Amount3 priceWithCardDiscountValue = item.secondaryPriceValue;
    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
    composer.L0(-548428205);
    int $changed;
    // Each parameter owns a two-bit slot, from item 0x6 and enabled 0x30 up to isLastItem
    // 0xc00000. When the caller left a slot at zero, it is filled with its higher bit if the check
    // returns true and its lower bit otherwise.
    if (($dirty & 6) == 0) {
      $changed = ((($dirty & 8) == 0 ? composer.p(item) : composer.e(item)) ? 4 : 2) | $dirty;
    } else {
      $changed = $dirty;
    }
    if (($dirty & 0x30) == 0) {
      $changed |= composer.a(enabled) ? 32 : 16;
    }
    if (($dirty & 0x180) == 0) {
      $changed |= composer.d(width) ? 256 : 128;
    }
    if (($dirty & 0xc00) == 0) {
      $changed |= composer.p(combinableContext) ? 2048 : 1024;
    }
    if (($dirty & 0x6000) == 0) {
      $changed |= composer.e(clickAction) ? 16384 : 8192;
    }
    if (($dirty & 0x30000) == 0) {
      $changed |= composer.a(isPromo) ? 131072 : 65536;
    }
    if (($dirty & 0x180000) == 0) {
      $changed |= composer.a(hideRexAlternative) ? 1048576 : 524288;
    }
    if (($dirty & 0xc00000) == 0) {
      $changed |= composer.a(isLastItem) ? 8388608 : 4194304;
    }
    // 4793491 is 0x492493, which is bit 0 plus the lower bit of each slot. The second argument is
    // false only when the masked bits equal 0x492492.
    if (composer.x0($changed & 1, ($changed & 4793491) != 4793490)) {
      ModifierType productCardTheme = ComposerInternals.providerKey;
      // The price shown is the first non-null of the secondary, tertiary and quaternary values,
      // else orangeDiscount. The sticker click is enabled if that price, a non-empty promotion,
      // points or the goal banner exists.
      Object finalPrice =
          priceWithCardDiscountValue != null
              ? priceWithCardDiscountValue
              : priceDiscountValue != null
              ? priceDiscountValue
              : priceTotalValue != null ? priceTotalValue : productPrices.orangeDiscount;
      boolean showCount =
          item.orangePoints != null && !hideRexAlternative;
      boolean showGoalAchieved = item.progressiveDiscountBanner != null && !isPromo;
      boolean showStickerPrice =
          (finalPrice != null)
              || !(item.promotion == null || item.promotion.length() == 0)
              || showCount
              || showGoalAchieved;
      Amount3 countInWrapper = item.quinaryPriceValue;
      Amount3 originalPrice = null;
      // quaternaryPriceValue is preferred, then tertiary only when quinaryPriceValue is set.
      // Otherwise a non-null primaryPriceValueAlt selects secondaryPriceValue, and if there is
      // none the result is null.
      if (countInWrapper == null) {
        if (priceTotalValue == null) {
          if (priceSumValue != null) originalPrice = priceWithCardDiscountValue;
        } else {
          originalPrice = priceTotalValue;
        }
      } else {
        originalPrice =
            priceTotalValue != null ? priceTotalValue
                : priceDiscountValue != null ? priceDiscountValue
                : priceSumValue != null ? priceWithCardDiscountValue : null;
      }
      float spacing =
          CreationExtras2.current(composer).dimensions.horizontalPadding();
      CombinableContext modifier =
          PaddingModifiers.applyPadding(combinableContext, spacing, 0.0f, 2);
      Amount3 priceAlternativeSumValue = priceSumValue != null ? priceSumValue : priceWithCardDiscountValue;
      Amount3 priceDiscountValue2 = item.tertiaryPriceValue;
      composer.J0(1241526420);
      String unitLabel =
          (CreationExtras2.current(composer).tier == ClubTier.TCClub)
              ? null
              : item.priceUnitLabel;
      composer.D(false);
      String promotion = item.promotion;
      boolean showDiscountBtn = true;
      // If the quantity-discount price is not already shown, the button hides when orangeDiscount
      // exists, regularPrice is missing, quantityDiscount is missing, or it has neither basePrice
      // nor discountPrice.
      if (!item.isQuantityDiscountPriceShown) {
        QuantityDiscount quantityDiscount = item.quantityDiscount;
        if (productPrices.orangeDiscount != null
            || productPrices.regularPrice == null
            || quantityDiscount == null
            || quantityDiscount.basePrice == null && quantityDiscount.discountPrice == null) {
          showDiscountBtn = false;
        }
      }
      // Width bits 0x180 shifted right by 3 land in 0x30, isPromo 0x30000 shifted by 6 lands in
      // 0x1c00, and isLastItem 0xc00000 shifted by 6 lands in 0x70000.
      int $changedShifted = $changed >> 6;
      ProductSumKt.drawProductSumLabels(
          modifier,
          enabled,
          priceAlternativeSumValue,
          originalPrice,
          priceDiscountValue2,
          unitLabel,
          countInWrapper,
          promotion,
          countInWrapper != null ? clickAction : null,
          showStickerPrice ? clickAction : null,
          showDiscountBtn,
          width,
          "₽",
          isPromo,
          showGoalAchieved,
          isLastItem,
          composer,
          $changed & 0x70,
          $changed >> 3 & 0x70 | 0x180 | $changedShifted & 0x1c00 | $changedShifted & 0x70000);
    } else {
      composer.A0();
    }
    RestartScope endRestartGroup = composer.L();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock =
          new RenderTextFieldRestart(
              item, enabled, width, combinableContext, clickAction, isPromo, hideRexAlternative, isLastItem, $dirty);
    }
  }
}
