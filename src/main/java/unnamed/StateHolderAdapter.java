/*
 * Adapts a RouteConfig source to ItemTypeResolver values. It uses DefaultStyles.defaultLayout as
 * the default state, takes the data out of an ItemTypeResolver, and wraps MutableConstructorData
 * back into a new ItemTypeResolver. The nested Adapter2 adds each Collector2 given to onEvent or
 * record to its ItemCollector. It can also create an empty sibling with a fresh collector.
 */
package unnamed;

public final class StateHolderAdapter extends BaseAdapter2 {

    public final RouteConfig source;
    public StateHolderAdapter(RouteConfig xMarketMarketRouteConfig) {
        super(null);
        // Throws NullPointerException for a null route config, so source is never null.
        xMarketMarketRouteConfig.getClass();
        this.source = xMarketMarketRouteConfig;
    }

    @Override
    public final RouteConfig getSource() {
        return this.source;
    }

    @Override
    public final Copyable2 getDefaultState() {
        return DefaultStyles.defaultLayout;
    }

    @Override
    public final Copyable2 stateOf(Object object) {
        // The cast is unchecked, so an object that is not an ItemTypeResolver throws
        // ClassCastException.
        return ((ItemTypeResolver)object).data;
    }

    @Override
    public final Object wrap(Copyable2 copyable2) {
        // Requires MutableConstructorData, not just any Copyable2. Other types fail the cast, and
        // null fails the getClass() call.
        MutableConstructorData data = (MutableConstructorData)copyable2;
        data.getClass();
        return new ItemTypeResolver(data);
    }

    public static final class Adapter2 implements CompositeStore, PairedListener, ListBuilder2, MessageHandler {

        public final ItemCollector items;
        public Adapter2(ItemCollector itemCollector) {
            super();
            itemCollector.getClass();
            this.items = itemCollector;
        }

        @Override
        public final ItemCollector getCollector() {
            return this.items;
        }

        @Override
        public final void onEvent(Collector2 proxyCollector2) {
            // Rejects null with getClass(), then adds the item to the collector this adapter was
            // built with.
            proxyCollector2.getClass();
            this.items.add(proxyCollector2);
        }

        @Override
        public final CompositeStore createEmpty() {
            ItemCollector proxyCollector2 = new ItemCollector();
            StateHolderAdapter.Adapter2 adapter2 = new StateHolderAdapter.Adapter2(proxyCollector2);
            return adapter2;
        }

        @Override
        public final void record(Collector2 proxyCollector2) {
            // Same steps as onEvent: rejects null, then adds the item to the same collector.
            proxyCollector2.getClass();
            this.items.add(proxyCollector2);
        }
    }
}
