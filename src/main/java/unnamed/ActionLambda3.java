/*
 * A two-argument callback that replays one of two composable calls with arguments captured at
 * construction. The constructor used sets mode, and mode picks the call. The first argument is
 * cast to the change tracker and the second is ignored.
 */
package unnamed;

public final class ActionLambda3 implements Function2 {

   /**
    * 0 calls TimedText with a String payload. 1 calls ScreenWithViewModel with a ClubBalanceModel
    * payload.
    */
   public final int mode;
   public final boolean enabled;

   public ActionLambda3(long timeoutMs, CombinableContext modifier, String payload, boolean enabled, int flags) {
      mode = 0;
      this.timeoutMs = timeoutMs;
      this.modifier = modifier;
      this.payload = payload;
      this.enabled = enabled;
      this.flags = flags;
   }

   public ActionLambda3(ClubBalanceModel clubBalanceModel, boolean enabled, long timeoutMs, CombinableContext modifier, int flags) {
      mode = 1;
      this.payload = clubBalanceModel;
      this.enabled = enabled;
      this.timeoutMs = timeoutMs;
      this.modifier = modifier;
      this.flags = flags;
   }

   public final int flags;
   public final CombinableContext modifier;
   public final Object payload;
   public final long timeoutMs;

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (mode) {
         case 0: {
            String text = (String) payload;
            ChangeTracker changeTracker = (ChangeTracker) obj;
            // The lowest bit is forced on before the stored flags pass through updateChangedFlags,
            // so stored flags of 6 go in as 7.
            int changedFlags = ChangedFlags.updateChangedFlags(flags | 1);
            ComposeUtils.TimedText(timeoutMs, modifier, text, enabled, changeTracker, changedFlags);
            return UnitValue.INSTANCE;
         }
         // Any mode other than 0 lands here, and only the second constructor sets one, so payload
         // is then a ClubBalanceModel.
         default: {
            ClubBalanceModel clubBalanceModel = (ClubBalanceModel) payload;
            ChangeTracker changeTracker = (ChangeTracker) obj;
            int changedFlags = ChangedFlags.updateChangedFlags(flags | 1);
            ResultUiKt.ScreenWithViewModel(clubBalanceModel, enabled, timeoutMs, modifier, changeTracker, changedFlags);
            return UnitValue.INSTANCE;
         }
      }
   }
}
