/*
 * Continuation for PromoThresholdRepository.fetchCached: on resume it stores the result, sets the
 * top bit of label and calls fetchCached(null, this) again.
 */
package unnamed;

public final class PromoThresholdContinuation extends SuspendContinuation67 {
   /**
    * tier, screenParams and mutex are public slots on the continuation object, so values stored in
    * them persist between calls that receive this continuation.
    */
   public ClubTier tier;
   public DcScreenParams screenParams;
   public SuspendMutex mutex;
   public Object result;
   public int label;
   public final PromoThresholdRepository owner;

   public PromoThresholdContinuation(PromoThresholdRepository promoThresholdRepository, SuspendContinuation67 continuation) {
      super(continuation);
      this.owner = promoThresholdRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      PromoThresholdRepository.Companion companion = PromoThresholdRepository.Companion;
      return this.owner.fetchCached(null, this);
   }
}
