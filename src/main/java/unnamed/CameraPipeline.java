/*
 * Builds a CameraPipeGraph from a CameraConfig, creating the AppComponent (a model holder over the
 * config plus a thread holder over its threadConfig) inside a "CameraPipe" trace section.
 */
package unnamed;

import android.os.Trace;

public abstract class CameraPipeline {
   public static final AtomicCounter4 DEFAULT_STATE = AppUtilsKt.createIntState(0);

   public static final CameraPipeGraph createCameraPipeline(CameraConfig config) {
      EmptyPlaceholder10 formatter = CaptureDumper.formatter;
      AppComponent component;
      try {
         Trace.beginSection("CameraPipe");
         ModelHolder3 modelHolder = new ModelHolder3(config);
         component = new AppComponent(modelHolder, new ThreadHolder(config.threadConfig));
      } finally {
         // Runs in finally so the trace section is closed even if building the component throws.
         Trace.endSection();
      }

      return new CameraPipeGraph(component);
   }
}
