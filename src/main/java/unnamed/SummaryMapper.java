/*
 * Converts cart data into the totals state of the edit-order screen. A null cart or summary gives
 * null. Otherwise main lines, secondary lines and loyalty details are each mapped to price rows
 * with their own styling, and the result wraps them in a delivery totals state together with an
 * optional savings section.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SummaryMapper {
   public static EditOrderTotalsUiState mapSummary(CartData cartData, boolean isExpanded) {
      EditOrderTotalsUiState state = null;
      if (cartData != null) {
         EditedOrderSummary summary = cartData.getSummary();
         if (summary != null) {
            List lines = summary.lines;
            List empty = EmptyListHolder.INSTANCE;
            // A null list is treated as empty, so the returned state always has non-null row
            // lists.
            Iterable lineSource = (Iterable) (lines == null ? empty : lines);
            ArrayList<PriceItem> lineItems = new ArrayList<>();
            for (AmountInfo line : (Iterable<AmountInfo>) lineSource) {
               String title = line.title;
               PriceItem item;
               // Lines without a title are dropped, so two lines where only the first has a title
               // produce one row.
               if (title != null) {
                  String formattedValue = line.formattedValue;
                  // A preformatted value string is used instead of the raw amount when present.
                  TabTitle price = formattedValue != null ? new PriceSimple(formattedValue) : new PriceSource(line.amount);
                  boolean isDelivery = line.type == ReceiptLineType.DELIVERY;
                  item = new PriceItem(title, price, null, isDelivery, null, 20, null);
               } else {
                  item = null;
               }

               if (item != null) {
                  lineItems.add(item);
               }
            }

            List secondaryLines = summary.secondaryLines;
            Iterable secondarySource = (Iterable) (secondaryLines == null ? empty : secondaryLines);
            ArrayList<PriceItem> secondaryItems = new ArrayList<>();
            for (AmountInfo line : (Iterable<AmountInfo>) secondarySource) {
               String title = line.title;
               PriceItem item;
               if (title != null) {
                  // Secondary rows always use the raw amount and the BROWN variant, and are never
                  // marked as delivery.
                  item = new PriceItem(title, new PriceSource(line.amount), ButtonVariant3.BROWN, false, null, 24, null);
               } else {
                  item = null;
               }

               if (item != null) {
                  secondaryItems.add(item);
               }
            }

            LoyaltyProfit loyaltyProfit = summary.loyaltyProfit;
            String profitTitle;
            CartSavingsSectionUi savings;
            // The savings section exists only when loyaltyProfit and its title are both non-null;
            // its detail rows drop untitled entries and use the POSITIVE variant.
            if (loyaltyProfit != null && (profitTitle = loyaltyProfit.title) != null) {
               ProfitValue amount = loyaltyProfit.amount;
               List details = loyaltyProfit.details;
               Iterable detailSource = (Iterable) (details != null ? details : empty);
               ArrayList detailItems = new ArrayList<>();
               for (LoyaltyDetail detail : (Iterable<LoyaltyDetail>) detailSource) {
                  String title = detail.title;
                  PriceItem item;
                  if (title != null) {
                     item = new PriceItem(title, new PriceSource(detail.amount), ButtonVariant3.POSITIVE, false, null, 24, null);
                  } else {
                     item = null;
                  }

                  if (item != null) {
                     detailItems.add(item);
                  }
               }

               Boolean isEnabled = loyaltyProfit.isEnabled;
               // A missing isEnabled counts as enabled.
               boolean enabled = isEnabled != null ? isEnabled.booleanValue() : true;
               // isExpanded is passed through unchanged from the caller.
               savings = new CartSavingsSectionUi(profitTitle, amount, detailItems, null, isExpanded, enabled, null, 72, null);
            } else {
               savings = null;
            }

            return new EditOrderTotalsUiState(new DeliveryTotalsUiState(lineItems, secondaryItems, savings, null));
         }
      }

      return state;
   }
}
