/*
 * Composable content lambda that keeps the arguments for an animated counter and, each time it is
 * called with a composer, draws the counter again from those same values. changedFlags holds the
 * change bits from when the lambda was created.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComponentLambda implements Function2 {
   public final RetryPolicy5 config;
   public final boolean enabled;
   public final int count;
   public final boolean reversed;
   public final Function0 callback;
   public final boolean compact;
   public final int changedFlags;

   public ComponentLambda(RetryPolicy5 config, boolean enabled, int count, boolean reversed, Function0 callback, boolean compact, int changedFlags) {
      this.config = config;
      this.enabled = enabled;
      this.count = count;
      this.reversed = reversed;
      this.callback = callback;
      this.compact = compact;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ChangeTracker tracker = (ChangeTracker)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 1 is forced on in the captured flags before they go through ChangedFlags.update, so
      // the call always gets the same adjusted mask.
      PlayerUiUtils.drawAnimatedCounter(this.config, this.enabled, this.count, this.reversed, this.callback, this.compact, tracker, ChangedFlags.update(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
