/*
 * A filter named third_level_category: on each match call it turns every route argument into a
 * Boolean and opens the deliveryCategory deeplink with that map through the stored Router2, then
 * reports a match.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class ThirdLevelCategoryProcessor implements NamedFilter {
    public final Router2 reporter;

    public ThirdLevelCategoryProcessor(Router2 reporter) {
        reporter.getClass();
        this.reporter = reporter;
    }

    @Override
    public final boolean matches(TcRoute merchantWithCount) {
        merchantWithCount.getClass();
        Map map = merchantWithCount.getArguments();
        // LinkedHashMap keeps the arguments' iteration order, and mapCapacity sizes it so
        // map.size() entries fit without a rehash.
        Map boolMap = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            boolMap.put(entry.getKey(), ((TcRoute.Argument) entry.getValue()).toBoolean());
        }
        this.reporter.openDeeplink("deliveryCategory", boolMap);
        return true;
    }

    @Override
    public final String getName() { return "third_level_category"; }
}
