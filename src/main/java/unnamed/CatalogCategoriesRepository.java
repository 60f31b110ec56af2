/*
 * Caches catalog category lists in a map held by a StateHolder, keyed by tier, store id and
 * fulfillment mode. updateCategories builds a key from a store selection, drops hidden groups and
 * swaps in a new map through a compare-and-set loop. getCategories builds a key from a fulfillment
 * option and reads the current map. Only tier TC5 produces keys, so for other tiers reads return
 * null and writes do nothing. clearUserData puts the empty map back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class CatalogCategoriesRepository implements Disposable2 {
    /**
     * Starts as the empty map; updates and clears store a new map value rather than changing the
     * current one.
     */
    public final StateHolder categoriesState = StateFactory.create(EmptyMap2.INSTANCE);

    /**
     * Cache key; equals compares tier and mode by identity and the store id with equals, and
     * hashCode mixes the same three fields, so equal keys hash alike.
     */
    public static final class CatalogCategoriesKey {
        public static final KeyFactory2 Companion = new KeyFactory2(null);
        public final ClubTier tc;
        public final String storeId;
        public final FulfillmentMode mode;

        public CatalogCategoriesKey(ClubTier tc, String storeId, FulfillmentMode mode) {
            tc.getClass();
            storeId.getClass();
            mode.getClass();
            this.tc = tc;
            this.storeId = storeId;
            this.mode = mode;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            else if (!(other instanceof CatalogCategoriesKey)) {
                return false;
            }
            else {
                CatalogCategoriesKey otherKey = (CatalogCategoriesKey) other;
                return this.tc == otherKey.tc && this.storeId.equals(otherKey.storeId) && this.mode == otherKey.mode;
            }
        }

        @Override
        public final int hashCode() {
            return this.mode.hashCode() + TextHelpers2.combineHash(this.tc.hashCode() * 31, 31, this.storeId);
        }

        @Override
        public final String toString() {
            return DeliveryHelpers.startToString(this.tc, "CatalogCategoriesKey(tc=", ", storeId=", this.storeId, ", mode=") + this.mode + ")";
        }

        public static final class KeyFactory2 {
            public KeyFactory2(ConstructorMarker marker) {}

            /**
             * Returns null when the option has no store id, when the id is blank, or when the tier
             * is not TC5; for TC5 the mode comes from FulfillmentModes.modeOf.
             */
            public static CatalogCategoriesKey fromOption(ClubTier tc, FulfillmentOption hv) {
                tc.getClass();
                hv.getClass();
                String id = hv.storeId();

                if (id != null) {
                    String id2 = StringUtils3.isBlank(id) ? null : id;

                    if (id2 == null) return null;

                    switch (tc) {
                        case TC5:
                            return new CatalogCategoriesKey(tc, id2, FulfillmentModes.modeOf(hv));
                        case TC4:
                        case TCClub:
                        case TCX:
                            return null;
                        default:
                            FailureHelpers.throwNoWhenBranch();
                            return null;
                    }
                }
                return null;
            }

            /**
             * Only a MainSelection under TC5 yields a key, and its store id is used as is, without
             * the blank check that fromOption applies.
             */
            public static CatalogCategoriesKey fromSelection(ClubTier tc, StoreSelection selection) {
                tc.getClass();
                selection.getClass();

                if (tc != ClubTier.TC5) return null;

                if (selection instanceof StoreSelection.MainSelection mainSelection) {
                    return new CatalogCategoriesKey(tc, mainSelection.storeId, mainSelection.mode);
                } else return null;
            }
        }
    }

    /**
     * Null comes back both when no key can be built and when nothing is cached for the key, so
     * callers cannot tell these cases apart.
     */
    public final List getCategories(ClubTier tc, FulfillmentOption hv) {
        tc.getClass();
        hv.getClass();
        CatalogCategoriesKey.Companion.getClass();
        CatalogCategoriesKey key = CatalogCategoriesKey.KeyFactory2.fromOption(tc, hv);
        return key == null ? null : (List) ((Map) this.categoriesState.getValue()).get(key);
    }

    /**
     * A null key, such as any tier other than TC5, makes the whole call a no-op.
     */
    public final void updateCategories(ClubTier tc, StoreSelection selection, CartContent payload) {
        tc.getClass();
        selection.getClass();
        payload.getClass();
        CatalogCategoriesKey.Companion.getClass();
        CatalogCategoriesKey key = CatalogCategoriesKey.KeyFactory2.fromSelection(tc, selection);
        if (key == null) return;

        Iterable items = (Iterable) payload.items();
        ArrayList categories = new ArrayList();
        for (Object item : items) {

            // Only an explicit TRUE removes a group; for example, flags [null, true, false] keep
            // the first and third items.
            if (!ObjectsUtil.areEqual(((CategoryGroup) item).hidden(), Boolean.TRUE)) {
                categories.add(item);
            }
        }

        StateHolder categoryMap = categoriesState;

        // The new map is built from the snapshot just read, and compareAndSet succeeds only if
        // that snapshot is still current; otherwise the loop rereads and retries, so a concurrent
        // write is not overwritten.
        while (true) {
            Map currentMap = (Map) categoryMap.getValue();
            QueryParam pair = new QueryParam(key, categories);
            Map updatedMap = MapUtils.plus(currentMap, pair);

            if (categoryMap.compareAndSet(currentMap, updatedMap)) {
                break;
            }
        }
    }

    @Override
    public Object clearUserData(Continuation continuation) {
        EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
        // Discards the entries for every key at once.
        this.categoriesState.updateState(null, emptyMap);
        return UnitValue.INSTANCE;
    }
}
