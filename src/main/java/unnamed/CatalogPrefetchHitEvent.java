package unnamed;

public final class CatalogPrefetchHitEvent extends BaseEvent {

    public static final CatalogPrefetchHitEvent INSTANCE = new CatalogPrefetchHitEvent();

    /**
     * Fixed event name, so every instance reports the same string.
     */
    @Override
    public String describe() {
        return "catalog.prefetch_hit";
    }
}
