/*
 * Tests ApplicationExitInfo records, and kind picks the rule. Kind 0 matches a low-memory exit
 * whose description contains "OOM", or a signal exit whose status is SIGKILL. Any other kind
 * matches reason 13 with a description containing "MemoryLimiter:AnonSwap".
 */
package unnamed;

import android.app.ApplicationExitInfo;
import android.system.OsConstants;

import java.util.function.Predicate;

public final class ExitReasonFilter implements Predicate {
   public final int kind;

   public ExitReasonFilter(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean test(Object o) {
      ApplicationExitInfo info = (ApplicationExitInfo)o;
      switch (this.kind) {
         case 0: {
            // Reason 3: low memory; reason 2: killed by a signal
            boolean lowMemory = info.getReason() == 3 && info.getDescription() != null
                    && info.getDescription().contains("OOM");
            boolean killed = info.getReason() == 2 && info.getStatus() == OsConstants.SIGKILL;
            return lowMemory || killed;
         }
         default:
            return info.getReason() == 13 && info.getDescription() != null
                    && info.getDescription().contains("MemoryLimiter:AnonSwap");
      }
   }
}
