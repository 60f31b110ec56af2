/*
 * Writes a price into an AnnotatedStringBuilder in a style picked by kind. Kinds 0 to 18 append
 * the thousands-formatted whole units and the fraction text, then set a ruble-sign suffix. Kind 19
 * hands the whole job to formatPrice, and every other value hands it to formatPriceShort. Kinds 0
 * to 18 return Unit; the two delegates return whatever those functions give back.
 */
package unnamed;

import seltevel.app.delivery.shopping_list.shoppinglist.presentation.ui.SimpleProductCardKt;

public final class PriceAnnotator implements ValueConsumer {
   /**
    * Fixed for each instance; any value outside 0 to 19, including negative ones, falls to
    * formatPriceShort.
    */
   public final int kind;
   public final Amount3 amount;

   public PriceAnnotator(Amount3 amount, int kind) {
      this.kind = kind;
      this.amount = amount;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Amount3 amount = this.amount;
      AnnotatedStringBuilder builder = (AnnotatedStringBuilder)value;
      // Every kind from 0 to 18 except 4 behaves the same: fractionText() is always appended and
      // the suffix has a leading space.
      switch (kind) {
         case 0:
            builder.appendPrice(AppUtils3.formatThousands(amount.units), amount.fractionText(), null);
            builder.suffix = " ₽";
            return unit;
         case 1:
            builder.appendPrice(AppUtils3.formatThousands(amount.units), amount.fractionText(), null);
            builder.suffix = " ₽";
            return unit;
         case 2:
            builder.appendPrice(AppUtils3.formatThousands(amount.units), amount.fractionText(), null);
            builder.suffix = " ₽";
            return unit;
         case 3:
            builder.appendPrice(AppUtils3.formatThousands(amount.units), amount.fractionText(), null);
            builder.suffix = " ₽";
            return unit;
         // Kind 4 passes an empty fraction instead of fractionText() when hundredths is 0, and its
         // suffix has no leading space. An amount with hundredths 0 therefore gets an empty
         // fraction here, while every other kind from 0 to 18 still appends fractionText().
         case 4:
            String units = AppUtils3.formatThousands(amount.units);
            String fraction = amount.fractionText();
            if (amount.hundredths == 0) {
               fraction = null;
            }

            builder.appendPrice(units, fraction == null ? "" : fraction, null);
            builder.suffix = "₽";
            return unit;
         case 5:
            builder.appendPrice(AppUtils3.formatThousands(amount.units), amount.fractionText(), null);
            builder.suffix = " ₽";
            return unit;
         case 6:
            builder.appendPrice(AppUtils3.formatThousands(amount.units), amount.fractionText(), null);
            builder.suffix = " ₽";
            return unit;
         case 7:
            builder.appendPrice(AppUtils3.formatThousands(amount.units), amount.fractionText(), null);
            builder.suffix = " ₽";
            return unit;
         case 8:
            builder.appendPrice(AppUtils3.formatThousands(amount.units), amount.fractionText(), null);
            builder.suffix = " ₽";
            return unit;
         case 9:
            builder.appendPrice(AppUtils3.formatThousands(amount.units), amount.fractionText(), null);
            builder.suffix = " ₽";
            return unit;
         case 10:
            builder.appendPrice(AppUtils3.formatThousands(amount.units), amount.fractionText(), null);
            builder.suffix = " ₽";
            return unit;
         case 11:
            builder.appendPrice(AppUtils3.formatThousands(amount.units), amount.fractionText(), null);
            builder.suffix = " ₽";
            return unit;
         case 12:
            builder.appendPrice(AppUtils3.formatThousands(amount.units), amount.fractionText(), null);
            builder.suffix = " ₽";
            return unit;
         case 13:
            builder.appendPrice(AppUtils3.formatThousands(amount.units), amount.fractionText(), null);
            builder.suffix = " ₽";
            return unit;
         case 14:
            builder.appendPrice(AppUtils3.formatThousands(amount.units), amount.fractionText(), null);
            builder.suffix = " ₽";
            return unit;
         case 15:
            builder.appendPrice(AppUtils3.formatThousands(amount.units), amount.fractionText(), null);
            builder.suffix = " ₽";
            return unit;
         case 16:
            builder.appendPrice(AppUtils3.formatThousands(amount.units), amount.fractionText(), null);
            builder.suffix = " ₽";
            return unit;
         case 17:
            builder.appendPrice(AppUtils3.formatThousands(amount.units), amount.fractionText(), null);
            builder.suffix = " ₽";
            return unit;
         case 18:
            builder.appendPrice(AppUtils3.formatThousands(amount.units), amount.fractionText(), null);
            builder.suffix = " ₽";
            return unit;
         case 19:
            // The delegate's return value is passed back as it is, not replaced by Unit.
            return SimpleProductCardKt.formatPrice(amount, builder);
         default:
            return SimpleProductCardKt.formatPriceShort(amount, builder);
      }
   }
}
