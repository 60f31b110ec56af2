/*
 * Two tool payment choices, each returning its fixed label string from getLabelString.
 */
package unnamed;

public enum ToolPaymentMethod implements LabelProvider2 {
   TOOL_PAY_WITH_CARDS("ToolPayWithCards"),
   TOOL_PAY_WITH_PAYMENT_ACCOUNT("ToolPayWithPaymentAccount");

   public final String value;

   private ToolPaymentMethod(String value) {
      this.value = value;
   }

   @Override
   public final String getLabelString() {
      return this.value;
   }
}
