/*
 * Adapter that turns a LocalDateTimeValue into a PairDescriptor holding its date and its time, and
 * rebuilds the value from such a pair. It keeps the given RouteConfig, starts new descriptors from
 * EmptyStateHolder5's default state, and nests a RecordWrapper that adds each event it receives to
 * an ItemCollector.
 */
package unnamed;

public final class LocalDateTimeConverter extends BaseAdapter2 {
    public static final Companion Companion = new Companion(null);
    public final RouteConfig config;

    public LocalDateTimeConverter(RouteConfig routeConfig) {
        super(null);
        // A null config throws here, so config is never null afterwards.
        routeConfig.getClass();
        this.config = routeConfig;
    }

    @Override
    public final RouteConfig getConfig() {
        return this.config;
    }

    @Override
    public final Copyable2 createDescriptor() {
        return EmptyStateHolder5.getDefaultState();
    }

    @Override
    public final Copyable2 toDescriptor(Object obj) {
        // The cast throws ClassCastException if obj is not a LocalDateTimeValue.
        LocalDateTimeValue localDateTimeValue = (LocalDateTimeValue) obj;
        PairDescriptor pairDescriptor = new PairDescriptor(null, null, 3, null);
        // The pair starts empty and is filled afterwards: first gets the date, second the time.
        pairDescriptor.first.setValue(localDateTimeValue.getDate());
        pairDescriptor.second.setValue(localDateTimeValue.getTime());
        return pairDescriptor;
    }

    @Override
    public final Object fromDescriptor(Copyable2 copyable2) {
        PairDescriptor pairDescriptor = (PairDescriptor) copyable2;
        pairDescriptor.getClass();
        // Reads must match toDescriptor's order, first as the date and second as the time, or the
        // two parts would be swapped.
        return new LocalDateTimeValue(pairDescriptor.first.getValue(), pairDescriptor.second.getValue());
    }

    public static final class RecordWrapper implements ListBuilder2, PairedListener {
        public final ItemCollector state;

        public RecordWrapper(ItemCollector itemCollector) {
            itemCollector.getClass();
            this.state = itemCollector;
        }

        @Override // unnamed.ListBuilder2
        public final ItemCollector getState() {
            return this.state;
        }

        @Override // unnamed.PairedListener
        public final void onEvent(Collector2 collector2) {
            collector2.getClass();
            // A null event throws before reaching the collector.
            this.state.addItem(collector2);
        }

        @Override // unnamed.ListBuilder2
        public final ListBuilder2 createEmpty() {
            // The new wrapper gets a fresh, empty ItemCollector, leaving this wrapper's items
            // untouched.
            return new RecordWrapper(new ItemCollector());
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }
}
