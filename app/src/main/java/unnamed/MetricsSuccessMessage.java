/*
 * A zero-argument Kotlin function object whose shared INSTANCE always returns the same fixed
 * success text about sending a metrics event.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MetricsSuccessMessage extends Lambda implements Function0 {
   public static final MetricsSuccessMessage INSTANCE = new MetricsSuccessMessage();

   public MetricsSuccessMessage() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return "Success send metrics event from initController";
   }
}
