/*
 * Function object that holds the arguments of a best-review banner call and replays them when
 * invoked with a composer and an Integer. A variant of 0 routes to
 * BestReviewBannerVariants.ExpandedVariant, and any other value routes to CompactVariant. Both
 * paths pass the stored section, shouldOpenStory flag, click handler and modifier, and return the
 * UnitValue singleton.
 */
package unnamed;

public final class ConditionalComposable implements BinaryFunction {
   /**
    * Selects the target function: 0 for the expanded banner, anything else for the compact one.
    */
   public final int variant;
   public final ReviewBannerSection section;
   public final boolean shouldOpenStory;
   public final UnaryFunction onActionClick;
   public final CombinableContext modifier;
   /**
    * Change flags captured from the original call and reused on every invocation.
    */
   public final int changed;

   public ConditionalComposable(ReviewBannerSection section, boolean shouldOpenStory, UnaryFunction onActionClick, CombinableContext modifier, int changed, int variant) {
      this.variant = variant;
      this.section = section;
      this.shouldOpenStory = shouldOpenStory;
      this.onActionClick = onActionClick;
      this.modifier = modifier;
      this.changed = changed;
   }

   /**
    * The Integer argument is only null-checked. The flags passed on come from the stored changed
    * value, not from the argument.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      int changed = this.changed;
      switch (variant) {
         case 0:
            {
               ChangeTracker composer = (ChangeTracker) composerArg;
               ((Integer) changedArg).getClass();
               // Bit 0 is forced on before ChangedFlags.update; for example, a stored value of 6
               // becomes 7.
               int flags = ChangedFlags.update(changed | 1);
               BestReviewBannerVariants.ExpandedVariant(this.section, this.shouldOpenStory, this.onActionClick, this.modifier, composer, flags);
               return unit;
            }
         // Any variant other than 0, including negative ones, takes the compact path.
         default:
            {
               ChangeTracker composer = (ChangeTracker) composerArg;
               ((Integer) changedArg).getClass();
               int flags = ChangedFlags.update(changed | 1);
               BestReviewBannerVariants.CompactVariant(this.section, this.shouldOpenStory, this.onActionClick, this.modifier, composer, flags);
               return unit;
            }
      }
   }
}
