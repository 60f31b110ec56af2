/*
 * Route filter that opens a miniapp screen when the route's app_id is non-blank and known to the
 * repository. matches flattens the route arguments to raw values, builds screen parameters from
 * app_id, checks the repository, and only then asks the event bus to navigate. It returns whether
 * it took the route.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MiniappAppHandler implements NamedFilter {
    public final Router2 eventBus;
    public final KSerializerArray stateProvider;

    public MiniappAppHandler(Router2 eventBus, KSerializerArray stateProvider) {
        this.eventBus = eventBus;
        this.stateProvider = stateProvider;
    }

    @Override // unnamed.NamedFilter
    public final boolean matches(TcRoute route) {
        MiniappRepository miniappRepository = (MiniappRepository) this.stateProvider.getValue();
        Map arguments = route.arguments;
        // The copy is sized from the argument count, and each argument is reduced to its raw
        // string value.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(HashCapacity.capacityFor(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((TcRoute.Argument) entry.getValue()).rawValue);
        }
        String str = (String) linkedHashMap.get("app_id");
        MiniappScreenParameters parameters = null;
        if (str != null && !StringUtils3.isBlank(str)) {
            parameters = new MiniappScreenParameters(str);
        }
        // Only open miniapps the repository knows about.
        if (parameters == null || miniappRepository.find(parameters.appId) == null) {
            // A missing or blank app_id, or an unknown one, leaves the route to other filters
            // without navigating.
            return false;
        }
        this.eventBus.navigate(new OpenMiniappScreen(parameters.appId));
        return true;
    }

    @Override // unnamed.NamedFilter
    public final String getName() {
        return "Miniapp";
    }
}
