/*
 * Exports batches of log records over OTLP HTTP by passing each batch to the marshaler's export
 * function, and forwards shutdown to a ShutdownController. In REUSABLE_DATA mode it takes a pooled
 * ReusableRecord, groups the batch by resource and scope into a map, and precomputes its encoded
 * size. In any other mode it wraps the collection with EmptyMarker32.create. The Completable2 that
 * the export function returns is handed back to the caller.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.BiFunction;

public final class OtlpHttpLogExporter implements TaskExecutor2 {
   public final Logs exporterBuilder;
   public final ShutdownController delegate;
   public final ListenerRegistry3 marshaler;

   public OtlpHttpLogExporter(Logs builder, ShutdownController shutdownController, DataReusePolicy memoryMode) {
      this.exporterBuilder = builder;
      this.delegate = shutdownController;
      // The export function is built around the same ShutdownController that shutdown() calls.
      this.marshaler = new ListenerRegistry3(memoryMode, new DispatchBiFunction(shutdownController, 1));
   }

   @Override
   public final Completable2 invokeAll(Collection collection) {
      ListenerRegistry3 registry = this.marshaler;
      BiFunction exportFunction = registry.exportFunction;
      Object exportRequest;
      ReusableRecord pooledRecord;
      if (registry.memoryMode == DataReusePolicy.REUSABLE_DATA) {
         ReusableRecord record = (ReusableRecord) registry.pool.poll();
         // When the pool is empty, a fresh record is made.
         if (record == null) {
            record = new ReusableRecord();
         }

         SlotStack context = record.context;
         Map resourceMap;
         // An empty batch skips grouping and uses the immutable empty map, so no pooled map is
         // borrowed.
         if (collection.isEmpty()) {
            resourceMap = Collections.emptyMap();
         } else {
            MappingFunction resourceKeyFunction = new MappingFunction(4);
            MappingFunction scopeKeyFunction = new MappingFunction(5);
            SlotStack.Key groupingKey = ProtoSizeUtil.GROUPING_KEY;
            resourceMap = (Map) context.mapPool.borrow();
            // The grouping consumer comes from the record's context under GROUPING_KEY. All four
            // of its fields are overwritten before forEach, so values from an earlier batch are
            // replaced.
            GroupingConsumer grouping = (GroupingConsumer) context.getData(ProtoSizeUtil.GROUPING_KEY, new IntegerHolder(9));
            grouping.result = resourceMap;
            grouping.resourceKeyFunction = resourceKeyFunction;
            grouping.scopeKeyFunction = scopeKeyFunction;
            grouping.context = context;
            collection.forEach(grouping);
         }

         record.resourceMap = resourceMap;
         // The size is computed after grouping because it walks resourceMap. The record then
         // carries both the map and the size into the export call.
         record.size = ProtoSizeUtil.computeSize(ResourceLogConfig.RESOURCE_LOGS, resourceMap, MapEntryCodec.INSTANCE, context, ReusableRecord.SIZE_CALCULATOR);
         exportRequest = record;
         pooledRecord = record;
      } else {
         exportRequest = EmptyMarker32.create(collection);
         pooledRecord = null;
      }

      // The second argument is the record count, for example 3 for a batch of three, in either
      // mode.
      Completable2 result = (Completable2) exportFunction.apply(exportRequest, collection.size());
      // Reusable records go back to the pool once the export completes.
      if (pooledRecord != null) {
         result.whenComplete(new TaskDispatcher4(10, registry, pooledRecord));
      }

      return result;
   }

   @Override
   public final Completable2 shutdown() {
      return this.delegate.shutdown();
   }

   @Override
   public final String toString() {
      StringJoiner joiner = new StringJoiner(", ", "OtlpHttpLogRecordExporter{", "}");
      joiner.add(this.exporterBuilder.describe(false));
      StringBuilder builder = new StringBuilder("memoryMode=");
      builder.append(this.marshaler.memoryMode);
      joiner.add(builder.toString());
      return joiner.toString();
   }
}
