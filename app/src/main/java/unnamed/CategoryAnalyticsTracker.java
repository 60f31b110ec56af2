/*
 * Turns a matched route into a deeplink call. It copies each route argument's raw value into a new
 * map under the same key and opens "deliveryCategoryLevelTwo" through the router with that map.
 * Every non-null match is accepted.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class CategoryAnalyticsTracker implements NamedFilter {

	public final Router2 tracker;

	public CategoryAnalyticsTracker(Router2 tracker) {
		if (tracker == null) {
			throw new NullPointerException("tracker is marked non-null but is null");
		}

		this.tracker = tracker;
	}

	@Override
	public final boolean matches(TcRoute dk) {
		if (dk == null) {
			throw new NullPointerException("match is marked non-null but is null");
		}
		Map arguments = dk.getArguments();
		// Insertion order follows the argument map's iteration order, and the capacity comes from
		// the argument count so the copy loop never has to rehash.
		Map params = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
		for (Map.Entry param : (Set<Map.Entry>) arguments.entrySet()) {
			params.put(param.getKey(), ((TcRoute.Argument) param.getValue()).getRawValue());
		}
		tracker.openDeeplink("deliveryCategoryLevelTwo", params);
		return true;
	}

	@Override
	public final String getName() {
		return "Category";
	}
}
