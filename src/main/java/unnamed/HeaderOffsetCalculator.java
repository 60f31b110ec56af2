/*
 * Suspend lambda of four ints that computes a header's top offset in pixels for a fragment. The
 * result is the larger of the first two values, plus a margin converted from dp, plus the last
 * value only on the home page when no screen name is set. invoke copies the arguments into a fresh
 * instance and runs invokeSuspend at once, which returns the boxed result without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HeaderOffsetCalculator extends ArityContinuation2 implements QuintFunction {
   public int first;
   public int second;
   public int offsetDp;
   public int bonus;
   public final KmpScreenFragment host;

   public HeaderOffsetCalculator(KmpScreenFragment host, Continuation continuation) {
      super(5, continuation);
      this.host = host;
   }

   @Override
   public final Object invoke(Object top, Object advancedSearchHeight, Object margin, Object tabRowHeight, Object paramContinuation) {
      int topValue = ((Number) top).intValue();
      int advancedSearchHeightValue = ((Number) advancedSearchHeight).intValue();
      int marginValue = ((Number) margin).intValue();
      int tabRowHeightValue = ((Number) tabRowHeight).intValue();
      Continuation continuation = (Continuation) paramContinuation;
      // A new instance for each call keeps the four values out of this shared lambda object, so
      // calls do not overwrite each other's inputs.
      HeaderOffsetCalculator calculator = new HeaderOffsetCalculator(this.host, continuation);
      calculator.first = topValue;
      calculator.second = advancedSearchHeightValue;
      calculator.offsetDp = marginValue;
      calculator.bonus = tabRowHeightValue;
      return calculator.invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int first = this.first;
      int second = this.second;
      int offsetDp = this.offsetDp;
      int bonus = this.bonus;
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      // Rethrows if the resumption result carries a failure, before any computation.
      MiscHelpers.throwIfFailure(result);
      KmpScreenFragment host = this.host;
      // Example: margin 8 dp at density 2.75 gives roundToInt(22.0) = 22 px; with first 100 and
      // second 140 the total is 140 + 22 = 162.
      int offsetPx = MathUtils.roundToInt(offsetDp * host.getResources().getDisplayMetrics().density);
      int total = Math.max(first, second) + offsetPx;
      // A missing screenName argument falls back to the empty string.
      String screenName = host.requireArguments().getString("screenName", "");
      // the extra height only applies on the home page when no screen name is set
      int extra = (screenName != null ? screenName : "").length() != 0 || host.getNode() != NavigationSection.HOMEPAGE ? 0 : bonus;
      return new Integer(total + extra);
   }
}
