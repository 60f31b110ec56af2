/*
 * Two-argument lambda that renders ParameterPanels.ItemRow from three stored ints and the composer
 * passed as its first argument.
 */
package unnamed;

public final class PreviewRenderer implements prh {
   public final int rowIndex;
   public final int columnIndex;
   public final int spacing;

   public PreviewRenderer(int n, int n2, int n3, int n4) {
      this.rowIndex = n;
      this.columnIndex = n2;
      this.spacing = n3;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      ita stateHolder = (ita) obj;
      ((Integer) obj2).intValue();
      // The flags come from the constant 7 through IntBoxing.changedFlags, not from obj2.
      int i = IntBoxing.changedFlags(7);
      ParameterPanels.ItemRow(this.rowIndex, this.columnIndex, this.spacing, stateHolder, i);
      return tr80.a;
   }
}
