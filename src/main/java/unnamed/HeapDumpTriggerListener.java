/*
 * Reacts to profiling results by writing a marker file when a heap dump has been produced. The
 * marker is written only for results whose trigger type is 8 and that carry a non-empty file path.
 * A failure to write is logged and not rethrown, so the callback never fails because of it.
 */
package unnamed;

import android.os.ProfilingResult;

import java.io.IOException;
import java.util.function.Consumer;

public final class HeapDumpTriggerListener implements Consumer {
   public final HeapDumper dumper;
   public final String outputDir;

   public HeapDumpTriggerListener(HeapDumper dumper, String outputDir) {
      super();
      this.dumper = dumper;
      this.outputDir = outputDir;
   }

   @Override
   public void accept(Object value) {
      ProfilingResult result = (ProfilingResult)value;
      // Results with any other trigger type are ignored silently.
      if (result.getTriggerType() == 8) {
         String fileName = result.getResultFilePath();
         if (fileName != null) {
            if (!fileName.isEmpty()) {
               try {
                  HeapDumper.createTriggerFile(this.dumper.markerDirectory, this.outputDir, "trigger-heap-dump-generated");
                  CrashlyticsLogger.LOGGER.logDebug("Wrote heap dump generation marker", null);
               } catch (IOException e) {
                  CrashlyticsLogger.LOGGER.logError("Unable to create trigger file trigger-heap-dump-generated", null);
               }

            }
         }
      }
   }
}
