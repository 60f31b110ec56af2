/*
 * Holds sample basket data built once in the static block. sampleProduct is a basket item with a
 * sale price, a stepper, favorite and delete actions, an empty selection-option list, an empty map
 * and service options. standardPrice is a plain price with no promotion. Other models are built in
 * the same block from equal prices, stepper values, actions and badge settings.
 */
package unnamed;

import java.util.List;

import unnamed.BasketViewItemModel.BasketItemUiModel;

public abstract class SampleProducts3 {
   public static final BasketItemUiModel sampleProduct;
   public static final BasketItemUiModel.Prices standardPrice;

   // Sample basket data
   static {
      MeasurementUnit unit = MeasurementUnit.PIECE;
      Amount3 regularAmount = Amount3.Companion.fromDouble(1099.9);
      Amount3 promoAmount = Amount3.Companion.fromDouble(899.9);
      // The total 1799.8 equals 2 × 899.9, twice the promo amount.
      Amount3 totalAmount = Amount3.Companion.fromDouble(1799.8);
      PriceStyle saleStyle = PriceStyle.SALE;
      BasketItemUiModel.Prices promoPrice = new BasketItemUiModel.Prices(regularAmount, promoAmount, "от 3 шт", totalAmount, saleStyle);
      BasketItemUiModel.Stepper stepper = new BasketItemUiModel.Stepper(5.0, "1 шт", true, false, false, false);
      BasketItemUiModel.Action[] actions = new BasketItemUiModel.Action[2];
      // FAVORITE is a static field, so reading it through a null-typed expression never
      // dereferences null and cannot throw.
      ProductCardHorizontalData.SwipeAction favorite = ((ProductCardHorizontalData.SwipeAction)null).FAVORITE;
      actions[0] = new BasketItemUiModel.Action(favorite, true, true, false);
      ProductCardHorizontalData.SwipeAction delete = ((ProductCardHorizontalData.SwipeAction)null).DELETE;
      actions[1] = new BasketItemUiModel.Action(delete, false, true, false);
      List actionList = lz9.j(actions);
      // This first item carries a single selected quantity option of 1 piece instead of the empty
      // list used for sampleProduct.
      List quantityOptions = kz9.d(new BasketItemUiModel.SelectionOption.Quantity("1 шт", 0.0, true));
      tlf emptyMap = tlf.a;
      new BasketItemUiModel(7L,
              "Яйцо куриное Окское столовое СО и ещё дополнительный 10 шт",
              "https://photos.shop.example/product/1164305-main/320x320.jpeg",
              true,
              false,
              true,
              unit,
              1.0,
              null,
              null,
              null,
              null,
              promoPrice,
              stepper,
              actionList,
              quantityOptions,
              emptyMap,
              null,
              false,
              null,
              null,
              1837056,
              null);
      new RecommendationsBottomSheetParameters("progressive-discount-preview", 25, 5, 2, 5);
      Amount3 secondRegularAmount = Amount3.Companion.fromDouble(1099.9);
      Amount3 secondPromoAmount = Amount3.Companion.fromDouble(899.9);
      Amount3 secondTotalAmount = Amount3.Companion.fromDouble(1799.8);
      // The values match the first item's prices but are new instances.
      BasketItemUiModel.Prices secondPromoPrice = new BasketItemUiModel.Prices(secondRegularAmount, secondPromoAmount, "от 3 шт", secondTotalAmount, saleStyle);
      BasketItemUiModel.Stepper secondStepper = new BasketItemUiModel.Stepper(5.0, "1 шт", true, false, false, false);
      List secondActionList = lz9.j(new BasketItemUiModel.Action[]{new BasketItemUiModel.Action(favorite, true, true, false), new BasketItemUiModel.Action(delete, false, true, false)});
      BasketItemUiModel.ServiceOptions serviceOptions = new BasketItemUiModel.ServiceOptions("Нарезать сыр", false);
      // sampleProduct differs from the model above only in its empty selection-option list and its
      // service options.
      qlf emptyList = qlf.a;
      sampleProduct = new BasketItemUiModel(7L,
              "Яйцо куриное Окское столовое СО и ещё дополнительный 10 шт",
              "https://photos.shop.example/product/1164305-main/320x320.jpeg",
              true,
              false,
              true,
              unit,
              1.0,
              null,
              null,
              null,
              null,
              secondPromoPrice,
              secondStepper,
              secondActionList,
              emptyList,
              emptyMap,
              serviceOptions,
              false,
              null,
              null,
              1837056,
              null);
      Amount3 standardAmount = Amount3.Companion.fromDouble(129.99);
      Amount3 standardTotal = Amount3.Companion.fromDouble(129.99);
      PriceStyle defaultStyle = PriceStyle.DEFAULT;
      // Plain price: 129.99 as both amount and total, with no promo amount, no label and the
      // DEFAULT style.
      standardPrice = new BasketItemUiModel.Prices(standardAmount, null, null, standardTotal, defaultStyle);
      long badgeColor = lg00.d(4294953984L);
      long badgeTextColor = lg00.d(4281347635L);
      new BasketItemUiModel.Badge2("-30%", badgeColor, badgeTextColor, null, 8, null);
      long secondBadgeColor = lg00.d(4294953984L);
      long secondBadgeTextColor = lg00.d(4281347635L);
      // Built with the same colour arguments as the -30% badge; only the label differs.
      new BasketItemUiModel.Badge2("-45%", secondBadgeColor, secondBadgeTextColor, null, 8, null);
   }
}
