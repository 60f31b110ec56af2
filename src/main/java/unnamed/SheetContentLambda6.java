/*
 * Function object that replays a SheetContent call with the captured variant, two contexts, action
 * callback, enabled flag and flag words. The first invoke argument is passed on as the
 * ChangeTracker; the second is ignored.
 */
package unnamed;

public final class SheetContentLambda6 implements prh {
   public final int classId;
   public final ClubTier variant;
   public final CombinableContext primaryContext;
   public final CombinableContext secondaryContext;
   public final ActionCallback4 onAction;
   public final boolean enabled;
   public final int changed;
   public final int defaults;

   public SheetContentLambda6(
      ClubTier variant,
      CombinableContext primaryContext,
      CombinableContext secondaryContext,
      ActionCallback4 onAction,
      boolean enabled,
      int changed,
      int defaults,
      int classId
   ) {
      // classId only picks the switch branch in invoke; the other fields go straight to
      // SheetContent.
      this.classId = classId;
      this.variant = variant;
      this.primaryContext = primaryContext;
      this.secondaryContext = secondaryContext;
      this.onAction = onAction;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Every classId takes the same path: bit 0 is set on the stored changed flags before
    * ChangedFlags.update, defaults is passed unchanged, and Unit is returned.
    */
   @Override
   public final Object invoke(Object composer, Object changedArg) {
      switch (this.classId) {
         case 0:
            SheetContentKt.SheetContent(
               this.variant,
               this.primaryContext,
               this.secondaryContext,
               this.onAction,
               this.enabled,
               (ChangeTracker)composer,
               ChangedFlags.update(this.changed | 1),
               this.defaults
            );
            return UnitValue.INSTANCE;
         default:
            SheetContentKt.SheetContent(
               this.variant,
               this.primaryContext,
               this.secondaryContext,
               this.onAction,
               this.enabled,
               (ChangeTracker)composer,
               ChangedFlags.update(this.changed | 1),
               this.defaults
            );
            return UnitValue.INSTANCE;
      }
   }
}
