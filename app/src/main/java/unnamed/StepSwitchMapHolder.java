/*
 * Builds a table from PointerEventPass ordinals to small case numbers: Initial 1, Final 2, Main 3.
 * Each store sits in its own try, so a constant missing at run time throws NoSuchFieldError and
 * leaves only its own slot at 0.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public abstract class StepSwitchMapHolder {
   public static final int[] $SwitchMap$androidx$compose$ui$input$pointer$PointerEventPass;

   static {
      int[] mapping = new int[PointerEventPass.values().length];
      try {
         mapping[PointerEventPass.Initial.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[PointerEventPass.Final.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[PointerEventPass.Main.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$androidx$compose$ui$input$pointer$PointerEventPass = mapping;
   }
}
