/*
 * Captured arguments for one CameraCapabilityUtils.render call, replayed each time invoke receives
 * a change tracker.
 */
package unnamed;

public final class ComposeRenderer2 implements Function2 {
   public final int $changed;
   public final int $default;
   public final Amount3 state;
   public final SaleBadgeSize config;
   public final RenderOptions options;
   public final boolean enabled;
   public final long timeoutMillis;
   public final CombinableContext modifier;

   public ComposeRenderer2(Amount3 state, SaleBadgeSize config, RenderOptions options, boolean enabled, long timeoutMillis, CombinableContext modifier, int changed, int defaults) {
      this.state = state;
      this.config = config;
      this.options = options;
      this.enabled = enabled;
      this.timeoutMillis = timeoutMillis;
      this.modifier = modifier;
      this.$changed = changed;
      this.$default = defaults;
   }

   public final Object invoke(Object tracker, Object changed) {
      ChangeTracker changeTracker = (ChangeTracker)tracker;
      // Bit 1 is set on the captured flags before update, so a $changed of 0 reaches update as 1;
      // $default is passed on untouched, and the second invoke argument is ignored.
      int flags = ChangedFlags.update(this.$changed | 1);
      CameraCapabilityUtils.render(this.state, this.config, this.options, this.enabled, this.timeoutMillis, this.modifier, changeTracker, flags, this.$default);
      return UnitValue.INSTANCE;
   }
}
