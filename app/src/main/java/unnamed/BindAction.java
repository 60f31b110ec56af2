/*
 * Deferred callback that, when invoked, pushes the stored product card model into its target
 * through update and returns the unit value.
 */
package unnamed;

public final class BindAction implements ActionCallback4 {
   public final Refreshable4 target;
   public final ProductCardUiModel value;

   public BindAction(Refreshable4 target, ProductCardUiModel value) {
      this.target = target;
      this.value = value;
   }

   public final Object invoke() {
      this.target.update(this.value);
      return UnitValue.INSTANCE;
   }
}
