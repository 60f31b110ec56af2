/*
 * Adapter over a RouteConfig state that produces TimeOfDay values through TimeOfDayBuilder.
 * toBuilder seeds a fresh builder from an existing TimeOfDay, build finishes a builder, and
 * newBuilder hands out a shared default. StateSink forwards non-null items to an ItemCollector and
 * can create a sibling with its own empty collector.
 */
package unnamed;

public final class ViewModelState extends BaseAdapter2 {
    public static final Companion Companion = new Companion(null);
    public final RouteConfig state;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    public ViewModelState(RouteConfig routeConfig) {
        super(null);
        routeConfig.getClass();
        this.state = routeConfig;
    }

    @Override
    public final RouteConfig getState() {
        return this.state;
    }

    @Override
    public final Copyable2 newBuilder() {
        // Returns the same shared builder object on every call, unlike toBuilder, which allocates
        // a new one.
        return ViewModelStateDefaults.DEFAULT_BUILDER;
    }

    @Override
    public final Copyable2 toBuilder(Object obj) {
        // The argument must be a TimeOfDay, or the cast throws ClassCastException.
        TimeOfDay timeOfDay = (TimeOfDay) obj;
        TimeOfDayBuilder builder = new TimeOfDayBuilder(null, null, null, null, null, null, 63, null);
        builder.mergeFrom(timeOfDay);
        return builder;
    }

    @Override
    public final Object build(Copyable2 copyable2) {
        TimeOfDayBuilder builder = (TimeOfDayBuilder) copyable2;
        builder.getClass();
        return builder.build();
    }

    public static final class StateSink implements Sink, CollectingSink {
        public final ItemCollector sink;

        public StateSink(ItemCollector itemCollector) {
            itemCollector.getClass();
            this.sink = itemCollector;
        }

        @Override
        public final void add(Collector2 collector2) {
            // A null item throws NullPointerException before reaching the collector.
            collector2.getClass();
            this.sink.addItem(collector2);
        }

        @Override
        public final ItemCollector getCollector() {
            return this.sink;
        }

        @Override
        public final Sink newInstance() {
            return new StateSink(new ItemCollector());
        }
    }
}
