/*
 * Two-argument callback that takes a ChangeTracker and runs owner.renderContent again with the
 * model, item parameters and flags it captured at construction.
 */
package unnamed;

public final class ChangedLambda implements BiValueConsumer {
   public final int changedBits;
   public final CollectionCarouselContent owner;
   public final PromotionTermsPageV2CollectionModel stateArg;
   public final ItemParams scope;
   public final int kind;


   public ChangedLambda(CollectionCarouselContent carouselcontent, PromotionTermsPageV2CollectionModel promopagecollectionmodel, ItemParams promopageentity, int p, int i) {
      kind = i;
      owner = carouselcontent;
      stateArg = promopagecollectionmodel;
      scope = promopageentity;
      changedBits = p;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The second argument must be an Integer; it is unboxed, but its value plays no part in the
      // result.
      ChangeTracker tracker = (ChangeTracker) p1;
      ((Integer) p2).intValue();
      switch (kind) {
      case 0:
         // Bit 0 is forced on before updateChangedFlags, so changedBits 6 becomes 7 and 7 stays 7.
         owner.renderContent(stateArg, scope, tracker, ChangedFlags.updateChangedFlags(changedBits | 1));
         return UnitValue.INSTANCE;
      default:
         owner.renderContent(stateArg, scope, tracker, ChangedFlags.updateChangedFlags(changedBits | 1));
         return UnitValue.INSTANCE;
      }
   }
}
