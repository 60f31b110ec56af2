/*
 * Supplies two helpers: one builds an AnalyticsEvent3 from a name and a map, and the other checks
 * whether an event's parameters point at the main section while the stored tier is TC5 or TCX. The
 * shared settings store is read on every check, not cached.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class MainSectionFilter implements Marker51 {
    public final AnalyticsTracker6 scope;
    public final AppStore settings;

    public MainSectionFilter(AnalyticsTracker6 scope, AppStore settings) {
        scope.getClass();
        settings.getClass();
        this.scope = scope;
        this.settings = settings;
    }

    /**
     * Copies the entries in the map's iteration order into a presized LinkedHashMap, passing each
     * value through putWrappedInMap. Values must be Strings, or the cast throws
     * ClassCastException.
     */
    public static AnalyticsEvent3 createFromMap(String str, Map map) {
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            TextHelpers2.putWrappedInMap((String) entry.getValue(), linkedHashMap, key);
        }
        return new AnalyticsEvent3(str, linkedHashMap);
    }

    /**
     * True only when both tests pass. For example, tier TC5 with section_name "catalog" gives
     * false, and so does another tier with section_name "main".
     */
    public final boolean isMainSection(LinkedHashMap linkedHashMap) {
        boolean contains = ArraysKt.toSet(new ClubTier[]{ClubTier.TC5, ClubTier.TCX}).contains(((TcAppState) this.settings.store.state.getValue()).current);
        boolean isMain = Intrinsics.areEqual(linkedHashMap.get("section_name"), "main");
        return contains && isMain;
    }
}
