package unnamed;

import java.util.Collections;
import java.util.Set;

public class CollectionUtils {
    public static RouteArguments nonEmptyOrDefault(RouteArguments arguments) {
        ParamMap params = arguments.params;
        // normalize must run before count is read.
        params.normalize();
        if (params.count > 0) {
            return arguments;
        }
        // Empty params yield the shared EMPTY instance, not the argument.
        return RouteArguments.EMPTY;
    }

    public static Set singletonSet(Object o) {
        // The returned set holds one element and cannot be modified.
        Set singleton = Collections.singleton(o);
        singleton.getClass();
        return singleton;
    }
}
