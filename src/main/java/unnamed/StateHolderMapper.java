/*
 * Mapper tied to a RouteConfig that converts between a ZoneOffsetWrapper and mutable
 * UtcOffsetParts. c fills fresh parts from an offset, e builds an offset back from parts and b
 * returns a shared empty params object. The nested StateHolderImpl wraps an ItemCollector, appends
 * items to it and creates new holders with empty collectors.
 */
package unnamed;

public final class StateHolderMapper
        extends BaseAdapter2 {
    public static final Companion companion = new Companion(null);
    public final RouteConfig state;

    public StateHolderMapper(RouteConfig routeConfig) {
        super(null);
        routeConfig.getClass();
        this.state = routeConfig;
    }

    @Override
    public final RouteConfig a() {
        return this.state;
    }

    @Override
    public final Copyable2 b() {
        return CommonDefaults.EMPTY_PARAMS;
    }

    @Override
    public final Copyable2 c(Object object) {
        ZoneOffsetWrapper zoneOffsetWrapper = (ZoneOffsetWrapper) object;
        // All four parts start null and are then filled from the offset.
        UtcOffsetParts utcOffsetParts = new UtcOffsetParts(null, null, null, null, 15, null);
        utcOffsetParts.assignFromOffset(zoneOffsetWrapper);
        return utcOffsetParts;
    }

    @Override
    public final Object e(Copyable2 copyable2) {
        UtcOffsetParts utcOffsetParts = (UtcOffsetParts) copyable2;
        // A null argument fails here before toOffset is called.
        utcOffsetParts.getClass();
        return utcOffsetParts.toOffset();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }

    public static final class StateHolderImpl
            implements ListBuilder2,
            MessageHandler {
        public final ItemCollector store;

        public StateHolderImpl(ItemCollector itemCollector) {
            itemCollector.getClass();
            this.store = itemCollector;
        }

        @Override
        public final ItemCollector n() {
            return this.store;
        }

        @Override
        public final ListBuilder2 u() {
            // u returns a holder with a new empty collector and shares nothing with store.
            return new StateHolderImpl(new ItemCollector());
        }

        @Override
        public final void x(Collector2 collector2) {
            collector2.getClass();
            // x appends a non-null collector2 to store; null fails the getClass check.
            this.store.addItem(collector2);
        }
    }
}
