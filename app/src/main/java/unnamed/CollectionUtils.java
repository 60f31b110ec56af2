package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.builders.SetBuilder;

public class CollectionUtils {
    public static SetBuilder nonEmptyOrDefault(SetBuilder arguments) {
        // Kotlin's SetBuilder.build: freezes the set; an empty one yields the shared empty builder.
        return (SetBuilder) arguments.build();
    }

    public static Set singletonSet(Object o) {
        // The returned set holds one element and cannot be modified.
        Set singleton = Collections.singleton(o);
        singleton.getClass();
        return singleton;
    }
}
