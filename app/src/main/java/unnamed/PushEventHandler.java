/*
 * Route filter named "push" that accepts every route, handing the router delegate a map of each
 * argument's raw value under the route's own keys.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class PushEventHandler implements NamedFilter {

    public final Router2 delegate;

    public PushEventHandler(Router2 router2) {
        // A null router throws NullPointerException here, at construction rather than on first
        // match.
        router2.getClass();
        this.delegate = router2;
    }

    @Override
    public final String getName() {
        return "push";
    }

    @Override
    public final boolean matches(TcRoute route) {
        Intrinsics.checkNotNullParameter(route, "route");
        Map arguments = route.getArguments();
        // mapCapacity sizes the map so every argument fits without rehashing; LinkedHashMap keeps
        // the order in which the arguments were iterated.
        Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((TcRoute.Argument) entry.getValue()).getRawValue());
        }
        this.delegate.openWithArguments(linkedHashMap);
        return true;
    }
}
