/*
 * Formats an integer read from a value through the getter by left-padding its decimal text with
 * zeros up to minDigits. The constructor only accepts widths from 0 to 9.
 */
package unnamed;

public final class PaddedIntFormatter2 implements FormatStructure {
   public final ValueConsumer getter;
   public final int minDigits;

   public PaddedIntFormatter2(ValueConsumer getter, int minDigits) {
      this.getter = getter;
      this.minDigits = minDigits;
      if(minDigits < 0) {
         ArgumentChecks.fail(TextHelpers.intBetween(minDigits, "The minimum number of digits (", ") is negative"));
         throw null;
      }
      if(minDigits > 9) {
         ArgumentChecks.fail(TextHelpers.intBetween(minDigits, "The minimum number of digits (", ") exceeds the length of an Int"));
         throw null;
      }
   }

   @Override
   public final void appendTo(Object value, StringBuilder builder, boolean signed) {
      String digits = String.valueOf(((Number)this.getter.invoke(value)).intValue());
      // For minDigits 4 and value 42, padding is 2 and the output is 0042. Negative padding
      // appends no zeros. A negative value gets its zeros before the minus sign, so -5 at width 3
      // gives 0-5.
      int padding = this.minDigits - digits.length();

      for(int index = 0; index < padding; ++index) {
         builder.append('0');
      }

      builder.append(digits);
   }
}
