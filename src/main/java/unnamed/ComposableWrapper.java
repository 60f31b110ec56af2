/*
 * Function2 that stores the arguments of a product-card render call and replays them when invoked
 * with a composer and an Integer. Mode 0 renders ProductCardView; any other mode renders
 * ProductCardCompactView with the same arguments.
 */
package unnamed;

public final class ComposableWrapper implements Function2 {
    public final int mode;
    public final ProductCardPrice primary;
    public final ProductCardPrice secondary;
    public final long timeout;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String label;
    public final Function2 action;
    public final int flags;
    public final int extra;


   /**
    * mode is the last parameter but only picks the branch in invoke; flags and extra are handed on
    * to the renderer.
    */
   public ComposableWrapper(ProductCardPrice primary, ProductCardPrice secondary, long timeout, boolean enabled, String title, String subtitle, String label, Function2 action, int flags, int extra, int mode) {
      this.mode = mode;
      this.primary = primary;
      this.secondary = secondary;
      this.timeout = timeout;
      this.enabled = enabled;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.action = action;
      this.flags = flags;
      this.extra = extra;
   }

    @Override
    public Object invoke(Object composer, Object flag) {
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        switch (this.mode) {
            case 0: {
                Composer composable = (Composer) composer;
                ((Integer) flag).getClass();
                // The cast above throws ClassCastException for a non-Integer flag, and getClass
                // rejects null; the Integer's value is not read otherwise. flags | 1 sets bit 0
                // before updateChangedFlags derives the mask passed to render.
                int changed = ChangedFlags.updateChangedFlags(flags | 1);
                ProductCardView.render(this.primary, this.secondary, this.timeout, this.enabled, this.title, this.subtitle, this.label, this.action, composable, changed, this.extra);
                return unit;
            }
            default: {
                Composer composable = (Composer) composer;
                ((Integer) flag).getClass();
                int changed = ChangedFlags.updateChangedFlags(flags | 1);
                ProductCardCompactView.render(this.primary, this.secondary, this.timeout, this.enabled, this.title, this.subtitle, this.label, this.action, composable, changed, this.extra);
                return unit;
            }
        }
    }
}
