/*
 * Lambda holding captured arguments that calls LabeledTextFieldKt.render again with the stored
 * values, true as the third argument, and the ChangeTracker it receives. The second argument is
 * only cast to Integer and null-checked.
 */
package unnamed;

import java.util.Map;

public final class SessionInvoker implements Function2 {
   public final long value;
   public final Map attributes;
   public final CombinableContext context;
   public final String text;
   public final TextStyle2 textStyle;
   public final int mode;
   public final int changed;
   public final int defaults;

   public SessionInvoker(CombinableContext context, String text, long value, TextStyle2 textStyle, int mode, Map attributes, int changed, int defaults) {
      this.context = context;
      this.text = text;
      this.value = value;
      this.textStyle = textStyle;
      this.mode = mode;
      this.attributes = attributes;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ChangeTracker tracker = (ChangeTracker)first;
      ((Integer)second).getClass();
      // The stored changed flags are ORed with 1 before conversion, so 6 becomes 7, and a value
      // whose lowest bit is already set stays the same.
      LabeledTextFieldKt.render(this.context, this.text, true, this.value, this.textStyle, this.mode, this.attributes, tracker, ChangedFlags.toChangedFlags(this.changed | 1), this.defaults);
      return UnitValue.INSTANCE;
   }
}
