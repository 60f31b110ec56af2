/*
 * Exports a collection of records through the producer function held by ls40 and returns its nfa
 * result; shutdown delegates to the handler passed in. In REUSABLE_DATA mode a builder is taken
 * from the processor's pool, or created when the pool is empty. The builder gets the collection
 * grouped by two keys and a derived value, then goes to the producer and to a callback on the
 * result. In any other mode the collection is wrapped by e82.e on every call.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.BiFunction;

public final class xqt implements bs40 {
    public final mvj a;
    public final hvj b;
    public final ls40 c;

    public xqt(mvj exporterConfig, hvj shutdownHandler, yip memoryMode) {
        a = exporterConfig;
        this.b = shutdownHandler;
        c = new ls40(memoryMode, new a1l(shutdownHandler, 1));
    }

    @Override
    public final nfa b(Collection collection) {
        ls40 batchProcessor = this.c;
        BiFunction producerTask = batchProcessor.c;
        // If reusable data mode, reserve a writer from the pool.
        if (batchProcessor.b == yip.REUSABLE_DATA) {
            r6o dataBuilder = (r6o) batchProcessor.a.poll();
            if (dataBuilder == null) {
                dataBuilder = new r6o();
            }
            q9p context = dataBuilder.a;
            Map grouped;
            // An empty collection skips grouping and stores the shared empty map, so the grouper
            // is never set up.
            if (collection.isEmpty()) {
                grouped = Collections.EMPTY_MAP;
            } else {
                c82 resourceKey = new c82(6);
                c82 scopeKey = new c82(7);
                grouped = (Map) context.k.b();
                y150 grouper = (y150) context.d(a250.a, new iud(9));
                grouper.a = grouped;
                grouper.b = resourceKey;
                grouper.c = scopeKey;
                grouper.d = context;
                collection.forEach(grouper);
            }
            dataBuilder.b = grouped;
            dataBuilder.c = a250.f(j5g.a, grouped, a310.a, context, r6o.d);
            // The producer receives the builder and the record count. An empty collection
            // therefore passes 0.
            nfa future = (nfa) producerTask.apply(dataBuilder, collection.size());
            future.f(new rga(16, batchProcessor, dataBuilder));
            return future;
        }
        // Otherwise, use a new builder each time.
        return (nfa) producerTask.apply(e82.e(collection), collection.size());
    }

    @Override
    public final nfa shutdown() {
        return b.a();
    }

    @Override
    public final String toString() {
        StringJoiner sj = new StringJoiner(", ", "OtlpHttpSpanExporter{", "}");
        sj.add(a.e(false));
        // The output lists the exporter configuration text followed by memoryMode, inside the
        // braces.
        sj.add("memoryMode=" + c.b);
        return sj.toString();
    }
}
