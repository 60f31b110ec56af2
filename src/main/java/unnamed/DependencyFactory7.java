/*
 * Builds one of three dependencies, chosen by kind, from a source provider and the value held in a
 * DataTimer; every get call constructs a new object.
 */
package unnamed;

import android.content.Context;

public final class DependencyFactory7 implements MarkerInterface8 {
   public final int kind;
   public final MarkerInterface8 source;
   public final DataTimer arg;

   public DependencyFactory7(MarkerInterface8 source, DataTimer arg) {
      // Kind 2 reaches the default branch, so arg.value must be an ExecutionContext2 and source
      // must yield an ApplicationInfoHolder.
      this.kind = 2;
      this.source = source;
      this.arg = arg;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      DataTimer arg = this.arg;
      ValueProvider5 source = this.source;
      switch (kind) {
         case 0: {
            // Kinds 0 and 1 expect a Context in arg.value; any other type fails the cast with
            // ClassCastException.
            Context context = (Context)arg.value;
            ExecutionContext2 executionContext = (ExecutionContext2)source.get();
            return TypedValueCodec.createDataStore(DataStoreDefaults.INSTANCE,
         new DataStoreConfig(new HeartbeatFlushTask(1)), MediaUtils.createScope(executionContext), new ContextFileProvider(context, 0));
         }
         case 1: {
            Context context = (Context)arg.value;
            ProcessSettings settings = (ProcessSettings)source.get();
            return new ProcessInfoProvider(context, settings);
         }
         default:
            return new ProcessStatsCollector((ApplicationInfoHolder)source.get(), (ExecutionContext2)arg.value);
      }
   }

   public DependencyFactory7(DataTimer arg, MarkerInterface8 source, int kind) {
      this.kind = kind;
      this.arg = arg;
      this.source = source;
   }
}
