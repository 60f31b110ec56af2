/*
 * A stateless singleton outcome whose describe method always returns the fixed key
 * "catalog.prefetch_hit".
 */
package unnamed;

public final class CatalogPrefetchHitEvent extends Outcome5 {

    public static final CatalogPrefetchHitEvent INSTANCE = new CatalogPrefetchHitEvent();

    @Override
    public String describe() {
        return "catalog.prefetch_hit";
    }
}
